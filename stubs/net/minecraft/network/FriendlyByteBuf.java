package net.minecraft.network;

import io.netty.buffer.ByteBuf;

// Stand-in for Minecraft's FriendlyByteBuf: hands the calls that are used on to a netty buffer.
public class FriendlyByteBuf {
	/**
	 * Wraps a netty buffer rather than extending ByteBuf as Minecraft's does.
	 */
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public ByteBuf writeByte(int value) {
		return source.writeByte(value);
	}

	public short readUnsignedByte() {
		return source.readUnsignedByte();
	}

	public ByteBuf writeInt(int value) {
		return source.writeInt(value);
	}

	public int readInt() {
		return source.readInt();
	}
}
