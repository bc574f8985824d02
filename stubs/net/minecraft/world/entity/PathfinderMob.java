// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class PathfinderMob extends LivingEntity {
	/**
	 * Minecraft forwards these.
	 */
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level world) {
	}
}
