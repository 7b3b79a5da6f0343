/*
 * A tougher Monster that attacks players in melee and hands its death to
 * NightmarezombieEntityDiesProcedure. Both constructors end in the same setup. Goals are split
 * across f_21345_ and f_21346_, and init() adds a ground spawn rule that refuses peaceful
 * difficulty. createAttributes() gives higher values than the lighter mobs: 250 against 20 or 25.
 */
package net.mcreator.mod.entity;

import net.mcreator.mod.init.ModModEntities;
import net.mcreator.mod.procedures.NightmarezombieEntityDiesProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class NightmarezombieEntity extends Monster {

	public NightmarezombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet's data and uses ModModEntities.NIGHTMAREZOMBIE as the type, so both
		// paths build the same entity.
		this(ModModEntities.NIGHTMAREZOMBIE.get(), world);
	}

	public NightmarezombieEntity(EntityType<NightmarezombieEntity> type, Level world) {
		super(type, world);
		// Set after super, so 50 overrides whatever the superclass constructor left in f_21364_.
		f_21364_ = 50;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's NetworkHooks creates the spawn packet; it goes with the constructor that accepts
		// PlayMessages.SpawnEntity.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Runs first, so superclass goals are registered before the six below.
		super.m_8099_();
		// f_21345_ receives priorities 1, 3, 5 and 6, and f_21346_ receives 2 and 4. Melee runs at
		// 1.2 times speed and, with false, does not chase an unseen target.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Because both flags are true, a player must be visible and reachable to be chosen.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The superclass death handling runs first, then the procedure gets f_19853_, the three
		// position values and the result of source.m_7639_(), passed on unchecked.
		super.m_6667_(source);
		NightmarezombieEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
	}

	public static void init() {
		// All three conditions must pass; on PEACEFUL the later two are never evaluated.
		SpawnPlacements.m_21754_(ModModEntities.NIGHTMAREZOMBIE.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_46791_() != Difficulty.PEACEFUL
						&& Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Values 0.25, 250, 6 and 10 are chained onto Mob.m_21552_() under their Attributes keys.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 250)
				.m_22268_(Attributes.f_22284_, 6).m_22268_(Attributes.f_22281_, 10);
	}

}
