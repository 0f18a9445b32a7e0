// Stand-in.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.*;
import java.util.*;
public class CommandDispatcher<S> {
	public Map<String, LiteralArgumentBuilder<S>> commands = new LinkedHashMap<>();
	public void register(LiteralArgumentBuilder<S> command) { commands.put(command.literal, command); }
	public int execute(String input, S source) {
		// Input must equal one literal; real Brigadier parses nodes and arguments.
		LiteralArgumentBuilder<S> node = commands.get(input.trim());
		if (node == null || !node.requirement.test(source) || node.command == null)
			throw new IllegalArgumentException("Unknown or incomplete command");
		return node.command.run(new com.mojang.brigadier.context.CommandContext<>(source));
	}
}
