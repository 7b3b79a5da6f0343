/*
 * Binds a renderer factory to each of the mod's fifteen entity types, on the client only, during
 * Forge's renderer registration event on the mod bus. The event fires after the entity registry is
 * filled, so get() on the ModModEntities fields resolves here. Each constructor reference is
 * stored as a factory and invoked later by the game with a renderer context, not at this point.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.client.renderer.FancyManRenderer;
import net.mcreator.mod.client.renderer.HaybaleprotectorRenderer;
import net.mcreator.mod.client.renderer.MansterRenderer;
import net.mcreator.mod.client.renderer.NightmarezombieRenderer;
import net.mcreator.mod.client.renderer.OverlordRenderer;
import net.mcreator.mod.client.renderer.ReaperRenderer;
import net.mcreator.mod.client.renderer.SkulbadnaturalRenderer;
import net.mcreator.mod.client.renderer.SkullRenderer;
import net.mcreator.mod.client.renderer.SkullgoogRenderer;
import net.mcreator.mod.client.renderer.SlimymanRenderer;
import net.mcreator.mod.client.renderer.SpiderkingRenderer;
import net.mcreator.mod.client.renderer.TheancientRenderer;
import net.mcreator.mod.client.renderer.ZombiechikenRenderer;
import net.mcreator.mod.client.renderer.ZombiecowRenderer;
import net.mcreator.mod.client.renderer.ZombieminerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The order matches ModModEntities, one line per type. A type registered there without a
		// line here would have no renderer on the client. Each renderer must accept the entity
		// class its type was built for, which the generic signature enforces at compile time.
		event.registerEntityRenderer(ModModEntities.FANCY_MAN.get(), FancyManRenderer::new);
		event.registerEntityRenderer(ModModEntities.ZOMBIECOW.get(), ZombiecowRenderer::new);
		event.registerEntityRenderer(ModModEntities.SKULL.get(), SkullRenderer::new);
		event.registerEntityRenderer(ModModEntities.SKULBADNATURAL.get(), SkulbadnaturalRenderer::new);
		event.registerEntityRenderer(ModModEntities.SKULLGOOG.get(), SkullgoogRenderer::new);
		event.registerEntityRenderer(ModModEntities.OVERLORD.get(), OverlordRenderer::new);
		event.registerEntityRenderer(ModModEntities.HAYBALEPROTECTOR.get(), HaybaleprotectorRenderer::new);
		event.registerEntityRenderer(ModModEntities.ZOMBIECHIKEN.get(), ZombiechikenRenderer::new);
		event.registerEntityRenderer(ModModEntities.MANSTER.get(), MansterRenderer::new);
		event.registerEntityRenderer(ModModEntities.SLIMYMAN.get(), SlimymanRenderer::new);
		event.registerEntityRenderer(ModModEntities.ZOMBIEMINER.get(), ZombieminerRenderer::new);
		event.registerEntityRenderer(ModModEntities.REAPER.get(), ReaperRenderer::new);
		event.registerEntityRenderer(ModModEntities.SPIDERKING.get(), SpiderkingRenderer::new);
		event.registerEntityRenderer(ModModEntities.NIGHTMAREZOMBIE.get(), NightmarezombieRenderer::new);
		event.registerEntityRenderer(ModModEntities.THEANCIENT.get(), TheancientRenderer::new);
	}
}
