// Part of the stand-in for Minecraft 1.21.4 and NeoForge 21.4 (see README).
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.BlockHitResult;

public class BlockState {
	private final Block block;
	private final Map<EnumProperty<?>, Object> values;

	public BlockState(Block block, Map<EnumProperty<?>, Object> values) {
		this.block = block;
		this.values = Map.copyOf(values);
	}

	public Block getBlock() {
		return block;
	}

	public <T extends Enum<T>> T getValue(EnumProperty<T> property) {
		Object value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property.getName() + " as it does not exist in " + block);
		return property.getValueClass().cast(value);
	}

	public <T extends Enum<T>> BlockState setValue(EnumProperty<T> property, T value) {
		Map<EnumProperty<?>, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	public void onRemove(Level level, BlockPos pos, BlockState newState, boolean movedByPiston) {
		block.onRemove(this, level, pos, newState, movedByPiston);
	}

	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hitResult) {
		return block.useWithoutItem(this, level, hitResult.getBlockPos(), player, hitResult);
	}
}
