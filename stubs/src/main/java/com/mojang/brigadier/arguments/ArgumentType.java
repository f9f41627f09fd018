// Stand-in for Brigadier's ArgumentType (not the real library).
package com.mojang.brigadier.arguments;

public interface ArgumentType<T> {
}
