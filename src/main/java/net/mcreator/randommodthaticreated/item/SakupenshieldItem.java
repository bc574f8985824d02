/*
 * A shield with default properties; its behaviour comes entirely from ShieldItem.
 */
package net.mcreator.randommodthaticreated.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class SakupenshieldItem extends ShieldItem {
	public SakupenshieldItem() {
		super(new Item.Properties());
	}
}
