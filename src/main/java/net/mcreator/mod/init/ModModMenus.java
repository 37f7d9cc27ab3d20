/*
 * Declares the deferred menu-type registry for the "mod" namespace and adds one entry, "visual",
 * which builds VisualMenu instances.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.world.inventory.VisualMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mod");
	/**
	 * IForgeMenuType.create hands the constructor the extra buffer sent when the menu opens, so
	 * VisualMenu can read a block position.
	 */
	public static final RegistryObject<MenuType<VisualMenu>> VISUAL = REGISTRY.register("visual", () -> IForgeMenuType.create(VisualMenu::new));
}
