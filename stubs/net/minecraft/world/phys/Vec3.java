// Stand-in for Minecraft's Vec3: an immutable double vector with the arithmetic the mod uses.
package net.minecraft.world.phys;

import net.minecraft.core.Vec3i;

public class Vec3 {
	public static final Vec3 f_82478_ = new Vec3(0, 0, 0);
	public final double f_82479_, f_82480_, f_82481_, x, y, z;
	public Vec3(double x, double y, double z) { f_82479_ = this.x = x; f_82480_ = this.y = y; f_82481_ = this.z = z; }
	public static Vec3 m_82539_(Vec3i p) { return new Vec3(p.m_123341_() + 0.5, p.m_123342_(), p.m_123343_() + 0.5); }
	public Vec3 m_82520_(double dx, double dy, double dz) { return new Vec3(x + dx, y + dy, z + dz); }
	public Vec3 m_82546_(Vec3 v) { return m_82520_(-v.x, -v.y, -v.z); }
	public Vec3 m_82549_(Vec3 v) { return m_82520_(v.x, v.y, v.z); }
	public double m_82526_(Vec3 v) { return x * v.x + y * v.y + z * v.z; }
	public Vec3 m_82490_(double f) { return new Vec3(x * f, y * f, z * f); }
	public double m_82553_() { return Math.sqrt(m_82556_()); }
	public double m_82556_() { return x * x + y * y + z * z; }
	public Vec3 m_82541_() { double l = m_82553_(); return l < 1.0E-4 ? f_82478_ : new Vec3(x / l, y / l, z / l); }
	public boolean equals(Object o) { return o instanceof Vec3 v && v.x == x && v.y == y && v.z == z; }
	public int hashCode() { return Double.hashCode(x) * 961 + Double.hashCode(y) * 31 + Double.hashCode(z); }
	public String toString() { return "(" + x + ", " + y + ", " + z + ")"; }
}
