/*
 * Plain Item subclass with default properties and no added behaviour.
 */
package net.mcreator.randommodthaticreated.item;

import net.minecraft.world.item.Item;

public class SakupenaxeItem extends Item {
	public SakupenaxeItem() {
		super(new Item.Properties());
	}
}
