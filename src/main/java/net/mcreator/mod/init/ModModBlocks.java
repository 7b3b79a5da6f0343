/*
 * Declares the mod's blocks as deferred registrations in the "mod" namespace, each built from a
 * supplier only when the block registry is filled. On the client it also sets render layers for
 * two of them during client setup, which runs after registration. Calling get() on a field before
 * then fails.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.block.AncientarmourBlock;
import net.mcreator.mod.block.AncientlegsBlock;
import net.mcreator.mod.block.AncientskullBlock;
import net.mcreator.mod.block.RubyBlockBlock;
import net.mcreator.mod.block.RubyOreBlock;
import net.mcreator.mod.block.SilverBlockBlock;
import net.mcreator.mod.block.SilverOreBlock;
import net.mcreator.mod.block.TheancientplacePortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModModBlocks {
	/**
	 * Must stay above the block fields: static initializers run in order and each field below
	 * calls REGISTRY.register, so a later declaration would leave it null there.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mod");
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", () -> new SilverBlockBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> ANCIENTSKULL = REGISTRY.register("ancientskull", () -> new AncientskullBlock());
	public static final RegistryObject<Block> THEANCIENTPLACE_PORTAL = REGISTRY.register("theancientplace_portal",
			() -> new TheancientplacePortalBlock());
	public static final RegistryObject<Block> ANCIENTLEGS = REGISTRY.register("ancientlegs", () -> new AncientlegsBlock());
	public static final RegistryObject<Block> ANCIENTARMOUR = REGISTRY.register("ancientarmour", () -> new AncientarmourBlock());

	/**
	 * Loaded only on the physical client, so the render calls never reach a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these two of the eight blocks get a render layer here.
			AncientskullBlock.registerRenderLayer();
			AncientlegsBlock.registerRenderLayer();
		}
	}
}
