/*
 * Abstract item base whose helmet, chestplate, leggings and boots subclasses add nothing,
 * inheriting default properties through their implicit constructors.
 */
package net.mcreator.randommodthaticreated.item;

import net.minecraft.world.item.Item;

public abstract class SakupenchesplateItem extends Item {
	public SakupenchesplateItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends SakupenchesplateItem {
	}

	public static class Chestplate extends SakupenchesplateItem {
	}

	public static class Leggings extends SakupenchesplateItem {
	}

	public static class Boots extends SakupenchesplateItem {
	}
}
