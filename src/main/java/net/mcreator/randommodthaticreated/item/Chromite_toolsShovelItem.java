/*
 * Item built from default properties, with no overridden behaviour.
 */
package net.mcreator.randommodthaticreated.item;

import net.minecraft.world.item.Item;

public class Chromite_toolsShovelItem extends Item {
	public Chromite_toolsShovelItem() {
		super(new Item.Properties());
	}
}
