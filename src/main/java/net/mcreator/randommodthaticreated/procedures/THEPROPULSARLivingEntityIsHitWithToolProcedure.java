/*
 * Calls m_5997_ on the entity the tool hits, and does nothing when there is no entity.
 */
package net.mcreator.randommodthaticreated.procedures;

import net.minecraft.world.entity.Entity;

public class THEPROPULSARLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The same value, 1000, is passed for all three arguments.
		entity.m_5997_(1000, 1000, 1000);
	}
}
