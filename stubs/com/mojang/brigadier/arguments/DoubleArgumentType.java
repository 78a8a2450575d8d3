// Stand-in for Brigadier's DoubleArgumentType: a number argument, parsed from its word.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;
import java.util.function.Function;

public class DoubleArgumentType {
	public static Function<String, Object> doubleArg() {
		return Double::valueOf;
	}

	public static double getDouble(CommandContext<?> context, String name) {
		return (Double) context.arguments().get(name);
	}
}
