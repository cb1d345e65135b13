// Part of the stand-in for Minecraft 1.21.4 and NeoForge 21.4 (see README).
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/**
 * Every entry is a plain Item here, whereas Minecraft uses subclasses such as PotionItem and
 * EnderpearlItem.
 */
public final class Items {
	public static final Item AIR = register("air", new Item.Properties());
	public static final Item BOWL = register("bowl", new Item.Properties());
	public static final Item COAL = register("coal", new Item.Properties());
	public static final Item ENDER_PEARL = register("ender_pearl", new Item.Properties().stacksTo(16));
	public static final Item BREEZE_ROD = register("breeze_rod", new Item.Properties());
	public static final Item POTION = register("potion", new Item.Properties().stacksTo(1));

	private static Item register(String name, Item.Properties properties) {
		return BuiltInRegistries.ITEM.register(ResourceLocation.parse(name), new Item(properties));
	}
}
