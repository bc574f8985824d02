/*
 * A mob with no behaviour of its own; its constructor is the factory behind the super_vache
 * registration.
 */
package net.mcreator.randommodthaticreated.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SuperVacheEntity extends PathfinderMob {
	public SuperVacheEntity(EntityType<SuperVacheEntity> type, Level world) {
		super(type, world);
	}
}
