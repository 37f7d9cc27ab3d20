/*
 * Mod entry point: its constructor attaches the item, entity and menu deferred registers to the
 * mod event bus, so their entries can be read afterwards.
 */
package net.mcreator.mod;

import net.mcreator.mod.init.ModModEntities;
import net.mcreator.mod.init.ModModItems;
import net.mcreator.mod.init.ModModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mod")
public class ModMod {
	public ModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ModModItems.REGISTRY.register(bus);
		ModModEntities.REGISTRY.register(bus);
		ModModMenus.REGISTRY.register(bus);
	}
}
