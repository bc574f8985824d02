/*
 * Plain item: default properties, no overrides of the base class.
 */
package net.mcreator.randommodthaticreated.item;

import net.minecraft.world.item.Item;

public class FromageItem extends Item {
	public FromageItem() {
		super(new Item.Properties());
	}
}
