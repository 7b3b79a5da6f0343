/*
 * Registers this program's items under the "mod" namespace through one DeferredRegister and keeps
 * each one as a public static RegistryObject handle. There are three kinds of entry. Plain items
 * wrap their own Item subclasses. Spawn eggs wrap ForgeSpawnEggItem around entity handles from
 * ModModEntities. Block items are built by the block helper from handles in ModModBlocks. Every
 * constructor sits inside a supplier, so no item object is made when the class loads. The objects
 * are created only when REGISTRY fires its registration, and calling get() on a handle before that
 * fails.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.item.FancyswordItem;
import net.mcreator.mod.item.LighthilledoverlordfragmentItem;
import net.mcreator.mod.item.LightningfilledoverlordfragmentItem;
import net.mcreator.mod.item.LightningpoweredoverlordfragmentItem;
import net.mcreator.mod.item.LightningwortyswordItem;
import net.mcreator.mod.item.LightpoweredoverlordfragmentItem;
import net.mcreator.mod.item.LightworthyswordItem;
import net.mcreator.mod.item.MinerarmourItem;
import net.mcreator.mod.item.MonsterItem;
import net.mcreator.mod.item.OverlordfragmentItem;
import net.mcreator.mod.item.OverlordswordItem;
import net.mcreator.mod.item.RottenleatherItem;
import net.mcreator.mod.item.RottenplatednetheriteItem;
import net.mcreator.mod.item.RottenplatingItem;
import net.mcreator.mod.item.RubyItem;
import net.mcreator.mod.item.ShortstickItem;
import net.mcreator.mod.item.SilverIngotItem;
import net.mcreator.mod.item.SilveraxeItem;
import net.mcreator.mod.item.SilverknifeItem;
import net.mcreator.mod.item.SlimeyswordItem;
import net.mcreator.mod.item.StongfilledoverwordfragmentItem;
import net.mcreator.mod.item.StrongpoweredoverlordfragmentItem;
import net.mcreator.mod.item.StrongstickItem;
import net.mcreator.mod.item.StrongworthyswordItem;
import net.mcreator.mod.item.SummonerssetItem;
import net.mcreator.mod.item.SummoningwandItem;
import net.mcreator.mod.item.TheancientplaceItem;
import net.mcreator.mod.item.ThelighningworthystormItem;
import net.mcreator.mod.item.ThelightworthyfeatherItem;
import net.mcreator.mod.item.ThestrongworthylionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Every field is set during class initialization, in the order written.
 */
public class ModModItems {
	/**
	 * This must stay the first field. Static initializers run top to bottom and every later field
	 * calls REGISTRY.register, so moving it down would leave it null at those calls and class
	 * loading would fail with a NullPointerException. The "mod" string becomes the namespace of
	 * each id below, so "fancysword" ends up as mod:fancysword.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mod");
	/**
	 * The supplier is stored, not called. FancyswordItem is constructed later by the registry, and
	 * FANCYSWORD then resolves to that one instance. Names passed to register must be unique
	 * within REGISTRY, and a repeated name makes register throw.
	 */
	public static final RegistryObject<Item> FANCYSWORD = REGISTRY.register("fancysword", () -> new FancyswordItem());
	/**
	 * The field name and the registry name differ here (FANCY_MAN versus "fancy_man_spawn_egg"),
	 * so lookups by id must use the string. ModModEntities.FANCY_MAN is handed over as a supplier,
	 * so the entity type is read when the egg needs it, not when the egg is built. The two ints
	 * are the egg's base and spot colors as packed color values. Every spawn egg below builds its
	 * Item.Properties the same way, with tab f_40753_.
	 */
	public static final RegistryObject<Item> FANCY_MAN = REGISTRY.register("fancy_man_spawn_egg",
			() -> new ForgeSpawnEggItem(ModModEntities.FANCY_MAN, -16777012, -3407821,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * ZOMBIECOW passes -1 for both colors, and so do SKULBADNATURAL, SKULLGOOG, OVERLORD,
	 * ZOMBIECHIKEN, SLIMYMAN, ZOMBIEMINER and NIGHTMAREZOMBIE, so all of those eggs are tinted
	 * alike.
	 */
	public static final RegistryObject<Item> ZOMBIECOW = REGISTRY.register("zombiecow_spawn_egg",
			() -> new ForgeSpawnEggItem(ModModEntities.ZOMBIECOW, -1, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SKULL = REGISTRY.register("skull_spawn_egg",
			() -> new ForgeSpawnEggItem(ModModEntities.SKULL, -1, -10066330,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SKULBADNATURAL = REGISTRY.register("skulbadnatural_spawn_egg",
			() -> new ForgeSpawnEggItem(ModModEntities.SKULBADNATURAL, -1, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * No-argument item classes are registered with the same lambda form as FANCYSWORD. Declaration
	 * order sets registration order only; nothing here depends on the egg above.
	 */
	public static final RegistryObject<Item> SUMMONINGWAND = REGISTRY.register("summoningwand", () -> new SummoningwandItem());
	public static final RegistryObject<Item> SKULLGOOG = REGISTRY.register("skullgoog_spawn_egg",
			() -> new ForgeSpawnEggItem(ModModEntities.SKULLGOOG, -1, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * An armor set is four separate registrations, one per nested class of SummonerssetItem, each
	 * named with its own "_helmet", "_chestplate", "_leggings" or "_boots" suffix. Changing one
	 * piece touches only its own field. ROTTENPLATEDNETHERITE, MONSTER and MINERARMOUR follow the
	 * same pattern.
	 */
	public static final RegistryObject<Item> SUMMONERSSET_HELMET = REGISTRY.register("summonersset_helmet",
			() -> new SummonerssetItem.Helmet());
	public static final RegistryObject<Item> SUMMONERSSET_CHESTPLATE = REGISTRY.register("summonersset_chestplate",
			() -> new SummonerssetItem.Chestplate());
	public static final RegistryObject<Item> SUMMONERSSET_LEGGINGS = REGISTRY.register("summonersset_leggings",
			() -> new SummonerssetItem.Leggings());
	public static final RegistryObject<Item> SUMMONERSSET_BOOTS = REGISTRY.register("summonersset_boots",
			() -> new SummonerssetItem.Boots());
	public static final RegistryObject<Item> OVERLORDSWORD = REGISTRY.register("overlordsword", () -> new OverlordswordItem());
	public static final RegistryObject<Item> OVERLORD = REGISTRY.register("overlord_spawn_egg",
			() -> new ForgeSpawnEggItem(ModModEntities.OVERLORD, -1, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> OVERLORDFRAGMENT = REGISTRY.register("overlordfragment",
			() -> new OverlordfragmentItem());
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());
	/**
	 * Block items go through the block helper instead of register, so their names come from the
	 * block handles, not from a string here. SILVER_ORE is the only block item put in tab
	 * f_40759_; SILVER_BLOCK and every other block item here use f_40749_.
	 */
	public static final RegistryObject<Item> SILVER_ORE = block(ModModBlocks.SILVER_ORE, CreativeModeTab.f_40759_);
	public static final RegistryObject<Item> SILVER_BLOCK = block(ModModBlocks.SILVER_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SILVERKNIFE = REGISTRY.register("silverknife", () -> new SilverknifeItem());
	public static final RegistryObject<Item> SHORTSTICK = REGISTRY.register("shortstick", () -> new ShortstickItem());
	public static final RegistryObject<Item> STRONGSTICK = REGISTRY.register("strongstick", () -> new StrongstickItem());
	public static final RegistryObject<Item> SILVERAXE = REGISTRY.register("silveraxe", () -> new SilveraxeItem());
	public static final RegistryObject<Item> LIGHTNINGWORTYSWORD = REGISTRY.register("lightningwortysword",
			() -> new LightningwortyswordItem());
	public static final RegistryObject<Item> THELIGHNINGWORTHYSTORM = REGISTRY.register("thelighningworthystorm",
			() -> new ThelighningworthystormItem());
	/**
	 * When a long field name pushes the register call onto the next line, the id is still the
	 * string argument, not the constant's name.
	 */
	public static final RegistryObject<Item> LIGHTNINGPOWEREDOVERLORDFRAGMENT = REGISTRY
			.register("lightningpoweredoverlordfragment", () -> new LightningpoweredoverlordfragmentItem());
	public static final RegistryObject<Item> LIGHTNINGFILLEDOVERLORDFRAGMENT = REGISTRY
			.register("lightningfilledoverlordfragment", () -> new LightningfilledoverlordfragmentItem());
	/**
	 * HAYBALEPROTECTOR is one of the eggs with two distinct colors, -256 as base and -10066432 as
	 * spot. Swapping the two ints swaps which one fills the egg and which marks it.
	 */
	public static final RegistryObject<Item> HAYBALEPROTECTOR = REGISTRY.register("haybaleprotector_spawn_egg",
			() -> new ForgeSpawnEggItem(ModModEntities.HAYBALEPROTECTOR, -256, -10066432,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> STRONGWORTHYSWORD = REGISTRY.register("strongworthysword",
			() -> new StrongworthyswordItem());
	public static final RegistryObject<Item> THESTRONGWORTHYLION = REGISTRY.register("thestrongworthylion",
			() -> new ThestrongworthylionItem());
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	/**
	 * block() calls getId() right away, so reading ModModBlocks.RUBY_ORE here runs ModModBlocks'
	 * class initialization first if it has not already run, and that handle must exist by then.
	 */
	public static final RegistryObject<Item> RUBY_ORE = block(ModModBlocks.RUBY_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RUBY_BLOCK = block(ModModBlocks.RUBY_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRONGPOWEREDOVERLORDFRAGMENT = REGISTRY
			.register("strongpoweredoverlordfragment", () -> new StrongpoweredoverlordfragmentItem());
	public static final RegistryObject<Item> STONGFILLEDOVERWORDFRAGMENT = REGISTRY.register("stongfilledoverwordfragment",
			() -> new StongfilledoverwordfragmentItem());
	public static final RegistryObject<Item> ROTTENLEATHER = REGISTRY.register("rottenleather", () -> new RottenleatherItem());
	public static final RegistryObject<Item> ROTTENPLATEDNETHERITE_HELMET = REGISTRY.register("rottenplatednetherite_helmet",
			() -> new RottenplatednetheriteItem.Helmet());
	public static final RegistryObject<Item> ROTTENPLATEDNETHERITE_CHESTPLATE = REGISTRY
			.register("rottenplatednetherite_chestplate", () -> new RottenplatednetheriteItem.Chestplate());
	public static final RegistryObject<Item> ROTTENPLATEDNETHERITE_LEGGINGS = REGISTRY
			.register("rottenplatednetherite_leggings", () -> new RottenplatednetheriteItem.Leggings());
	public static final RegistryObject<Item> ROTTENPLATEDNETHERITE_BOOTS = REGISTRY.register("rottenplatednetherite_boots",
			() -> new RottenplatednetheriteItem.Boots());
	public static final RegistryObject<Item> LIGHTPOWEREDOVERLORDFRAGMENT = REGISTRY.register("lightpoweredoverlordfragment",
			() -> new LightpoweredoverlordfragmentItem());
	public static final RegistryObject<Item> LIGHTHILLEDOVERLORDFRAGMENT = REGISTRY.register("lighthilledoverlordfragment",
			() -> new LighthilledoverlordfragmentItem());
	public static final RegistryObject<Item> LIGHTWORTHYSWORD = REGISTRY.register("lightworthysword",
			() -> new LightworthyswordItem());
	public static final RegistryObject<Item> THELIGHTWORTHYFEATHER = REGISTRY.register("thelightworthyfeather",
			() -> new ThelightworthyfeatherItem());
	public static final RegistryObject<Item> ZOMBIECHIKEN = REGISTRY.register("zombiechiken_spawn_egg",
			() -> new ForgeSpawnEggItem(ModModEntities.ZOMBIECHIKEN, -1, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * MANSTER passes -13395712 as base and -13108 as spot color. These are ordinary signed int
	 * color values, so the negative sign carries no special meaning.
	 */
	public static final RegistryObject<Item> MANSTER = REGISTRY.register("manster_spawn_egg",
			() -> new ForgeSpawnEggItem(ModModEntities.MANSTER, -13395712, -13108,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MONSTER_HELMET = REGISTRY.register("monster_helmet", () -> new MonsterItem.Helmet());
	public static final RegistryObject<Item> MONSTER_CHESTPLATE = REGISTRY.register("monster_chestplate",
			() -> new MonsterItem.Chestplate());
	public static final RegistryObject<Item> MONSTER_LEGGINGS = REGISTRY.register("monster_leggings",
			() -> new MonsterItem.Leggings());
	public static final RegistryObject<Item> MONSTER_BOOTS = REGISTRY.register("monster_boots", () -> new MonsterItem.Boots());
	public static final RegistryObject<Item> SLIMYMAN = REGISTRY.register("slimyman_spawn_egg",
			() -> new ForgeSpawnEggItem(ModModEntities.SLIMYMAN, -1, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SLIMEYSWORD = REGISTRY.register("slimeysword", () -> new SlimeyswordItem());
	public static final RegistryObject<Item> ZOMBIEMINER = REGISTRY.register("zombieminer_spawn_egg",
			() -> new ForgeSpawnEggItem(ModModEntities.ZOMBIEMINER, -1, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MINERARMOUR_HELMET = REGISTRY.register("minerarmour_helmet",
			() -> new MinerarmourItem.Helmet());
	public static final RegistryObject<Item> MINERARMOUR_CHESTPLATE = REGISTRY.register("minerarmour_chestplate",
			() -> new MinerarmourItem.Chestplate());
	public static final RegistryObject<Item> MINERARMOUR_LEGGINGS = REGISTRY.register("minerarmour_leggings",
			() -> new MinerarmourItem.Leggings());
	public static final RegistryObject<Item> MINERARMOUR_BOOTS = REGISTRY.register("minerarmour_boots",
			() -> new MinerarmourItem.Boots());
	public static final RegistryObject<Item> ROTTENPLATING = REGISTRY.register("rottenplating", () -> new RottenplatingItem());
	/**
	 * REAPER pairs base -1 with spot -3355444, so it shares its base color with the eggs that pass
	 * -1 for both.
	 */
	public static final RegistryObject<Item> REAPER = REGISTRY.register("reaper_spawn_egg",
			() -> new ForgeSpawnEggItem(ModModEntities.REAPER, -1, -3355444,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * ANCIENTSKULL takes its name from ModModBlocks.ANCIENTSKULL's id, so renaming the block's
	 * registration also renames this item.
	 */
	public static final RegistryObject<Item> ANCIENTSKULL = block(ModModBlocks.ANCIENTSKULL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPIDERKING = REGISTRY.register("spiderking_spawn_egg",
			() -> new ForgeSpawnEggItem(ModModEntities.SPIDERKING, -16777216, -10092544,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NIGHTMAREZOMBIE = REGISTRY.register("nightmarezombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ModModEntities.NIGHTMAREZOMBIE, -1, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> THEANCIENT = REGISTRY.register("theancient_spawn_egg",
			() -> new ForgeSpawnEggItem(ModModEntities.THEANCIENT, -16777216, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> THEANCIENTPLACE = REGISTRY.register("theancientplace",
			() -> new TheancientplaceItem());
	/**
	 * The last two block items use the same helper and tab f_40749_ as ANCIENTSKULL.
	 */
	public static final RegistryObject<Item> ANCIENTLEGS = block(ModModBlocks.ANCIENTLEGS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ANCIENTARMOUR = block(ModModBlocks.ANCIENTARMOUR, CreativeModeTab.f_40749_);

	/**
	 * Builds and registers a BlockItem for a block handle, with a fresh Item.Properties per item
	 * and the tab applied through m_41491_. The name comes from block.getId() immediately, so the
	 * handle must already have been registered with its own DeferredRegister. block.get() waits
	 * inside the supplier because the Block exists only after the block registry has fired, which
	 * Forge does before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// For ModModBlocks.SILVER_ORE, the name passed to REGISTRY is m_135815_ of that block's
		// id, and the resulting BlockItem is bound to the very Block instance that handle resolves
		// to.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
