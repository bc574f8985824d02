/*
 * A creature with only PathfinderMob behaviour; the entity register uses this constructor as the
 * manomano factory.
 */
package net.mcreator.randommodthaticreated.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ManomanoEntity extends PathfinderMob {
	public ManomanoEntity(EntityType<ManomanoEntity> type, Level world) {
		super(type, world);
	}
}
