/*
 * Plain item with default properties and nothing of its own.
 */
package net.mcreator.randommodthaticreated.item;

import net.minecraft.world.item.Item;

public class SakupenshovelItem extends Item {
	public SakupenshovelItem() {
		super(new Item.Properties());
	}
}
