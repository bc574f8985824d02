/*
 * Default-properties item that overrides nothing from the Item class.
 */
package net.mcreator.randommodthaticreated.item;

import net.minecraft.world.item.Item;

public class RaspberryItem extends Item {
	public RaspberryItem() {
		super(new Item.Properties());
	}
}
