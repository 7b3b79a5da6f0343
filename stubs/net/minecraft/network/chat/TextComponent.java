// Stand-in for Minecraft.
package net.minecraft.network.chat;

public record TextComponent(String m_6111_) implements Component {
}
