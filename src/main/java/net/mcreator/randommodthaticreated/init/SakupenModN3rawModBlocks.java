/*
 * Queues six plain blocks with default properties on one block register; none exist until the mod
 * class registers it with the event bus.
 */
package net.mcreator.randommodthaticreated.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SakupenModN3rawModBlocks {
	/**
	 * Must stay above the block fields, because their static initializers call block, which reads
	 * REGISTRY and would otherwise see null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sakupen_mod_n3raw");
	public static final RegistryObject<Block> SAKUPENORE = block("sakupenore");
	public static final RegistryObject<Block> SAKUPENBLOCK = block("sakupenblock");
	public static final RegistryObject<Block> RASPBERRYBUSHES = block("raspberrybushes");
	public static final RegistryObject<Block> RASPBERRYBUSHESSTART = block("raspberrybushesstart");
	public static final RegistryObject<Block> CHROMITEORE = block("chromiteore");
	public static final RegistryObject<Block> HUHBLOCK = block("huhblock");

	private static RegistryObject<Block> block(String name) {
		// The supplier builds a fresh Block only when the register fires.
		return REGISTRY.register(name, () -> new Block(Block.Properties.m_284310_()));
	}
}
