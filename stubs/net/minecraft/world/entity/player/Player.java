// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	public final List<Component> messages = new ArrayList<>();
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public Player(Level level, BlockPos pos) {
		super(EntityType.f_20532_, level);
		// This stub uses the y value as given, whereas Minecraft places the player one block above
		// the position.
		m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}

	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
		return pos.m_123342_() >= f_19853_.m_141937_() && pos.m_123342_() < f_19853_.m_151558_();
	}
}
