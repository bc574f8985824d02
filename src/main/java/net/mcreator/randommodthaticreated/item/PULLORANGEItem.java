/*
 * Four empty nested classes share this abstract base, whose constructor gives each piece default
 * item properties and no added behaviour.
 */
package net.mcreator.randommodthaticreated.item;

import net.minecraft.world.item.Item;

public abstract class PULLORANGEItem extends Item {
	public PULLORANGEItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends PULLORANGEItem {
	}

	public static class Chestplate extends PULLORANGEItem {
	}

	public static class Leggings extends PULLORANGEItem {
	}

	public static class Boots extends PULLORANGEItem {
	}
}
