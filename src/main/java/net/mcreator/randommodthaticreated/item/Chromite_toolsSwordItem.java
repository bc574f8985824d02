/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.randommodthaticreated.item;

import net.minecraft.world.item.Item;

public class Chromite_toolsSwordItem extends Item {
	public Chromite_toolsSwordItem() {
		super(new Item.Properties());
	}
}
