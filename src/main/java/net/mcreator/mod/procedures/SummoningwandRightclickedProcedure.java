/*
 * Handles one use of the summoning wand: it spawns a single summoned mob at the given point, gives
 * the nearest mob of that type in a small box to the user if the user is a player, and then runs
 * an m_41629_ check on whichever hand holds the wand. Wearing all four summoner set pieces selects
 * SkullgoogEntity, and any other gear selects SkullEntity. Both branches run spawn, tame and hand
 * check in that order, so the taming search can find the mob just added.
 */
package net.mcreator.mod.procedures;

import java.util.Comparator;
import java.util.Random;

import net.mcreator.mod.entity.SkullEntity;
import net.mcreator.mod.entity.SkullgoogEntity;
import net.mcreator.mod.init.ModModEntities;
import net.mcreator.mod.init.ModModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SummoningwandRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This runs before the armor check, so players get it whichever mob is summoned. Entities
		// that are not players skip it.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 3600);
		// For an entity that is not a LivingEntity, each slot falls back to ItemStack.f_41583_.
		// All four slots must match their set piece, so one missing piece sends control to the
		// else branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ModModItems.SUMMONERSSET_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ModModItems.SUMMONERSSET_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ModModItems.SUMMONERSSET_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ModModItems.SUMMONERSSET_HELMET.get()) {
			// Spawning happens only on a ServerLevel. On any other level nothing is added, but the
			// search below still runs.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new SkullgoogEntity(ModModEntities.SKULLGOOG.get(), _level);
				// The yaw is nextFloat() * 360, so it falls in [0, 360). The pitch is 0.
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// The search covers a 2 by 2 by 2 box centred on (x, y, z) and keeps the candidate
			// with the lowest m_20275_. That may be an older SkullgoogEntity already standing
			// there. Nothing happens if the box is empty or the user is not a Player.
			if (((Entity) world.m_6443_(SkullgoogEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().orElse(null)) instanceof TamableAnimal _ent && entity instanceof Player _owner)
				_ent.m_21828_(_owner);
			// The m_21205_ stack is checked first, and the m_21206_ stack only when the first
			// lacks the wand, so at most one stack is touched per use.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ModModItems.SUMMONINGWAND.get()) {
				{
					ItemStack _ist = entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_;
					// A new Random is made on each call. m_41774_(1) and m_41721_(0) run only when
					// m_41629_ returns true.
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ModModItems.SUMMONINGWAND.get()) {
				{
					ItemStack _ist = entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_;
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		} else {
			if (world instanceof ServerLevel _level) {
				// These are the same spawn steps as the full-set branch, but with SkullEntity.
				Entity entityToSpawn = new SkullEntity(ModModEntities.SKULL.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// Only SkullEntity instances are searched here, so a nearby SkullgoogEntity is never
			// the one tamed.
			if (((Entity) world.m_6443_(SkullEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().orElse(null)) instanceof TamableAnimal _ent && entity instanceof Player _owner)
				_ent.m_21828_(_owner);
			// The hand order and m_41629_ handling are the same as in the full-set branch.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ModModItems.SUMMONINGWAND.get()) {
				{
					ItemStack _ist = entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_;
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ModModItems.SUMMONINGWAND.get()) {
				{
					ItemStack _ist = entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_;
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		}
	}
}
