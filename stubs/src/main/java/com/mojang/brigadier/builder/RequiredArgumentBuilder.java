// Stand-in for Brigadier's RequiredArgumentBuilder (not the real library): a named argument node;
// this stand-in's only argument kind takes the rest of the line.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.arguments.ArgumentType;

public class RequiredArgumentBuilder<S, T> extends ArgumentBuilder<S, RequiredArgumentBuilder<S, T>> {
	private final String name;

	private RequiredArgumentBuilder(String name) {
		this.name = name;
	}

	public static <S, T> RequiredArgumentBuilder<S, T> argument(String name, ArgumentType<T> type) {
		return new RequiredArgumentBuilder<>(name);
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	protected RequiredArgumentBuilder<S, T> getThis() {
		return this;
	}
}
