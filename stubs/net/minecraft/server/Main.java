// Stand-in for the Minecraft server: runs each argument as a command, prints the blocks set.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import net.mcreator.glassgradientcreater.GlassGradientCreaterMod;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class Main {
	public static void main(String[] args) {
		var dispatcher = new CommandDispatcher<CommandSourceStack>();
		GlassGradientCreaterMod.registerCommands(dispatcher);
		var source = new CommandSourceStack(new LevelAccessor(), new BlockPos(0, 0, 0));
		for (String command : args) {
			dispatcher.execute(command, source);
		}
		source.getLevel().forEach((pos, state) -> System.out.println(pos + " " + state));
	}
}
