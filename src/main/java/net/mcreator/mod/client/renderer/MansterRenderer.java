/*
 * Renders the Manster mob with the vanilla humanoid model, baked from layer ModelLayers.f_171162_,
 * with a 0.5 shadow radius and one texture for every instance.
 */
package net.mcreator.mod.client.renderer;

import net.mcreator.mod.entity.MansterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MansterRenderer extends MobRenderer<MansterEntity, HumanoidModel<MansterEntity>> {
	public MansterRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MansterEntity entity) {
		// The entity argument is ignored; the mod namespace maps this path to
		// assets/mod/textures/entities/manster.png.
		return new ResourceLocation("mod:textures/entities/manster.png");
	}
}
