// Part of the stand-in for Minecraft 1.21.4 and NeoForge 21.4 (see README).
package net.minecraft.world;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public final class ContainerHelper {
	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider levelRegistry) {
		CompoundTag saved = new CompoundTag();
		for (int slot = 0; slot < items.size(); slot++) {
			ItemStack stack = items.get(slot);
			if (stack.isEmpty())
				continue;
			CompoundTag item = new CompoundTag();
			item.putString("id", BuiltInRegistries.ITEM.getKey(stack.getItem()).toString());
			item.putInt("count", stack.getCount());
			item.putInt("damage", stack.getDamageValue());
			// Only id, count and damage are kept, so potion contents are lost; Minecraft writes a
			// list of entries with a Slot byte and all components.
			saved.put(String.valueOf(slot), item);
		}
		tag.put("Items", saved);
		return tag;
	}

	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider levelRegistry) {
		CompoundTag saved = tag.getCompound("Items");
		for (String key : saved.getAllKeys()) {
			int slot = Integer.parseInt(key);
			CompoundTag item = saved.getCompound(key);
			ItemStack stack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(item.getString("id"))), item.getInt("count"));
			stack.setDamageValue(item.getInt("damage"));
			if (slot < items.size())
				items.set(slot, stack);
		}
	}
}
