// Stand-in.
package net.minecraft.world.phys;
public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public static AABB m_165882_(Vec3 center, double dx, double dy, double dz) { return new AABB(center.f_82479_ - dx / 2, center.f_82480_ - dy / 2, center.f_82481_ - dz / 2, center.f_82479_ + dx / 2, center.f_82480_ + dy / 2, center.f_82481_ + dz / 2); }
	public boolean m_82381_(AABB o) { return minX < o.maxX && maxX > o.minX && minY < o.maxY && maxY > o.minY && minZ < o.maxZ && maxZ > o.minZ; }
}
