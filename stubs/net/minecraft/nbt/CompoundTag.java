// Stand-in for Minecraft's CompoundTag: named values (the mod stores booleans), with a plain binary form for the network.
package net.minecraft.nbt;

import java.io.*;
import java.util.*;

public class CompoundTag {
	private final Map<String, Boolean> values = new LinkedHashMap<>();
	public void m_128379_(String k, boolean v) { values.put(k, v); }
	public boolean m_128471_(String k) { return values.getOrDefault(k, false); }
	public void write(DataOutput out) throws IOException {
		out.writeInt(values.size());
		for (Map.Entry<String, Boolean> e : values.entrySet()) { out.writeUTF(e.getKey()); out.writeBoolean(e.getValue()); }
	}
	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag c = new CompoundTag();
		for (int n = in.readInt(); n > 0; n--) c.values.put(in.readUTF(), in.readBoolean());
		return c;
	}
}
