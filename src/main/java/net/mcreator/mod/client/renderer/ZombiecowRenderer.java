/*
 * Renders the Zombiecow mob using the vanilla cow model from layer ModelLayers.f_171284_ and a 0.5
 * shadow radius.
 */
package net.mcreator.mod.client.renderer;

import net.mcreator.mod.entity.ZombiecowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombiecowRenderer extends MobRenderer<ZombiecowEntity, CowModel<ZombiecowEntity>> {
	public ZombiecowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombiecowEntity entity) {
		// One texture serves all instances, read from assets/mod/textures/entities/zombiecow.png
		// under the mod namespace.
		return new ResourceLocation("mod:textures/entities/zombiecow.png");
	}
}
