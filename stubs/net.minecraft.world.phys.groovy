// Stand-in for Minecraft.
package net.minecraft.world.phys

class Vec3 {
	public double x, y, z
	double x() { x }
	double y() { y }
	double z() { z }
}
