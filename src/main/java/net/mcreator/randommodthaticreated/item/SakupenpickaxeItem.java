/*
 * Item built from default properties; it overrides no behaviour.
 */
package net.mcreator.randommodthaticreated.item;

import net.minecraft.world.item.Item;

public class SakupenpickaxeItem extends Item {
	public SakupenpickaxeItem() {
		super(new Item.Properties());
	}
}
