/*
 * Holds the entity-type register for namespace mod and its two monster entries, scary_2 and
 * face_1; each builder takes the entity constructor as the factory that creates instances.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.entity.Face1Entity;
import net.mcreator.mod.entity.Scary2Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModModEntities {
	/**
	 * Read SCARY_2 or FACE_1 only after ModMod attaches this register to the mod bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mod");
	public static final RegistryObject<EntityType<Scary2Entity>> SCARY_2 = REGISTRY.register("scary_2",
			() -> EntityType.Builder.m_20704_(Scary2Entity::new, MobCategory.MONSTER).m_20712_("scary_2"));
	public static final RegistryObject<EntityType<Face1Entity>> FACE_1 = REGISTRY.register("face_1",
			() -> EntityType.Builder.m_20704_(Face1Entity::new, MobCategory.MONSTER).m_20712_("face_1"));
}
