/*
 * Entity class whose constructor only forwards type and level; it is the factory behind nathalie.
 */
package net.mcreator.randommodthaticreated.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class NathalieEntity extends PathfinderMob {
	public NathalieEntity(EntityType<NathalieEntity> type, Level world) {
		super(type, world);
	}
}
