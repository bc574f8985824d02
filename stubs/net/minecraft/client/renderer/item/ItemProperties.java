// Stand-in for Minecraft.
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.ToIntBiFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ItemProperties {
	private static final Map<List<Object>, ToIntBiFunction<ItemStack, LivingEntity>> PROPERTIES = new HashMap<>();

	static {
		// Minecraft also requires the entity to be using an item, and returns a float.
		register(Items.f_42740_, new ResourceLocation("blocking"), (stack, entity) -> entity != null && entity.useItem == stack ? 1 : 0);
	}

	public static void register(Item item, ResourceLocation name, ToIntBiFunction<ItemStack, LivingEntity> property) {
		PROPERTIES.put(List.of(item, name), property);
	}

	public static ToIntBiFunction<ItemStack, LivingEntity> m_117829_(Item item, ResourceLocation name) {
		return PROPERTIES.get(List.of(item, name));
	}
}
