/*
 * A default-properties item that adds nothing to the base class.
 */
package net.mcreator.randommodthaticreated.item;

import net.minecraft.world.item.Item;

public class CigaretteItem extends Item {
	public CigaretteItem() {
		super(new Item.Properties());
	}
}
