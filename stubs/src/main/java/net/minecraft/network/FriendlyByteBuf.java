// Stand-in for Minecraft's FriendlyByteBuf (not the real class): values written in order and read
// back in the same order, as copies.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final Deque<Object> values = new ArrayDeque<>();

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		values.add(tag.m_6426_());
		return this;
	}

	public CompoundTag m_130260_() {
		return ((CompoundTag) values.poll()).m_6426_();
	}
}
