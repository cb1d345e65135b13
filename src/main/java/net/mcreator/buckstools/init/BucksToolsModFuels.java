/*
 * Sets custom furnace burn times for one mod item and the item forms of two leaf blocks. This
 * listens on the game event bus rather than the mod bus.
 */
package net.mcreator.buckstools.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class BucksToolsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Any other item leaves the event unchanged, so its default burn time applies.
		if (itemstack.getItem() == BucksToolsModItems.DARKEN_END_COAL_ORE.get()) {
			event.setBurnTime(1727);
		} else if (itemstack.getItem() == BucksToolsModBlocks.NOTIS_LEAVES.get().asItem()) {
			event.setBurnTime(1707);
		} else if (itemstack.getItem() == BucksToolsModBlocks.BUTROIS_WOOD_LEAVES.get().asItem()) {
			event.setBurnTime(2035);
		}
	}
}
