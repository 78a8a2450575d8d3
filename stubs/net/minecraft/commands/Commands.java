// Stand-in for Minecraft's Commands: a command node, its next node and what runs if it ends there.
package net.minecraft.commands;

import com.mojang.brigadier.context.CommandContext;
import java.util.function.Function;
import java.util.function.ToIntFunction;

public record Commands(String name, Function<String, ?> type, Commands next, ToIntFunction<CommandContext<CommandSourceStack>> command) {
	public static Commands literal(String name) {
		return argument(name, null);
	}

	public static Commands argument(String name, Function<String, ?> type) {
		return new Commands(name, type, null, null);
	}

	public Commands then(Commands next) {
		return new Commands(name, type, next, command);
	}

	public Commands executes(ToIntFunction<CommandContext<CommandSourceStack>> command) {
		return new Commands(name, type, next, command);
	}
}
