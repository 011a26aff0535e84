/*
 * Registers the single menu type for the dark altar GUI. IForgeMenuType.create wraps the menu
 * constructor so the client can rebuild the menu from the extra buffer data the server sends when
 * it opens it.
 */
package net.mcreator.oscurim.init;

import net.mcreator.oscurim.world.inventory.GUIDarkAltarMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OscurimModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "oscurim");
	public static final RegistryObject<MenuType<GUIDarkAltarMenu>> GUI_DARK_ALTAR = REGISTRY.register("gui_dark_altar", () -> IForgeMenuType.create(GUIDarkAltarMenu::new));
}
