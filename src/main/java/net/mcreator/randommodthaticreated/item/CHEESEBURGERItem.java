/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.randommodthaticreated.item;

import net.minecraft.world.item.Item;

public class CHEESEBURGERItem extends Item {
	public CHEESEBURGERItem() {
		super(new Item.Properties());
	}
}
