/*
 * Queues three creature entity types, nathalie, manomano and super_vache, on the entity-type
 * register, each built from its entity class's constructor.
 */
package net.mcreator.randommodthaticreated.init;

import net.mcreator.randommodthaticreated.entity.ManomanoEntity;
import net.mcreator.randommodthaticreated.entity.NathalieEntity;
import net.mcreator.randommodthaticreated.entity.SuperVacheEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SakupenModN3rawModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sakupen_mod_n3raw");
	/**
	 * The lambda defers building until the register fires; m_20704_ takes the constructor
	 * reference as factory with category CREATURE, and m_20712_ finishes the type under the same
	 * string as the register id.
	 */
	public static final RegistryObject<EntityType<NathalieEntity>> NATHALIE = REGISTRY.register("nathalie",
			() -> EntityType.Builder.m_20704_(NathalieEntity::new, MobCategory.CREATURE).m_20712_("nathalie"));
	public static final RegistryObject<EntityType<ManomanoEntity>> MANOMANO = REGISTRY.register("manomano",
			() -> EntityType.Builder.m_20704_(ManomanoEntity::new, MobCategory.CREATURE).m_20712_("manomano"));
	public static final RegistryObject<EntityType<SuperVacheEntity>> SUPER_VACHE = REGISTRY.register("super_vache",
			() -> EntityType.Builder.m_20704_(SuperVacheEntity::new, MobCategory.CREATURE).m_20712_("super_vache"));
}
