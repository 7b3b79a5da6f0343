// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.*;

public abstract class StructureProcessor {
	public abstract BlockState process(BlockState state);
}
