/*
 * Plain item: default properties, nothing beyond the base Item class.
 */
package net.mcreator.randommodthaticreated.item;

import net.minecraft.world.item.Item;

public class CanabisItem extends Item {
	public CanabisItem() {
		super(new Item.Properties());
	}
}
