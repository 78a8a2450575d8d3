// Stand-in for Minecraft's BlockStateArgument: a block id as typed.
package net.minecraft.commands.arguments.blocks;

import com.mojang.brigadier.context.CommandContext;
import java.util.function.Function;

public record BlockStateArgument(String getState) {
	public static Function<String, ?> block() {
		return BlockStateArgument::new;
	}

	public static BlockStateArgument getBlock(CommandContext<?> context, String name) {
		return (BlockStateArgument) context.arguments().get(name);
	}
}
