// Stand-in for Minecraft's LevelAccessor: a world, the block id at each position.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import net.minecraft.core.BlockPos;

public class LevelAccessor extends LinkedHashMap<BlockPos, String> {
	public void setBlock(BlockPos pos, String state, int flags) {
		put(pos, state);
	}
}
