// Stand-in for Minecraft 1.20.1.
package net.minecraft.network;

import java.io.*;
import java.util.concurrent.Callable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	private final DataOutputStream output = new DataOutputStream(bytes);
	private DataInputStream input;

	private static <T> T io(Callable<T> action) {
		try {
			return action.call();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Reads come from a copy made at the first read, so later writes stay unread, unlike
	 * Minecraft's buffer.
	 */
	private DataInputStream input() {
		if (input == null)
			input = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
		return input;
	}

	public FriendlyByteBuf writeInt(int value) {
		return io(() -> {
			output.writeInt(value);
			return this;
		});
	}

	public int readInt() {
		return io(() -> input().readInt());
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		return io(() -> {
			tag.write(output);
			return this;
		});
	}

	public CompoundTag m_130260_() {
		return io(() -> CompoundTag.read(input()));
	}

	/**
	 * Reads three ints; Minecraft reads one packed long.
	 */
	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
