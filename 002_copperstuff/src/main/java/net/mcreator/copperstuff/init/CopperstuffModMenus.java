/*
 * Declares the copperstuff menu register and its ctgui menu type, whose factory is CTGUIMenu's
 * constructor; the table block and the menu itself both fetch that type through CTGUI.
 */
package net.mcreator.copperstuff.init;

import net.mcreator.copperstuff.world.inventory.CTGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CopperstuffModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "copperstuff");
	public static final DeferredHolder<MenuType<?>, MenuType<CTGUIMenu>> CTGUI = REGISTRY.register("ctgui", () -> new MenuType<>(CTGUIMenu::new, FeatureFlags.VANILLA_SET));
}
