/*
 * Item with default properties; nothing overrides the base class.
 */
package net.mcreator.randommodthaticreated.item;

import net.minecraft.world.item.Item;

public class SakupenItem extends Item {
	public SakupenItem() {
		super(new Item.Properties());
	}
}
