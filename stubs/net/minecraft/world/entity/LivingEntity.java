// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	/**
	 * Protected in Minecraft.
	 */
	public ItemStack useItem;
}
