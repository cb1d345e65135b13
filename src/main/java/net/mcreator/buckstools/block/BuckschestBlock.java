/*
 * Wooden container block whose block entity, made in newBlockEntity, holds the items. Using the
 * block opens that entity's menu, and removing the block spills its contents into the world.
 */
package net.mcreator.buckstools.block;

import net.mcreator.buckstools.block.entity.BuckschestBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class BuckschestBlock extends Block implements EntityBlock {
	public BuckschestBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2.5f, 2.5f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The menu opens only when the entity at pos is a MenuProvider, but SUCCESS is returned
		// either way, so the use counts as handled even with no menu.
		if (world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			entity.openMenu(menuProvider);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Items drop before super.onRemove takes the block entity away. dropContentsOnDestroy does
		// nothing when newState is still this block, so a change of state keeps the contents.
		Containers.dropContentsOnDestroy(state, newState, world, pos);
		super.onRemove(state, world, pos, newState, isMoving);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new BuckschestBlockEntity(pos, state);
	}
}
