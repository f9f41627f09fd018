// Stand-in for Brigadier's ArgumentBuilder (not the real library): a command node with its
// requirement, command and children.
package com.mojang.brigadier.builder;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;

/**
 * Children with the same name are all kept and lookups take the first, where Brigadier merges them
 * into one node.
 */
public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	private final List<ArgumentBuilder<S, ?>> children = new ArrayList<>();
	private Predicate<S> requirement = s -> true;
	private Command<S> command;

	protected abstract T getThis();

	public abstract String getName();

	public T then(ArgumentBuilder<S, ?> argument) {
		children.add(argument);
		return getThis();
	}

	public T requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return getThis();
	}

	public T executes(Command<S> command) {
		this.command = command;
		return getThis();
	}

	public Predicate<S> getRequirement() {
		return requirement;
	}

	public Command<S> getCommand() {
		return command;
	}

	public ArgumentBuilder<S, ?> getChild(String literal) {
		return children.stream().filter(c -> c instanceof LiteralArgumentBuilder && c.getName().equals(literal)).findFirst().orElse(null);
	}

	public ArgumentBuilder<S, ?> getArgumentChild() {
		return children.stream().filter(c -> c instanceof RequiredArgumentBuilder).findFirst().orElse(null);
	}
}
