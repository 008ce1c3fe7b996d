// Minecraft stand-in.
package net.minecraft.world.phys;

/**
 * Corners are not sorted here, unlike Minecraft, which orders each min and max.
 */
public record AABB(double f_82288_, double f_82289_, double f_82290_, double f_82291_, double f_82292_, double f_82293_) {
	public AABB(Vec3 from, Vec3 to) { this(from.f_82479_, from.f_82480_, from.f_82481_, to.f_82479_, to.f_82480_, to.f_82481_); }
	public static AABB m_165882_(Vec3 center, double width, double height, double depth) {
		return new AABB(center, center).m_82377_(width / 2, height / 2, depth / 2);
	}
	public AABB m_82400_(double amount) { return m_82377_(amount, amount, amount); }
	public AABB m_82377_(double x, double y, double z) { return new AABB(f_82288_ - x, f_82289_ - y, f_82290_ - z, f_82291_ + x, f_82292_ + y, f_82293_ + z); }
	public boolean m_82381_(AABB other) {
		return f_82288_ < other.f_82291_ && f_82291_ > other.f_82288_ && f_82289_ < other.f_82292_ && f_82292_ > other.f_82289_
				&& f_82290_ < other.f_82293_ && f_82293_ > other.f_82290_;
	}
}
