// Stand-in for Minecraft's CompoundTag: named values (the mod stores booleans, nested tags and item stacks), with a plain binary form of the booleans for the network.
package net.minecraft.nbt;

import java.io.*;
import java.util.*;

public class CompoundTag {
	private final Map<String, Boolean> values = new LinkedHashMap<>();
	private final Map<String, Object> held = new LinkedHashMap<>();
	public void m_128379_(String k, boolean v) { values.put(k, v); }
	public boolean m_128471_(String k) { return values.getOrDefault(k, false); }
	public void m_128365_(String k, CompoundTag v) { held.put(k, v); }
	public CompoundTag m_128469_(String k) { return held.get(k) instanceof CompoundTag c ? c : new CompoundTag(); }
	public void hold(String k, Object v) { held.put(k, v); }
	public Object held(String k) { return held.get(k); }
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
