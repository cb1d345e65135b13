/*
 * Registers the mod's two menu types, customfunace and chestgui, in a deferred register. Each
 * MenuType builds its menu through the menu class's constructor and uses the default feature
 * flags.
 */
package net.mcreator.buckstools.init;

import net.mcreator.buckstools.world.inventory.ChestguiMenu;
import net.mcreator.buckstools.world.inventory.CustomfunaceMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BucksToolsModMenus {
	/**
	 * BucksToolsMod attaches this register to the mod bus; only after the registry event do the
	 * holders below resolve.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "bucks_tools");
	public static final DeferredHolder<MenuType<?>, MenuType<CustomfunaceMenu>> CUSTOMFUNACE = REGISTRY.register("customfunace", () -> new MenuType<>(CustomfunaceMenu::new, FeatureFlags.DEFAULT_FLAGS));
	public static final DeferredHolder<MenuType<?>, MenuType<ChestguiMenu>> CHESTGUI = REGISTRY.register("chestgui", () -> new MenuType<>(ChestguiMenu::new, FeatureFlags.DEFAULT_FLAGS));
}
