/*
 * JUnit checks that load the mod once through the stub loader, then inspect the shared static
 * registries: item and block totals, painting width, the spawn egg's entity type, the propulsar's
 * push and the shield's blocking property.
 */
package net.mcreator.randommodthaticreated.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SakupenModN3rawModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Path.of("target/classes"));
	}

	@Test
	void registersContent() {
		// Exact totals, so adding or removing any block or item, spawn eggs included, changes
		// them.
		assertEquals(43, ForgeRegistries.ITEMS.size());
		assertEquals(6, ForgeRegistries.BLOCKS.size());
		assertEquals(16, SakupenModN3rawModPaintings.PAINTING.get().width());
		assertEquals(SakupenModN3rawModEntities.NATHALIE.get(), ((ForgeSpawnEggItem) SakupenModN3rawModItems.NATHALIE_SPAWN_EGG.get()).type.get());
	}

	@Test
	void propulsarPushesHitEntity() {
		LivingEntity entity = new LivingEntity();
		// Stack and source are null, so the push must come from the target alone; dx starts at 0.
		SakupenModN3rawModItems.THEPROPULSAR.get().m_7579_(null, entity, null);
		assertEquals(1000, entity.dx);
	}

	@Test
	void shieldBlocksWhileUsed() {
		LivingEntity entity = new LivingEntity();
		entity.useItem = new ItemStack(SakupenModN3rawModItems.SAKUPENSHIELD.get());
		// m_117829_ gives null for an unregistered item and name pair, so this needs a blocking
		// property registered for the mod's shield during load.
		assertEquals(1, ItemProperties.m_117829_(entity.useItem.item(), new ResourceLocation("blocking")).applyAsInt(entity.useItem, entity));
	}
}
