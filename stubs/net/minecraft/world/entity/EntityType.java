// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.function.*;

import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class EntityType<T extends Entity> {
	public static final EntityType<ItemEntity> f_20461_ = new EntityType<>(ItemEntity::new, 0.25f);
	public static final EntityType<Player> f_20532_ = new EntityType<>((type, level) -> null, 0.6f);
	public static final EntityType<Zombie> f_20501_ = new EntityType<>(Zombie::new, 0.6f);
	public static final EntityType<ZombieVillager> f_20530_ = new EntityType<>(ZombieVillager::new, 0.6f);
	public static final EntityType<Skeleton> f_20524_ = new EntityType<>(Skeleton::new, 0.6f);
	public static final EntityType<Stray> f_20481_ = new EntityType<>(Stray::new, 0.6f);
	public static final EntityType<Spider> f_20479_ = new EntityType<>(Spider::new, 1.4f);
	public static final EntityType<CaveSpider> f_20554_ = new EntityType<>(CaveSpider::new, 0.7f);
	public static final EntityType<Silverfish> f_20523_ = new EntityType<>(Silverfish::new, 0.4f);
	public static final EntityType<Slime> f_20526_ = new EntityType<>(Slime::new, 2.04f);
	private final EntityFactory<T> factory;
	final float width;

	private EntityType(EntityFactory<T> factory, float width) {
		this.factory = factory;
		this.width = width;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6f;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		/**
		 * Ignores its value, as do the tracking, interval and client-factory setters; Forge's
		 * builder stores each one.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		/**
		 * Height is dropped here, unlike Minecraft, which keeps both sizes.
		 */
		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			return this;
		}

		/**
		 * The id is ignored here.
		 */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, width);
		}
	}
}
