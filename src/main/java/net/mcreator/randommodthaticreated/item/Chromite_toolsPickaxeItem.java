/*
 * A plain Item subclass built with default properties, adding nothing.
 */
package net.mcreator.randommodthaticreated.item;

import net.minecraft.world.item.Item;

public class Chromite_toolsPickaxeItem extends Item {
	public Chromite_toolsPickaxeItem() {
		super(new Item.Properties());
	}
}
