/*
 * An item built with default properties and no added behaviour.
 */
package net.mcreator.randommodthaticreated.item;

import net.minecraft.world.item.Item;

public class HotmilkItem extends Item {
	public HotmilkItem() {
		super(new Item.Properties());
	}
}
