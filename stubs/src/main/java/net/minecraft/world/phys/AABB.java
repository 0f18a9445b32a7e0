// Stand-in for Minecraft.
package net.minecraft.world.phys;
public class AABB {
	public double minX, minY, minZ, maxX, maxY, maxZ;
	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		minX = Math.min(x1, x2);
		minY = Math.min(y1, y2);
		minZ = Math.min(z1, z2);
		maxX = Math.max(x1, x2);
		maxY = Math.max(y1, y2);
		maxZ = Math.max(z1, z2);
	}
	public static AABB m_165882_(Vec3 center, double dx, double dy, double dz) {
		return new AABB(center.f_82479_ - dx / 2, center.f_82480_ - dy / 2, center.f_82481_ - dz / 2, center.f_82479_ + dx / 2, center.f_82480_ + dy / 2, center.f_82481_ + dz / 2);
	}
	public boolean m_82381_(AABB o) { return minX < o.maxX && maxX > o.minX && minY < o.maxY && maxY > o.minY && minZ < o.maxZ && maxZ > o.minZ; }
	public boolean m_82390_(Vec3 p) {
		return p.f_82479_ >= minX && p.f_82479_ < maxX && p.f_82480_ >= minY && p.f_82480_ < maxY && p.f_82481_ >= minZ && p.f_82481_ < maxZ;
	}
}
