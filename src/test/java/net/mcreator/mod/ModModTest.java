/*
 * JUnit 5 suite that loads the game once through GameLauncher. It then checks registrations, item
 * effects, boss deaths, natural spawns, world features and portal travel against the overworld and
 * the level keyed by TheancientplacePortalBlock.DIMENSION. Every test shares those two levels and
 * the static x. spawn() and player() claim a spot 100 blocks past the last, and near() searches
 * only a small box at an entity's x, so results from separate tests and loop iterations stay
 * apart.
 */
package net.mcreator.mod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.mod.block.*;
import net.mcreator.mod.entity.*;
import net.mcreator.mod.init.*;
import net.mcreator.mod.world.features.*;
import net.mcreator.mod.world.features.ores.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.loading.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ModModTest {
	static ServerLevel overworld, ancientPlace;
	/**
	 * This is incremented before use, so the first spawn or player stands at x = 100. Tests that
	 * place things directly advance it themselves.
	 */
	static int x;

	@BeforeAll
	static void load() throws Exception {
		overworld = GameLauncher.load().m_129880_(Level.f_46428_);
		ancientPlace = overworld.m_142572_().m_129880_(TheancientplacePortalBlock.DIMENSION);
	}

	static <T extends Entity> T spawn(EntityType<T> type) {
		T entity = type.m_20615_(overworld);
		// y = 64 and z = 0 here are the same fixed values near() searches around.
		entity.m_6034_(x += 100, 64, 0);
		overworld.m_7967_(entity);
		return entity;
	}

	static Player player() {
		return new Player(overworld, new BlockPos(x += 100, 64, 0));
	}

	static <T extends Entity> List<T> near(Entity entity, Class<T> type) {
		// The box is centred on the entity's x but at a fixed y 64 and z 0, with size 4 on each
		// axis passed to AABB.m_165882_. The entity itself is excluded.
		return entity.f_19853_.m_6443_(type, AABB.m_165882_(new Vec3(entity.m_20185_(), 64, 0), 4, 4, 4), e -> e != entity);
	}

	static boolean place(Feature<NoneFeatureConfiguration> feature, ServerLevel level) {
		// Only nextInt(int) is overridden to return 0, which makes the feature's bounded picks
		// deterministic. Placement is at (x, 0, 0), and x is not advanced here.
		return feature.m_142674_(new FeaturePlaceContext<>(level, new Random() {
			public int nextInt(int bound) {
				return 0;
			}
		}, new BlockPos(x, 0, 0), FeatureConfiguration.f_67737_));
	}

	@Test
	void loadingRegistersEverythingUnderMod() {
		// This counts keys in the mod namespace per registry, expecting 8 blocks, 64 items, 15
		// entity types and 7 features, in that order.
		assertEquals(List.of(8L, 64L, 15L, 7L), List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES).stream()
				.map(registry -> registry.getKeys().stream().filter(id -> id.m_135827_().equals("mod")).count()).toList());
		for (ResourceLocation id : ForgeRegistries.ENTITIES.getKeys()) {
			EntityType type = ForgeRegistries.ENTITIES.getValue(id);
			assertNotNull(DefaultAttributes.m_22297_(type));
			assertNotNull(GameLauncher.RENDERERS.renderers.get(type));
			// The egg id is the entity id with a suffix appended, so mod:slimyman becomes
			// mod:slimyman_spawn_egg.
			assertSame(type, ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(id + "_spawn_egg"))).m_43228_(null));
		}
	}

	@Test
	void blocksHaveTheirItemsAndTheAncientSkullAndLegsRenderCutout() {
		assertSame(ModModBlocks.RUBY_ORE.get(), ((BlockItem) ModModItems.RUBY_ORE.get()).m_40614_());
		assertNotNull(ModModItems.ANCIENTARMOUR.get().m_41471_());
		// The map must equal exactly these two entries, both mapped to RenderType.m_110463_(), so
		// any other registered layer fails the test.
		assertEquals(Map.of(ModModBlocks.ANCIENTSKULL.get(), RenderType.m_110463_(), ModModBlocks.ANCIENTLEGS.get(), RenderType.m_110463_()), ItemBlockRenderTypes.LAYERS);
	}

	@Test
	void slimeySwordDealsSixAndAHalfMoreAndThirteenToSlimes() {
		ItemStack sword = new ItemStack(ModModItems.SLIMEYSWORD.get());
		// The first target is created but never added to the level, while the other two go through
		// spawn(). Expected health loss is 6.5 for the zombie cow and 13 for the others, within
		// 1e-4.
		for (LivingEntity target : List.of(EntityType.f_20526_.m_20615_(overworld), spawn(ModModEntities.SLIMYMAN.get()), spawn(ModModEntities.ZOMBIECOW.get()))) {
			float health = target.m_21223_();
			sword.m_41720_().m_7579_(sword, target, player());
			assertEquals(target instanceof ZombiecowEntity ? 6.5 : 13, health - target.m_21223_(), 1e-4);
		}
	}

	@Test
	void summoningWandSummonsATamedSkullOrInTheWholeSetASkullgoog() {
		Player player = player(), summoner = player();
		ItemStack wand = new ItemStack(ModModItems.SUMMONINGWAND.get());
		// Each summonersset piece goes into the slot its ArmorItem reports, and the full set is
		// what switches the summon from SkullEntity to SkullgoogEntity.
		for (var piece : List.of(ModModItems.SUMMONERSSET_HELMET, ModModItems.SUMMONERSSET_CHESTPLATE, ModModItems.SUMMONERSSET_LEGGINGS, ModModItems.SUMMONERSSET_BOOTS))
			summoner.m_8061_(((ArmorItem) piece.get()).m_40402_(), new ItemStack(piece.get()));
		for (Player user : List.of(player, summoner)) {
			user.m_8061_(EquipmentSlot.MAINHAND, wand);
			wand.m_41720_().m_7203_(overworld, user, InteractionHand.MAIN_HAND);
			// Both users share one stack, which is set to one below m_41776_() after each use. The
			// second use must therefore leave it empty, as asserted next.
			wand.m_41721_(wand.m_41776_() - 1);
		}
		assertSame(player, near(player, SkullEntity.class).get(0).m_142480_());
		assertSame(summoner, near(summoner, SkullgoogEntity.class).get(0).m_142480_());
		assertTrue(wand.m_41619_());
		// The loop makes 3599 calls and the cooldown must still hold. One more call clears it,
		// pinning its length to exactly 3600 calls of m_41518_.
		for (int tick = 1; tick < 3600; tick++)
			player.m_36335_().m_41518_();
		assertTrue(player.m_36335_().m_41519_(wand.m_41720_()));
		player.m_36335_().m_41518_();
		assertFalse(player.m_36335_().m_41519_(wand.m_41720_()));
	}

	@Test
	void bossesSummonTheirMinionsWhereTheyDieAndTellTheKiller() {
		Player player = player();
		// Each expected string is the count of mobs near the boss, followed by a space and the
		// first message if there is one. For example, the overlord leaves 4 mobs and sends
		// nothing, while the reaper leaves 3 mobs and its message. Map.of has no fixed order, so
		// each boss gets a fresh x and a cleared message list.
		Map.of(ModModEntities.OVERLORD.get(), "4", ModModEntities.REAPER.get(), "3 The reaper is down!", ModModEntities.SPIDERKING.get(), "3 The spiderking is down!",
				ModModEntities.NIGHTMAREZOMBIE.get(), "4 The nightmare zombie is down!").forEach((type, expected) -> {
					Mob boss = spawn(type);
					player.messages.clear();
					boss.m_6469_(DamageSource.m_19344_(player), 1000);
					assertEquals(expected, near(boss, Mob.class).size() + player.messages.stream().map(message -> " " + message.m_6111_()).findAny().orElse(""));
				});
		Mob reaper = spawn(ModModEntities.REAPER.get());
		// Killed by a source that names no player, the reaper must leave no entity at all in the
		// box.
		reaper.m_6469_(DamageSource.f_19318_, 1000);
		assertTrue(near(reaper, Entity.class).isEmpty());
	}

	@Test
	void zombieCowDropsRottenLeather() {
		Mob cow = spawn(ModModEntities.ZOMBIECOW.get());
		cow.m_6469_(DamageSource.m_19344_(player()), 100);
		// The first item entity beside the killed cow must hold ROTTENLEATHER.
		assertSame(ModModItems.ROTTENLEATHER.get(), near(cow, ItemEntity.class).get(0).m_32055_().m_41720_());
	}

	@Test
	void naturalSpawnsJoinTheBiomesAndTheHayBaleProtectorNeedsItsBlocks() {
		for (var biome : GameLauncher.BIOMES.values()) {
			// Every biome must list exactly these two monster spawns, in this order, with the hay
			// bale protector first among ambient spawns.
			assertEquals(List.of(ModModEntities.SKULBADNATURAL.get(), ModModEntities.ZOMBIECOW.get()),
					biome.getSpawns().getSpawner(MobCategory.MONSTER).stream().map(data -> data.f_48404_).toList());
			assertSame(ModModEntities.HAYBALEPROTECTOR.get(), biome.getSpawns().getSpawner(MobCategory.AMBIENT).get(0).f_48404_);
		}
		BlockPos pos = new BlockPos(x += 100, 64, 0);
		// After each block is placed at pos, spawning one block above must be allowed for the
		// first three blocks and refused only for Blocks.f_50069_.
		for (Block block : List.of(Blocks.f_50335_, Blocks.f_50093_, Blocks.f_152481_, Blocks.f_50069_)) {
			overworld.m_7731_(pos, block.m_49966_(), 3);
			assertEquals(block != Blocks.f_50069_, SpawnPlacements.m_21759_(ModModEntities.HAYBALEPROTECTOR.get(), overworld, MobSpawnType.NATURAL, pos.m_142082_(0, 1, 0), null));
		}
	}

	@Test
	void oresGenerateIntoTheirBaseBlocksOnlyInTheOverworld() {
		// Generated ore states must appear in the overworld, while the ancient place must have no
		// blocks recorded at all.
		assertTrue(overworld.blocks.values().containsAll(List.of(ModModBlocks.SILVER_ORE.get().m_49966_(), ModModBlocks.RUBY_ORE.get().m_49966_())));
		assertTrue(ancientPlace.blocks.isEmpty());
		var silver = SilverOreFeature.CONFIGURED_FEATURE.m_203334_();
		// The same configured feature must fail at y 200 and succeed at y 0 at the same x.
		assertFalse(silver.m_65385_(overworld, new Random(), new BlockPos(x += 100, 200, 0)));
		assertTrue(silver.m_65385_(overworld, new Random(), new BlockPos(x, 0, 0)));
	}

	@Test
	void palacesPlaceTheirTemplateAndBossInTheirDimensionsAndTheWindmillOnlyInForestAndPlains() {
		// place() never moves x, so it is advanced here to keep this test's structures away from
		// earlier ones.
		x += 100;
		// The nightmare zombie palace is refused in ancientPlace and accepted in the overworld. It
		// leaves Blocks.f_50222_ at (x, 63, 0) and exactly one NightmarezombieEntity in the box
		// checked below.
		assertFalse(place(NightmarezombiepalaceFeature.FEATURE, ancientPlace));
		assertTrue(place(NightmarezombiepalaceFeature.FEATURE, overworld));
		assertSame(Blocks.f_50222_, overworld.m_8055_(new BlockPos(x, 63, 0)).m_60734_());
		assertEquals(1, overworld.m_6443_(NightmarezombieEntity.class, new AABB(x, 60, 0, x + 5, 70, 5), e -> true).size());
		assertTrue(place(TheancientpalaceFeature.FEATURE, ancientPlace));
		// Every biome whose path is not desert must list the windmill among surface structures,
		// and desert must not.
		for (var biome : GameLauncher.BIOMES.values())
			assertEquals(!biome.getName().m_135815_().equals("desert"),
					biome.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).contains(WindwillFeature.placedFeature()));
	}

	@Test
	void igniterOpensAPortalOnAnEmptyBlockAndThePortalTravelsBetweenDimensions() {
		Player player = player();
		ItemStack igniter = new ItemStack(ModModItems.THEANCIENTPLACE.get());
		player.m_8061_(EquipmentSlot.MAINHAND, igniter);
		// This targets the top face of the block at (x, 63, 0), directly below the player just
		// created.
		UseOnContext context = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, new BlockPos(x, 63, 0), false));
		assertEquals(InteractionResult.SUCCESS, igniter.m_41720_().m_6225_(context));
		// Using the igniter again on the same spot fails, and m_41773_ must read 1 after one
		// success and one failure.
		assertEquals(InteractionResult.FAIL, igniter.m_41720_().m_6225_(context));
		assertEquals(1, igniter.m_41773_());
		Block portal = overworld.m_8055_(new BlockPos(x, 64, 0)).m_60734_();
		assertSame(ModModBlocks.THEANCIENTPLACE_PORTAL.get(), portal);

		Mob cow = spawn(ModModEntities.ZOMBIECOW.get());
		portal.m_7892_(null, overworld, null, cow);
		assertSame(ancientPlace, cow.f_19853_);
		// A second contact right away leaves the cow in ancientPlace. Only after f_19839_ is reset
		// to 0 does the portal send it back to the overworld.
		portal.m_7892_(null, ancientPlace, null, cow);
		assertSame(ancientPlace, cow.f_19853_);
		cow.f_19839_ = 0;
		portal.m_7892_(null, ancientPlace, null, cow);
		assertSame(overworld, cow.f_19853_);
	}
}
