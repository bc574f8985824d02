// Stand-in for Minecraft.
package net.minecraft.world.entity;

/**
 * Holds motion as three public doubles, and m_5997_ adds to each.
 */
public class Entity {
	public double dx, dy, dz;

	public void m_5997_(double x, double y, double z) {
		dx += x;
		dy += y;
		dz += z;
	}
}
