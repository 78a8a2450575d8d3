/*
 * Places one flat striped wall in the plane of z: "l" columns along x, each made of "tr" pairs of
 * stripes, "fg" blocks first and then "sg" blocks, each stripe "br" blocks tall.
 */
package net.mcreator.glassgradientcreater.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.blocks.BlockStateArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class NormalGlassGradientProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
		double yPos = 0;
		double xPos = 0;
		xPos = 0;
		for (int index0 = 0; index0 < (int) (DoubleArgumentType.getDouble(arguments, "l")); index0++) {
			// yPos resets for each column but keeps climbing through both stripe loops; for
			// example, tr=3 and br=2 puts fg at y+0..1 and sg at y+2..3, repeating up to y+11.
			yPos = 0;
			for (int index1 = 0; index1 < (int) (DoubleArgumentType.getDouble(arguments, "tr")); index1++) {
				for (int index2 = 0; index2 < (int) (DoubleArgumentType.getDouble(arguments, "br")); index2++) {
					world.setBlock(BlockPos.containing(x + xPos, y + yPos, z), BlockStateArgument.getBlock(arguments, "fg").getState(), 3);
					yPos += 1;
				}
				for (int index3 = 0; index3 < (int) (DoubleArgumentType.getDouble(arguments, "br")); index3++) {
					world.setBlock(BlockPos.containing(x + xPos, y + yPos, z), BlockStateArgument.getBlock(arguments, "sg").getState(), 3);
					yPos += 1;
				}
			}
			xPos += 1;
		}
	}
}
