// Stand-in of the host (Minecraft 1.20.1 and Forge), written from the mod's calls; not the game's code.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;

/**
 * A packet's contents, read back in the order they were written; tags are copied on the way.
 */
public class FriendlyByteBuf {
	private final Deque<Object> contents = new ArrayDeque<>();

	public FriendlyByteBuf m_130079_(@Nullable CompoundTag tag) {
		contents.add(tag == null ? "null" : tag.m_6426_());
		return this;
	}

	@Nullable
	public CompoundTag m_130260_() {
		Object next = contents.poll();
		return next instanceof CompoundTag tag ? tag.m_6426_() : null;
	}
}
