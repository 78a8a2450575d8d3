/*
 * Builds a series of two-glass striped walls, one every 2 blocks along z from the given position,
 * each "fl" columns wide along x. Every column stacks pairs of stripes: "ffg" blocks first, then
 * "fsg" blocks. From one wall to the next, the number of pairs halves while the stripe height
 * doubles.
 */
package net.mcreator.glassgradientcreater.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.blocks.BlockStateArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class FullGlassGradientProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
		double tr = 0;
		double br = 0;
		double zPos = 0;
		double xPosN = 0;
		double yPosN = 0;
		br = 1;
		tr = DoubleArgumentType.getDouble(arguments, "h");
		zPos = 0;
		// tr is truncated by (int) and halves on each pass, so once it falls below 1 a pass places
		// nothing; for example, h=8 gives walls of 8, 4, 2 and 1 stripe pairs, then empty walls.
		for (int index0 = 0; index0 < 9999; index0++) {
			xPosN = 0;
			for (int index1 = 0; index1 < (int) (DoubleArgumentType.getDouble(arguments, "fl")); index1++) {
				yPosN = 0;
				// Each column holds tr pairs of br-tall stripes, so it is 2*tr*br blocks tall; for
				// h=8 every wall is 16 blocks high.
				for (int index2 = 0; index2 < (int) (tr); index2++) {
					for (int index3 = 0; index3 < (int) (br); index3++) {
						world.setBlock(BlockPos.containing(x + xPosN, y + yPosN, z + zPos), BlockStateArgument.getBlock(arguments, "ffg").getState(), 3);
						yPosN += 1;
					}
					for (int index4 = 0; index4 < (int) (br); index4++) {
						world.setBlock(BlockPos.containing(x + xPosN, y + yPosN, z + zPos), BlockStateArgument.getBlock(arguments, "fsg").getState(), 3);
						yPosN += 1;
					}
				}
				xPosN += 1;
			}
			// Each following row has half as many stripes, each twice as tall
			tr = tr / 2;
			br = br * 2;
			zPos += 2;
		}
	}
}
