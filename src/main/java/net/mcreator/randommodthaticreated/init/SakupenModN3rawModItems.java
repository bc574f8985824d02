/*
 * Declares the items of the "sakupen_mod_n3raw" namespace on one deferred item register. These are
 * plain and tool items, three armor sets, spawn eggs for three entities, and block items for
 * blocks held in SakupenModN3rawModBlocks. Each field stores only a supplier, so no item object
 * exists until the register is attached and the item registry fills; after that, each
 * RegistryObject field resolves to its built item. A private helper turns a registered block into
 * its item, and a client setup handler gives the shield item a "blocking" property once
 * registration is over.
 */
package net.mcreator.randommodthaticreated.init;

import net.mcreator.randommodthaticreated.item.CHEESEBURGERItem;
import net.mcreator.randommodthaticreated.item.CanabisItem;
import net.mcreator.randommodthaticreated.item.ChromiteItem;
import net.mcreator.randommodthaticreated.item.Chromite_armorArmorItem;
import net.mcreator.randommodthaticreated.item.Chromite_toolsAxeItem;
import net.mcreator.randommodthaticreated.item.Chromite_toolsHoeItem;
import net.mcreator.randommodthaticreated.item.Chromite_toolsPickaxeItem;
import net.mcreator.randommodthaticreated.item.Chromite_toolsShovelItem;
import net.mcreator.randommodthaticreated.item.Chromite_toolsSwordItem;
import net.mcreator.randommodthaticreated.item.CigaretteItem;
import net.mcreator.randommodthaticreated.item.CursedworldItem;
import net.mcreator.randommodthaticreated.item.FromageItem;
import net.mcreator.randommodthaticreated.item.HotmilkItem;
import net.mcreator.randommodthaticreated.item.PULLORANGEItem;
import net.mcreator.randommodthaticreated.item.RaspberryItem;
import net.mcreator.randommodthaticreated.item.SAKUPENCIRCLESItem;
import net.mcreator.randommodthaticreated.item.SakupenItem;
import net.mcreator.randommodthaticreated.item.SakupenaxeItem;
import net.mcreator.randommodthaticreated.item.SakupenchesplateItem;
import net.mcreator.randommodthaticreated.item.SakupenhoeItem;
import net.mcreator.randommodthaticreated.item.SakupenpickaxeItem;
import net.mcreator.randommodthaticreated.item.SakupenshieldItem;
import net.mcreator.randommodthaticreated.item.SakupenshovelItem;
import net.mcreator.randommodthaticreated.item.SakupenswordItem;
import net.mcreator.randommodthaticreated.item.THEPROPULSARItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Because of Dist.CLIENT, the class subscribes to the mod event bus only on the client, so
 * clientLoad never runs on a dedicated server, while the static register fields are still
 * initialised wherever the class loads.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SakupenModN3rawModItems {
	/**
	 * Must stay the first field: static fields initialise in source order, and every later field,
	 * including those built through block(), calls REGISTRY.register, which would meet a null
	 * reference if this were declared below them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sakupen_mod_n3raw");
	/**
	 * Block items go through block(), which takes the item's name from the block's registry id
	 * instead of a literal string.
	 */
	public static final RegistryObject<Item> SAKUPENORE = block(SakupenModN3rawModBlocks.SAKUPENORE);
	/**
	 * Only the lambda is stored here; new SakupenItem() runs when the item registry is populated,
	 * and calling SAKUPEN.get() before then fails rather than returning an item.
	 */
	public static final RegistryObject<Item> SAKUPEN = REGISTRY.register("sakupen", () -> new SakupenItem());
	/**
	 * Each armor piece of a set is a separate nested class of SakupenchesplateItem, registered
	 * under its own name with a slot suffix.
	 */
	public static final RegistryObject<Item> SAKUPENCHESPLATE_HELMET = REGISTRY.register("sakupenchesplate_helmet", () -> new SakupenchesplateItem.Helmet());
	public static final RegistryObject<Item> SAKUPENCHESPLATE_CHESTPLATE = REGISTRY.register("sakupenchesplate_chestplate", () -> new SakupenchesplateItem.Chestplate());
	public static final RegistryObject<Item> SAKUPENCHESPLATE_LEGGINGS = REGISTRY.register("sakupenchesplate_leggings", () -> new SakupenchesplateItem.Leggings());
	public static final RegistryObject<Item> SAKUPENCHESPLATE_BOOTS = REGISTRY.register("sakupenchesplate_boots", () -> new SakupenchesplateItem.Boots());
	public static final RegistryObject<Item> SAKUPENPICKAXE = REGISTRY.register("sakupenpickaxe", () -> new SakupenpickaxeItem());
	public static final RegistryObject<Item> SAKUPENAXE = REGISTRY.register("sakupenaxe", () -> new SakupenaxeItem());
	public static final RegistryObject<Item> SAKUPENSWORD = REGISTRY.register("sakupensword", () -> new SakupenswordItem());
	public static final RegistryObject<Item> SAKUPENSHOVEL = REGISTRY.register("sakupenshovel", () -> new SakupenshovelItem());
	public static final RegistryObject<Item> SAKUPENHOE = REGISTRY.register("sakupenhoe", () -> new SakupenhoeItem());
	public static final RegistryObject<Item> SAKUPENSHIELD = REGISTRY.register("sakupenshield", () -> new SakupenshieldItem());
	public static final RegistryObject<Item> SAKUPENCIRCLES = REGISTRY.register("sakupencircles", () -> new SAKUPENCIRCLESItem());
	/**
	 * ForgeSpawnEggItem receives the entity's RegistryObject rather than the entity type itself,
	 * so the type need not be resolved when this supplier runs; both colour arguments are -1.
	 */
	public static final RegistryObject<Item> NATHALIE_SPAWN_EGG = REGISTRY.register("nathalie_spawn_egg",
			() -> new ForgeSpawnEggItem(SakupenModN3rawModEntities.NATHALIE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PULLORANGE_HELMET = REGISTRY.register("pullorange_helmet", () -> new PULLORANGEItem.Helmet());
	public static final RegistryObject<Item> PULLORANGE_CHESTPLATE = REGISTRY.register("pullorange_chestplate", () -> new PULLORANGEItem.Chestplate());
	public static final RegistryObject<Item> PULLORANGE_LEGGINGS = REGISTRY.register("pullorange_leggings", () -> new PULLORANGEItem.Leggings());
	public static final RegistryObject<Item> PULLORANGE_BOOTS = REGISTRY.register("pullorange_boots", () -> new PULLORANGEItem.Boots());
	public static final RegistryObject<Item> HOTMILK = REGISTRY.register("hotmilk", () -> new HotmilkItem());
	public static final RegistryObject<Item> FROMAGE = REGISTRY.register("fromage", () -> new FromageItem());
	public static final RegistryObject<Item> CHEESEBURGER = REGISTRY.register("cheeseburger", () -> new CHEESEBURGERItem());
	public static final RegistryObject<Item> SAKUPENBLOCK = block(SakupenModN3rawModBlocks.SAKUPENBLOCK);
	public static final RegistryObject<Item> CANABIS = REGISTRY.register("canabis", () -> new CanabisItem());
	public static final RegistryObject<Item> CIGARETTE = REGISTRY.register("cigarette", () -> new CigaretteItem());
	public static final RegistryObject<Item> MANOMANO_SPAWN_EGG = REGISTRY.register("manomano_spawn_egg",
			() -> new ForgeSpawnEggItem(SakupenModN3rawModEntities.MANOMANO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RASPBERRYBUSHES = block(SakupenModN3rawModBlocks.RASPBERRYBUSHES);
	public static final RegistryObject<Item> RASPBERRY = REGISTRY.register("raspberry", () -> new RaspberryItem());
	public static final RegistryObject<Item> RASPBERRYBUSHESSTART = block(SakupenModN3rawModBlocks.RASPBERRYBUSHESSTART);
	public static final RegistryObject<Item> CHROMITEORE = block(SakupenModN3rawModBlocks.CHROMITEORE);
	public static final RegistryObject<Item> CHROMITE = REGISTRY.register("chromite", () -> new ChromiteItem());
	public static final RegistryObject<Item> CHROMITE_TOOLS_PICKAXE = REGISTRY.register("chromite_tools_pickaxe", () -> new Chromite_toolsPickaxeItem());
	public static final RegistryObject<Item> CHROMITE_TOOLS_AXE = REGISTRY.register("chromite_tools_axe", () -> new Chromite_toolsAxeItem());
	public static final RegistryObject<Item> CHROMITE_TOOLS_SWORD = REGISTRY.register("chromite_tools_sword", () -> new Chromite_toolsSwordItem());
	public static final RegistryObject<Item> CHROMITE_TOOLS_SHOVEL = REGISTRY.register("chromite_tools_shovel", () -> new Chromite_toolsShovelItem());
	public static final RegistryObject<Item> CHROMITE_TOOLS_HOE = REGISTRY.register("chromite_tools_hoe", () -> new Chromite_toolsHoeItem());
	public static final RegistryObject<Item> HUHBLOCK = block(SakupenModN3rawModBlocks.HUHBLOCK);
	public static final RegistryObject<Item> CURSEDWORLD = REGISTRY.register("cursedworld", () -> new CursedworldItem());
	public static final RegistryObject<Item> THEPROPULSAR = REGISTRY.register("thepropulsar", () -> new THEPROPULSARItem());
	public static final RegistryObject<Item> SUPER_VACHE_SPAWN_EGG = REGISTRY.register("super_vache_spawn_egg",
			() -> new ForgeSpawnEggItem(SakupenModN3rawModEntities.SUPER_VACHE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHROMITE_ARMOR_ARMOR_HELMET = REGISTRY.register("chromite_armor_armor_helmet",
			() -> new Chromite_armorArmorItem.Helmet());
	public static final RegistryObject<Item> CHROMITE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("chromite_armor_armor_chestplate",
			() -> new Chromite_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> CHROMITE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("chromite_armor_armor_leggings",
			() -> new Chromite_armorArmorItem.Leggings());
	public static final RegistryObject<Item> CHROMITE_ARMOR_ARMOR_BOOTS = REGISTRY.register("chromite_armor_armor_boots",
			() -> new Chromite_armorArmorItem.Boots());

	/**
	 * getId() is available before the block object exists, so the item's name is fixed at class
	 * load. block.get() sits inside the supplier and runs only when items are built, which Forge
	 * does after blocks are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Default Item.Properties are used, so every block item made here gets the same BlockItem
		// defaults.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Client setup comes after the registries are filled, which is what lets SAKUPENSHIELD.get()
	 * resolve here.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel with other mods; enqueueWork defers the lambda
		// to the main thread, which keeps this write into the shared ItemProperties table out of
		// that phase.
		event.enqueueWork(() -> {
			// Copies the property function that ItemProperties.m_117829_ returns for
			// Items.f_42740_ under "blocking" onto the shield item, so models for SAKUPENSHIELD
			// read the same "blocking" value that item does.
			ItemProperties.register(SAKUPENSHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
