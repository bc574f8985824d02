/*
 * Default-properties item with nothing beyond what Item itself does.
 */
package net.mcreator.randommodthaticreated.item;

import net.minecraft.world.item.Item;

public class Chromite_toolsHoeItem extends Item {
	public Chromite_toolsHoeItem() {
		super(new Item.Properties());
	}
}
