// Stand-in for DataFixerUpper's Codec (not the real library): reads a value from its JSON form.
package com.mojang.serialization;

import com.google.gson.JsonElement;

@FunctionalInterface
public interface Codec<A> {
	A read(JsonElement json);
}
