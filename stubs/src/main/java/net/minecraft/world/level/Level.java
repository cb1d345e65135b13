// Part of the stand-in for Minecraft 1.21.4 and NeoForge 21.4 (see README).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.capabilities.BlockCapability;

public class Level implements LevelAccessor {
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blockStates = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	public BlockState getBlockState(BlockPos pos) {
		return blockStates.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	public boolean setBlockAndUpdate(BlockPos pos, BlockState state) {
		// Even an unchanged state is reapplied and its block entity rebuilt; Minecraft returns
		// false and leaves it as it is.
		BlockState previous = blockStates.put(pos, state);
		if (previous != null)
			previous.onRemove(this, pos, state, false);
		blockEntities.remove(pos);
		if (state.getBlock() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = entityBlock.newBlockEntity(pos, state);
			blockEntity.setLevel(this);
			blockEntities.put(pos, blockEntity);
		}
		return true;
	}

	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) {
		BlockEntity blockEntity = getBlockEntity(pos);
		// A block entity is needed here; NeoForge also asks capability providers that are
		// registered for a block alone.
		return blockEntity == null ? null : capability.getCapability(blockEntity, context);
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getAllEntities() {
		return entities;
	}
}
