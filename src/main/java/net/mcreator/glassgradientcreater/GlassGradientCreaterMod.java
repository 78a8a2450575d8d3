/*
 * Registers two commands with the dispatcher. Each is a fixed chain of typed arguments that must
 * all be given, in order, before it runs. On execution the handler passes the procedure the
 * source's level, its x, y and z position, and the whole argument context.
 */
package net.mcreator.glassgradientcreater;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.blocks.BlockStateArgument;

import net.mcreator.glassgradientcreater.procedures.FullGlassGradientProcedure;
import net.mcreator.glassgradientcreater.procedures.NormalGlassGradientProcedure;

public class GlassGradientCreaterMod {
	public static void registerCommands(CommandDispatcher<CommandSourceStack> dispatcher) {
		// The arguments are three doubles (l, tr, br), then two block states (fg, sg). Only the
		// end of the chain has executes, so input that stops early runs nothing.
		dispatcher.register(Commands.literal("normalglassgradient").then(Commands.argument("l", DoubleArgumentType.doubleArg()).then(Commands.argument("tr", DoubleArgumentType.doubleArg()).then(Commands.argument("br", DoubleArgumentType.doubleArg()).then(Commands.argument("fg", BlockStateArgument.block()).then(Commands.argument("sg", BlockStateArgument.block()).executes(arguments -> {
			NormalGlassGradientProcedure.execute(arguments.getSource().getLevel(), arguments.getSource().getPosition().x(), arguments.getSource().getPosition().y(), arguments.getSource().getPosition().z(), arguments);
			// The result is 0 on every run, whatever the procedure did.
			return 0;
		})))))));
		// The arguments are two doubles (h, fl), then block states ffg and fsg. The position comes
		// from the source, not from an argument.
		dispatcher.register(Commands.literal("fullglassgradient").then(Commands.argument("h", DoubleArgumentType.doubleArg()).then(Commands.argument("fl", DoubleArgumentType.doubleArg()).then(Commands.argument("ffg", BlockStateArgument.block()).then(Commands.argument("fsg", BlockStateArgument.block()).executes(arguments -> {
			FullGlassGradientProcedure.execute(arguments.getSource().getLevel(), arguments.getSource().getPosition().x(), arguments.getSource().getPosition().y(), arguments.getSource().getPosition().z(), arguments);
			return 0;
		}))))));
	}
}
