/*
 * A death handler that, on the server, spawns four mobs at the death position: a zombie, a zombie
 * cow, a zombie miner and a zombie chicken. It then sends a chat message to the killer if the
 * killer is a player. Each mob is placed with a random yaw, finalized for the local difficulty as
 * a summoned mob, and added to the world.
 */
package net.mcreator.mod.procedures;

import net.mcreator.mod.entity.ZombiechikenEntity;
import net.mcreator.mod.entity.ZombiecowEntity;
import net.mcreator.mod.entity.ZombieminerEntity;
import net.mcreator.mod.init.ModModEntities;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class NightmarezombieEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// If there is no killer entity, nothing happens at all: no mobs spawn and no message is
		// sent, for example after a death from the environment.
		if (sourceentity == null)
			return;
		// Spawning runs only on a server level, so a call made with a client-side accessor spawns
		// nothing.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
			// Each spawned mob is placed exactly at the death coordinates with a random yaw from 0
			// up to 360 degrees and a pitch of 0, so all four spawned mobs share one spot.
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			// Finalizing before the mob is added sets it up for the difficulty at its block
			// position. The group data and tag arguments are both null.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new ZombiecowEntity(ModModEntities.ZOMBIECOW.get(), _level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new ZombieminerEntity(ModModEntities.ZOMBIEMINER.get(), _level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new ZombiechikenEntity(ModModEntities.ZOMBIECHIKEN.get(), _level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		// The message is sent only to a player killer and only on the server side. The false flag
		// sends it as a chat line rather than to the action bar.
		if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("The nightmare zombie is down!"), false);
	}
}
