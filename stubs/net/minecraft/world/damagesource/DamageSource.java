// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic", null);
	public final String f_19326_;
	private final Entity entity;

	private DamageSource(String msgId, Entity entity) {
		this.f_19326_ = msgId;
		this.entity = entity;
	}

	public static DamageSource m_19344_(Player player) {
		return new DamageSource("player", player);
	}

	public Entity m_7639_() {
		return entity;
	}
}
