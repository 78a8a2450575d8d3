// Stand-in for Brigadier's CommandDispatcher.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;
import java.util.HashMap;
import net.minecraft.commands.Commands;

public class CommandDispatcher<S> extends HashMap<String, Commands> {
	public void register(Commands command) {
		put(command.name(), command);
	}

	public int execute(String input, S source) {
		var words = input.split(" ");
		// An unknown command gives a NullPointerException here, where Brigadier throws
		// CommandSyntaxException.
		var node = get(words[0]);
		var arguments = new HashMap<String, Object>();
		for (int i = 1; i < words.length; i++) {
			node = node.next();
			arguments.put(node.name(), node.type().apply(words[i]));
		}
		return node.command().applyAsInt((CommandContext) new CommandContext<>(source, arguments));
	}
}
