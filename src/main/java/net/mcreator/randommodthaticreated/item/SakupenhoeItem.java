/*
 * A default-properties item with no behaviour beyond Item's own.
 */
package net.mcreator.randommodthaticreated.item;

import net.minecraft.world.item.Item;

public class SakupenhoeItem extends Item {
	public SakupenhoeItem() {
		super(new Item.Properties());
	}
}
