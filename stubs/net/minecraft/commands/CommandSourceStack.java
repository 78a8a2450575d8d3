// Stand-in for Minecraft's CommandSourceStack.
package net.minecraft.commands;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Minecraft's getPosition gives a Vec3, not this integer BlockPos.
 */
public record CommandSourceStack(LevelAccessor getLevel, BlockPos getPosition) {
}
