/*
 * Registers one painting variant in the "sakupen_mod_n3raw" namespace through a deferred register,
 * which builds the entry only when the painting-variant registry fills.
 */
package net.mcreator.randommodthaticreated.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SakupenModN3rawModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "sakupen_mod_n3raw");
	/**
	 * Both size arguments are 16, so the variant is square.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING = REGISTRY.register("painting", () -> new PaintingVariant(16, 16));
}
