/*
 * Abstract base for four empty nested piece classes; each piece's implicit constructor calls this
 * one, so every piece is a plain default-properties item.
 */
package net.mcreator.randommodthaticreated.item;

import net.minecraft.world.item.Item;

public abstract class Chromite_armorArmorItem extends Item {
	public Chromite_armorArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends Chromite_armorArmorItem {
	}

	public static class Chestplate extends Chromite_armorArmorItem {
	}

	public static class Leggings extends Chromite_armorArmorItem {
	}

	public static class Boots extends Chromite_armorArmorItem {
	}
}
