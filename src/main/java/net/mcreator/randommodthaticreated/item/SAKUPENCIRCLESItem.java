/*
 * A plain item with default properties and no behaviour added.
 */
package net.mcreator.randommodthaticreated.item;

import net.minecraft.world.item.Item;

public class SAKUPENCIRCLESItem extends Item {
	public SAKUPENCIRCLESItem() {
		super(new Item.Properties());
	}
}
