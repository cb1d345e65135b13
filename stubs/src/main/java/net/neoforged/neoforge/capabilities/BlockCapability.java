// Part of the stand-in for Minecraft 1.21.4 and NeoForge 21.4 (see README).
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public final class BlockCapability<T, C> {
	private final Map<BlockEntityType<?>, ICapabilityProvider<BlockEntity, C, T>> providers = new HashMap<>();

	/**
	 * Ignores the name and builds a new capability each call; NeoForge returns one shared instance
	 * per name.
	 */
	public static <T, C> BlockCapability<T, C> create(ResourceLocation name) {
		return new BlockCapability<>();
	}

	@SuppressWarnings("unchecked")
	<BE extends BlockEntity> void register(BlockEntityType<BE> type, ICapabilityProvider<? super BE, C, T> provider) {
		providers.put(type, (ICapabilityProvider<BlockEntity, C, T>) provider);
	}

	public T getCapability(BlockEntity blockEntity, C context) {
		ICapabilityProvider<BlockEntity, C, T> provider = providers.get(blockEntity.getType());
		return provider == null ? null : provider.getCapability(blockEntity, context);
	}
}
