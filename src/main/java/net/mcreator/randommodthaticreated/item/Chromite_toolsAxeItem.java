/*
 * Item with default properties; it adds no behaviour to Item.
 */
package net.mcreator.randommodthaticreated.item;

import net.minecraft.world.item.Item;

public class Chromite_toolsAxeItem extends Item {
	public Chromite_toolsAxeItem() {
		super(new Item.Properties());
	}
}
