/*
 * Renders the Zombiechiken mob with the vanilla chicken model baked from ModelLayers.f_171277_,
 * with a 0.5 shadow radius and a fixed texture.
 */
package net.mcreator.mod.client.renderer;

import net.mcreator.mod.entity.ZombiechikenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombiechikenRenderer extends MobRenderer<ZombiechikenEntity, ChickenModel<ZombiechikenEntity>> {
	public ZombiechikenRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombiechikenEntity entity) {
		// Never depends on the entity's state; the path is looked up as
		// assets/mod/textures/entities/zombiechiken.png in the mod's resources.
		return new ResourceLocation("mod:textures/entities/zombiechiken.png");
	}
}
