/*
 * Defines a ground mob that melee-attacks, wanders, looks around, floats and strikes back when
 * hurt. It reaches the world in two ways. A biome-loading listener puts it on each loaded biome's
 * ambient spawn list. Then init adds a placement rule that leaves the final decision to a
 * spawning-condition procedure.
 */
package net.mcreator.mod.entity;

import net.mcreator.mod.init.ModModEntities;
import net.mcreator.mod.procedures.HaybaleprotectorNaturalEntitySpawningConditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@Mod.EventBusSubscriber public class HaybaleprotectorEntity extends PathfinderMob {

	/**
	 * No biome filter is applied; each spawn entry has weight 20 and a group size of exactly one.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		event.getSpawns().getSpawner(MobCategory.AMBIENT)
				.add(new MobSpawnSettings.SpawnerData(ModModEntities.HAYBALEPROTECTOR.get(), 20, 1, 1));
	}

	/**
	 * The packet's contents are not read; only the registered type is used, so HAYBALEPROTECTOR
	 * must be registered by then.
	 */
	public HaybaleprotectorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ModModEntities.HAYBALEPROTECTOR.get(), world);
	}

	public HaybaleprotectorEntity(EntityType<HaybaleprotectorEntity> type, Level world) {
		super(type, world);
		f_21364_ = 3;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The first argument is each goal's priority, and the lower number wins when goals
		// conflict, so attacking outranks strolling, looking and floating.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	/**
	 * Needs HAYBALEPROTECTOR registered first. The predicate drops the type, reason and random,
	 * giving the procedure only the level and three coordinates.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ModModEntities.HAYBALEPROTECTOR.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> HaybaleprotectorNaturalEntitySpawningConditionProcedure
						.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	/**
	 * Returned unbuilt for the caller to finish.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20)
				.m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 3);
	}

}
