/*
 * Renders the Spiderking mob with the vanilla spider model from layer ModelLayers.f_171245_ and a
 * 0.5 shadow radius.
 */
package net.mcreator.mod.client.renderer;

import net.mcreator.mod.entity.SpiderkingEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiderkingRenderer extends MobRenderer<SpiderkingEntity, SpiderModel<SpiderkingEntity>> {
	public SpiderkingRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpiderkingEntity entity) {
		// Every instance gets the same texture; the mod namespace resolves it to
		// assets/mod/textures/entities/spiderking.png, which must exist in resources.
		return new ResourceLocation("mod:textures/entities/spiderking.png");
	}
}
