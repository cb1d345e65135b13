/*
 * Stores a 27-slot item inventory that is saved to and loaded from NBT and shown through
 * ChestguiMenu. The stacks list is the one shared store: the base container class reaches slots
 * through getItems, the menu receives this object as its container, and sided automation sees
 * every slot from every face.
 */
package net.mcreator.buckstools.block.entity;

import java.util.stream.IntStream;

import net.mcreator.buckstools.init.BucksToolsModBlockEntities;
import net.mcreator.buckstools.world.inventory.ChestguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PinkchestBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * Starts at 27 slots; getContainerSize returns this list's size, so this number sets the count
	 * that is saved, loaded and shown.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(27, ItemStack.EMPTY);

	public PinkchestBlockEntity(BlockPos position, BlockState state) {
		super(BucksToolsModBlockEntities.PINKCHEST.get(), position, state);
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// A fresh empty list of the current size replaces the old one before reading, so slots
		// absent from the tag end up empty instead of keeping earlier stacks.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		ContainerHelper.saveAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public Component getDefaultName() {
		return Component.literal("pinkchest");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new ChestguiMenu(id, inventory, this);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every face exposes all slots, e.g. indices 0 through 26 for the 27-slot list.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Extraction is allowed from any slot through any face, with no per-slot check.
		return true;
	}
}
