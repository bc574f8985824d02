/*
 * An item with default properties and no overridden methods.
 */
package net.mcreator.randommodthaticreated.item;

import net.minecraft.world.item.Item;

public class SakupenswordItem extends Item {
	public SakupenswordItem() {
		super(new Item.Properties());
	}
}
