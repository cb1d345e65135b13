/*
 * Mod entry point: the loader builds it with the mod event bus, and it attaches each of the mod's
 * deferred registers to that bus so their entries get created when the registry events fire.
 */
package net.mcreator.buckstools;

import net.mcreator.buckstools.init.BucksToolsModBlockEntities;
import net.mcreator.buckstools.init.BucksToolsModBlocks;
import net.mcreator.buckstools.init.BucksToolsModEntities;
import net.mcreator.buckstools.init.BucksToolsModItems;
import net.mcreator.buckstools.init.BucksToolsModMenus;
import net.mcreator.buckstools.init.BucksToolsModMobEffects;
import net.mcreator.buckstools.init.BucksToolsModPotions;
import net.mcreator.buckstools.init.BucksToolsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("bucks_tools")
public class BucksToolsMod {
	/**
	 * Each register must be attached here, before registry events are posted; a register left off
	 * this list never has its entries created.
	 */
	public BucksToolsMod(IEventBus modEventBus) {
		BucksToolsModBlocks.REGISTRY.register(modEventBus);
		BucksToolsModBlockEntities.REGISTRY.register(modEventBus);
		BucksToolsModItems.REGISTRY.register(modEventBus);
		BucksToolsModEntities.REGISTRY.register(modEventBus);
		BucksToolsModTabs.REGISTRY.register(modEventBus);
		BucksToolsModMobEffects.REGISTRY.register(modEventBus);
		BucksToolsModPotions.REGISTRY.register(modEventBus);
		BucksToolsModMenus.REGISTRY.register(modEventBus);
	}
}
