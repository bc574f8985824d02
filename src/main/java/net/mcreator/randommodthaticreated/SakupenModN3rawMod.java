/*
 * Mod entry point for id sakupen_mod_n3raw. When the loader builds this class, the constructor
 * takes the mod event bus and hands it to the block, item, entity and painting deferred registers,
 * which then create their queued entries.
 */
package net.mcreator.randommodthaticreated;

import net.mcreator.randommodthaticreated.init.SakupenModN3rawModBlocks;
import net.mcreator.randommodthaticreated.init.SakupenModN3rawModEntities;
import net.mcreator.randommodthaticreated.init.SakupenModN3rawModItems;
import net.mcreator.randommodthaticreated.init.SakupenModN3rawModPaintings;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id must match the namespace string the init registers pass to DeferredRegister.create.
 */
@Mod("sakupen_mod_n3raw")
public class SakupenModN3rawMod {
	public SakupenModN3rawMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SakupenModN3rawModBlocks.REGISTRY.register(bus);
		SakupenModN3rawModItems.REGISTRY.register(bus);
		SakupenModN3rawModEntities.REGISTRY.register(bus);
		SakupenModN3rawModPaintings.REGISTRY.register(bus);
	}
}
