// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.*;
import java.util.*;

import net.kyori.adventure.nbt.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public class StructureTemplate {
	private final CompoundBinaryTag tag;

	private StructureTemplate(CompoundBinaryTag tag) {
		this.tag = tag;
	}

	static StructureTemplate load(ResourceLocation id) {
		try (InputStream in = StructureTemplate.class.getResourceAsStream("/data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt")) {
			return new StructureTemplate(in == null ? CompoundBinaryTag.empty() : BinaryTagIO.reader().read(in, BinaryTagIO.Compression.GZIP));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Ignores the pivot and block entity data; Minecraft's version rotates around the pivot and
	 * restores block entities.
	 */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos offset, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		ListBinaryTag blocks = tag.getList("blocks");
		if (blocks.size() == 0)
			return false;
		List<BlockState> palette = tag.getList("palette").stream()
				.map(state -> ForgeRegistries.BLOCKS.getValue(new ResourceLocation(((CompoundBinaryTag) state).getString("Name"))).m_49966_()).toList();
		for (BinaryTag block : blocks) {
			BlockState state = palette.get(((CompoundBinaryTag) block).getInt("state"));
			for (StructureProcessor processor : settings.processors)
				state = state == null ? null : processor.process(state);
			if (state != null)
				level.m_7731_(transform(settings, offset, ((CompoundBinaryTag) block).getList("pos")), state, flags);
		}
		if (!settings.ignoreEntities)
			for (BinaryTag info : tag.getList("entities")) {
				CompoundBinaryTag entityTag = (CompoundBinaryTag) info;
				// Only the saved id is read, so any other saved entity data is lost, unlike
				// Minecraft, which loads the whole tag.
				Entity entity = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(entityTag.getCompound("nbt").getString("id"))).m_20615_(level.m_6018_());
				BlockPos pos = transform(settings, offset, entityTag.getList("blockPos"));
				entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
				level.m_7967_(entity);
			}
		return true;
	}

	private static BlockPos transform(StructurePlaceSettings settings, BlockPos offset, ListBinaryTag pos) {
		int x = ((IntBinaryTag) pos.get(0)).value(), y = ((IntBinaryTag) pos.get(1)).value(), z = ((IntBinaryTag) pos.get(2)).value();
		switch (settings.mirror) {
			case LEFT_RIGHT -> z = -z;
			case FRONT_BACK -> x = -x;
			default -> {
			}
		}
		return switch (settings.rotation) {
			case CLOCKWISE_90 -> offset.m_142082_(-z, y, x);
			case CLOCKWISE_180 -> offset.m_142082_(-x, y, -z);
			case COUNTERCLOCKWISE_90 -> offset.m_142082_(z, y, -x);
			default -> offset.m_142082_(x, y, z);
		};
	}
}
