// Stand-in for Minecraft 1.20.1's AABB: a box, in blocks.
package net.minecraft.world.phys;

import java.util.Arrays;

public class AABB {
	public final double f_82288_;
	public final double f_82289_;
	public final double f_82290_;
	public final double f_82291_;
	public final double f_82292_;
	public final double f_82293_;

	public AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.f_82288_ = Math.min(minX, maxX);
		this.f_82289_ = Math.min(minY, maxY);
		this.f_82290_ = Math.min(minZ, maxZ);
		this.f_82291_ = Math.max(minX, maxX);
		this.f_82292_ = Math.max(minY, maxY);
		this.f_82293_ = Math.max(minZ, maxZ);
	}

	private double[] bounds() {
		return new double[] { f_82288_, f_82289_, f_82290_, f_82291_, f_82292_, f_82293_ };
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof AABB box && Arrays.equals(bounds(), box.bounds());
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(bounds());
	}

	@Override
	public String toString() {
		// Six bounds in one list; Minecraft prints the min and max corners as two triples.
		return "AABB" + Arrays.toString(bounds());
	}
}
