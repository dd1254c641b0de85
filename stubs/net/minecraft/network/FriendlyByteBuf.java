// Stand-in for Minecraft's FriendlyByteBuf: a netty ByteBuf with block positions, strings and NBT.
package net.minecraft.network;

import io.netty.buffer.*;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf extends WrappedByteBuf {
	public FriendlyByteBuf(ByteBuf buf) { super(buf); }
	public FriendlyByteBuf m_130064_(BlockPos p) { writeInt(p.m_123341_()); writeInt(p.m_123342_()); writeInt(p.m_123343_()); return this; }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
	public FriendlyByteBuf m_130070_(String text) { byte[] b = text.getBytes(StandardCharsets.UTF_8); writeInt(b.length); writeBytes(b); return this; }
	public String m_130277_() { byte[] b = new byte[readInt()]; readBytes(b); return new String(b, StandardCharsets.UTF_8); }
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		writeBoolean(tag != null);
		try { if (tag != null) tag.write(new ByteBufOutputStream(this)); } catch (IOException e) { throw new UncheckedIOException(e); }
		return this;
	}
	public CompoundTag m_130260_() {
		try { return readBoolean() ? CompoundTag.read(new ByteBufInputStream(this)) : null; } catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
