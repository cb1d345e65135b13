/*
 * Registers four block entity types under the "bucks_tools" namespace, one for each of four
 * blocks, and gives each of them an item-handler capability. The static holders are filled by the
 * shared `register` helper and only resolve once the deferred register has run.
 * `registerCapabilities` later reads those holders so that pipes and similar code can reach each
 * inventory through a side-aware wrapper.
 */
package net.mcreator.buckstools.init;

import net.mcreator.buckstools.block.entity.BuckschestBlockEntity;
import net.mcreator.buckstools.block.entity.DarkchestBlockEntity;
import net.mcreator.buckstools.block.entity.FunaceBlockEntity;
import net.mcreator.buckstools.block.entity.PinkchestBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BucksToolsModBlockEntities {
	/**
	 * This field must stay declared before the holders below, because their initializers call
	 * `register`, which uses it; otherwise static initialization would hit a null register.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "bucks_tools");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FunaceBlockEntity>> FUNACE = register("funace", BucksToolsModBlocks.FUNACE, FunaceBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DarkchestBlockEntity>> DARKCHEST = register("darkchest", BucksToolsModBlocks.DARKCHEST, DarkchestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PinkchestBlockEntity>> PINKCHEST = register("pinkchest", BucksToolsModBlocks.PINKCHEST, PinkchestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BuckschestBlockEntity>> BUCKSCHEST = register("buckschest", BucksToolsModBlocks.BUCKSCHEST, BuckschestBlockEntity::new);

	/**
	 * The block is looked up inside the supplier, not when this method is called, so the block
	 * holder only needs to resolve when the registry builds the type; each type is valid for
	 * exactly the one block passed in.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	/**
	 * This runs on the mod bus after registration, so calling `get()` on the holders here is safe;
	 * calling it during static setup would fail.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// `SidedInvWrapper` exposes only the slots the block entity allows for the queried side,
		// and the side may be null for side-agnostic queries.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FUNACE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DARKCHEST.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PINKCHEST.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BUCKSCHEST.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
