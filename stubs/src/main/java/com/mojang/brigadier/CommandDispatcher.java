// Stand-in for Brigadier's CommandDispatcher (not the real library): keeps the registered command
// trees and runs one input line through them as a source.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/**
 * Registering a second tree under the same first word replaces the first, where Brigadier merges
 * the two; Brigadier also keeps a leading slash, which this drops.
 */
public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> roots = new LinkedHashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		roots.put(command.getLiteral(), command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		String line = input.startsWith("/") ? input.substring(1) : input;
		String[] first = line.trim().split(" ", 2);
		ArgumentBuilder<S, ?> node = roots.get(first[0]);
		String rest = first.length > 1 ? first[1].trim() : "";
		Map<String, String> arguments = new LinkedHashMap<>();
		while (node != null && node.getRequirement().test(source)) {
			if (rest.isEmpty()) {
				if (node.getCommand() == null)
					throw new CommandSyntaxException("Unknown or incomplete command: " + input);
				return node.getCommand().run(new CommandContext<>(source, arguments));
			}
			String[] next = rest.split(" ", 2);
			ArgumentBuilder<S, ?> child = node.getChild(next[0]);
			if (child != null) {
				rest = next.length > 1 ? next[1].trim() : "";
			} else if ((child = node.getArgumentChild()) != null) {
				arguments.put(child.getName(), rest);
				rest = "";
			}
			node = child;
		}
		throw new CommandSyntaxException("Unknown or incomplete command: " + input);
	}
}
