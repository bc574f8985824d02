/*
 * An item that, when m_7579_ is called with a target, runs the base handling first, then passes
 * only the target entity to the propulsar procedure.
 */
package net.mcreator.randommodthaticreated.item;

import net.mcreator.randommodthaticreated.procedures.THEPROPULSARLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class THEPROPULSARItem extends Item {
	public THEPROPULSARItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		THEPROPULSARLivingEntityIsHitWithToolProcedure.execute(entity);
		// The parent's result is returned unchanged, whatever the procedure did.
		return retval;
	}
}
