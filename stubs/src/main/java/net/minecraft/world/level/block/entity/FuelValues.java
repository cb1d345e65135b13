// Part of the stand-in for Minecraft 1.21.4 and NeoForge 21.4 (see README).
package net.minecraft.world.level.block.entity;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class FuelValues {
	private final Map<Item, Integer> values;

	private FuelValues(Map<Item, Integer> values) {
		this.values = values;
	}

	public static FuelValues vanillaBurnTimes() {
		// Only coal (1600 ticks) is listed here; Minecraft lists many fuels.
		return new FuelValues(Map.of(Items.COAL, 1600));
	}

	public int burnDuration(ItemStack stack) {
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(stack, values.getOrDefault(stack.getItem(), 0))).getBurnTime();
	}
}
