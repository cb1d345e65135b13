// Part of the stand-in for Minecraft 1.21.4 and NeoForge 21.4 (see README).
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.core.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.core.dispenser.DispenseItemBehavior;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.DispenserBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * When no slot holds an item, dispenseFrom just returns, whereas Minecraft plays the dispenser's
 * fail sound and emits a game event.
 */
public class DispenserBlock extends Block implements EntityBlock {
	private static final Map<Item, DispenseItemBehavior> DISPENSER_REGISTRY = new HashMap<>();
	private static final DispenseItemBehavior DEFAULT_BEHAVIOR = new DefaultDispenseItemBehavior();

	public DispenserBlock(Properties properties) {
		super(properties);
	}

	public static void registerBehavior(ItemLike item, DispenseItemBehavior behavior) {
		DISPENSER_REGISTRY.put(item.asItem(), behavior);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new DispenserBlockEntity(pos, state);
	}

	public void dispenseFrom(ServerLevel level, BlockState state, BlockPos pos) {
		DispenserBlockEntity dispenser = (DispenserBlockEntity) level.getBlockEntity(pos);
		int slot = dispenser.getRandomSlot();
		if (slot < 0)
			return;
		ItemStack stack = dispenser.getItem(slot);
		DispenseItemBehavior behavior = DISPENSER_REGISTRY.getOrDefault(stack.getItem(), DEFAULT_BEHAVIOR);
		dispenser.setItem(slot, behavior.dispense(new BlockSource(level, pos, state, dispenser), stack));
	}
}
