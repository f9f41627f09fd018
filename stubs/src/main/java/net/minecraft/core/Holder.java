// Stand-in for Minecraft's Holder (not the real class): a handle on a registry value.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();
}
