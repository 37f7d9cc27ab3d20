/*
 * Holds the deferred item registry for the "mod" namespace and adds two spawn eggs, one for the
 * Scary2 entity type and one for the Face1 entity type.
 */
package net.mcreator.mod.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mod");
	/**
	 * The colours are signed ARGB ints, so -65536 is 0xFFFF0000 and both colours of this egg are
	 * identical; the entity type is passed as its RegistryObject, a supplier resolved later.
	 */
	public static final RegistryObject<Item> SCARY_2_SPAWN_EGG = REGISTRY.register("scary_2_spawn_egg",
			() -> new ForgeSpawnEggItem(ModModEntities.SCARY_2, -65536, -65536, new Item.Properties()));
	/**
	 * This egg differs from the Scary2 egg only in its first colour.
	 */
	public static final RegistryObject<Item> FACE_1_SPAWN_EGG = REGISTRY.register("face_1_spawn_egg",
			() -> new ForgeSpawnEggItem(ModModEntities.FACE_1, -16724788, -65536, new Item.Properties()));
}
