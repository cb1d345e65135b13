// Part of the stand-in for Minecraft 1.21.4 and NeoForge 21.4 (see README).
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Ignores validBlocks, which Minecraft stores to check which blocks may hold this entity.
 */
public class BlockEntityType<T extends BlockEntity> {
	public static final BlockEntityType<DispenserBlockEntity> DISPENSER = new BlockEntityType<>(DispenserBlockEntity::new, Blocks.DISPENSER);
	private final BlockEntitySupplier<? extends T> factory;

	public BlockEntityType(BlockEntitySupplier<? extends T> factory, Block... validBlocks) {
		this.factory = factory;
	}

	public T create(BlockPos pos, BlockState state) {
		return factory.create(pos, state);
	}

	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}
}
