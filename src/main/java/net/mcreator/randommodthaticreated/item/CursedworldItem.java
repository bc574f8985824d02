/*
 * Item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.randommodthaticreated.item;

import net.minecraft.world.item.Item;

public class CursedworldItem extends Item {
	public CursedworldItem() {
		super(new Item.Properties());
	}
}
