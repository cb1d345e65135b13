/*
 * Registers a dispenser behavior for the leaves block's item during common setup. The registration
 * is queued with enqueueWork, so it runs on the main thread rather than during parallel mod setup.
 */
package net.mcreator.buckstools.item.extension;

import net.mcreator.buckstools.init.BucksToolsModBlocks;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.core.dispenser.OptionalDispenseItemBehavior;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LeavecookingItemExtension {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> DispenserBlock.registerBehavior(BucksToolsModBlocks.NOTIS_LEAVES.get().asItem(), new OptionalDispenseItemBehavior() {
			// Returns a copy one item smaller, which the dispenser stores back in its slot. Each
			// firing therefore just removes one leaves item, and a stack of 1 becomes empty.
			public ItemStack execute(BlockSource blockSource, ItemStack stack) {
				ItemStack itemstack = stack.copy();
				itemstack.shrink(1);
				return itemstack;
			}
		}));
	}
}
