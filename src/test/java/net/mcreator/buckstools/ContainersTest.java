/*
 * Checks the mod's storage blocks end to end. A block is placed, items go in and out through its
 * item-handler capability, and using the block opens a menu whose slots show the same contents.
 * The menu screen's first draw uses the expected texture. Contents survive a save and load, and
 * breaking the block drops them. Shift-clicks move stacks both ways. Each test places its block at
 * the same position in a new level owned by the test instance.
 */
package net.mcreator.buckstools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.buckstools.client.gui.ChestguiScreen;
import net.mcreator.buckstools.block.entity.BuckschestBlockEntity;
import net.mcreator.buckstools.client.gui.CustomfunaceScreen;
import net.mcreator.buckstools.init.BucksToolsModBlocks;
import net.mcreator.buckstools.init.BucksToolsModItems;
import net.mcreator.buckstools.init.BucksToolsModMenus;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ContainersTest {
	/**
	 * JUnit makes a new instance per test, so each test gets a fresh level and player with empty
	 * inventories.
	 */
	private final ServerLevel level = new ServerLevel();
	private final Player player = new ServerPlayer(level);
	private final BlockPos pos = new BlockPos(1, 64, 1);

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Replaces the block at pos and returns the handler seen from the UP face. Any earlier
	 * contents at pos go with the old block.
	 */
	private IItemHandler place(Block block) {
		level.setBlockAndUpdate(pos, block.defaultBlockState());
		return level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP);
	}

	/**
	 * Uses the block with an empty hand, then reads the menu the player now has open. This needs
	 * place to have run first.
	 */
	private AbstractContainerMenu open() {
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(pos));
		return player.containerMenu;
	}

	/**
	 * Builds the screen for the menu, renders one frame and returns the texture of the first draw
	 * call.
	 */
	private String drawnTexture(AbstractContainerMenu menu) {
		GuiGraphics graphics = new GuiGraphics();
		MenuScreens.create(menu, player.getInventory(), Component.literal("")).render(graphics, 0, 0, 0f);
		return graphics.drawn.get(0).texture().toString();
	}

	@Test
	void aChestTakesItemsThroughItsHandlerAndOpensItsMenu() {
		IItemHandler handler = place(BucksToolsModBlocks.DARKCHEST.get());
		// Each chest handler exposes the same 27 slots as the chest menu's container part.
		assertEquals(27, handler.getSlots());
		assertTrue(handler.insertItem(0, new ItemStack(BucksToolsModItems.CALITE.get(), 5), false).isEmpty());
		// After the 5 already inserted, a slot holding up to 64 takes 59 of the 64, so 5 come
		// back.
		assertEquals(5, handler.insertItem(0, new ItemStack(BucksToolsModItems.CALITE.get(), 64), false).getCount());
		assertEquals(2, handler.extractItem(0, 2, false).getCount());
		// simulate = true reports 3 but leaves the slot alone. The slot therefore still holds 64 −
		// 2 = 62 when the menu opens.
		assertEquals(3, handler.extractItem(0, 3, true).getCount());
		AbstractContainerMenu menu = open();
		assertSame(BucksToolsModMenus.CHESTGUI.get(), menu.getType());
		// The menu has the 27 container slots plus 36 player slots, 27 storage and 9 hotbar.
		assertEquals(27 + 36, menu.slots.size());
		assertEquals(62, menu.slots.get(0).getItem().getCount());
		// Menu slot 27 is the first player slot, so it belongs to the player inventory.
		assertSame(player.getInventory(), menu.slots.get(27).container);
		assertInstanceOf(ChestguiScreen.class, MenuScreens.create(menu, player.getInventory(), Component.literal("Darkchest")));
		assertEquals("bucks_tools:textures/screens/chestgui.png", drawnTexture(menu));
	}

	@Test
	void theFunaceHoldsThreeSlotsAndOpensItsOwnMenu() {
		IItemHandler handler = place(BucksToolsModBlocks.FUNACE.get());
		// The handler exposes all three furnace slots.
		assertEquals(3, handler.getSlots());
		assertTrue(handler.insertItem(1, new ItemStack(BucksToolsModItems.DARKEN_END_COAL_ORE.get()), false).isEmpty());
		// Slot 0 is empty, so extracting from it yields nothing.
		assertTrue(handler.extractItem(0, 1, false).isEmpty());
		AbstractContainerMenu menu = open();
		assertSame(BucksToolsModMenus.CUSTOMFUNACE.get(), menu.getType());
		// The menu has the 3 container slots plus 36 player slots.
		assertEquals(3 + 36, menu.slots.size());
		// What the handler inserted into slot 1 shows up in menu slot 1.
		assertEquals(BucksToolsModItems.DARKEN_END_COAL_ORE.get(), menu.slots.get(1).getItem().getItem());
		assertInstanceOf(CustomfunaceScreen.class, MenuScreens.create(menu, player.getInventory(), Component.literal("Funace")));
		assertEquals("bucks_tools:textures/screens/customfunace.png", drawnTexture(menu));
		player.getInventory().setItem(0, new ItemStack(BucksToolsModItems.CALITE.get(), 4));
		// Menu slot 30 is hotbar index 0. Its 4 items fit in empty container slot 0, and the
		// pre-move copy of 4 is returned.
		assertEquals(4, menu.quickMoveStack(player, 3 + 27).getCount());
		player.getInventory().setItem(1, new ItemStack(BucksToolsModItems.NOTIS_LEAVES.get(), 4));
		// Hotbar index 1 (menu slot 31) cannot move: slots 0 and 1 already hold other items, and
		// slot 2 is outside the 0–2 target range. So EMPTY is returned.
		assertTrue(menu.quickMoveStack(player, 3 + 27 + 1).isEmpty());
		// Slot 2 stays empty because shift-clicks never target it.
		assertTrue(menu.slots.get(2).getItem().isEmpty());
	}

	@Test
	void aChestKeepsItsItemsThroughSaveAndLoadAndDropsThemWhenBroken() {
		// The items go into slot 4, not 0, so the reload is shown to keep slot positions.
		place(BucksToolsModBlocks.BUCKSCHEST.get()).insertItem(4, new ItemStack(BucksToolsModItems.CALITE.get(), 7), false);
		CompoundTag saved = level.getBlockEntity(pos).saveWithoutMetadata(new RegistryAccess());
		// A separate block entity is built and loaded from the saved tag, so any match must come
		// from the tag alone.
		BuckschestBlockEntity loaded = new BuckschestBlockEntity(pos, level.getBlockState(pos));
		loaded.loadWithComponents(saved, new RegistryAccess());
		assertEquals(BucksToolsModItems.CALITE.get(), loaded.getItem(4).getItem());
		assertEquals(7, loaded.getItem(4).getCount());
		assertTrue(loaded.getItem(0).isEmpty());
		// Replacing the block with air breaks the chest, which should drop its contents as one
		// item entity of 7.
		level.setBlockAndUpdate(pos, Blocks.AIR.defaultBlockState());
		assertEquals(1, level.getAllEntities().size());
		assertEquals(7, assertInstanceOf(ItemEntity.class, level.getAllEntities().get(0)).getItem().getCount());
	}

	@Test
	void shiftClickMovesAStackBetweenTheChestAndThePlayer() {
		// Pinkchest puts 10 items in container slot 0 before the menu opens.
		place(BucksToolsModBlocks.PINKCHEST.get()).insertItem(0, new ItemStack(BucksToolsModItems.CALITE.get(), 10), false);
		AbstractContainerMenu menu = open();
		// The reverse fill reaches the hotbar first, so the stack lands in hotbar index 8, which
		// is menu slot 62.
		assertEquals(10, menu.quickMoveStack(player, 0).getCount());
		assertTrue(menu.slots.get(0).getItem().isEmpty());
		assertEquals(10, player.getInventory().getItem(8).getCount());
		// Slot 0 is now empty, so a second shift-click returns EMPTY.
		assertTrue(menu.quickMoveStack(player, 0).isEmpty());
		// Menu slot 62 is 27 + 27 + 8, hotbar index 8. It moves forward into the container and
		// back to slot 0.
		assertEquals(10, menu.quickMoveStack(player, 27 + 27 + 8).getCount());
		assertEquals(10, menu.slots.get(0).getItem().getCount());
		assertTrue(player.getInventory().getItem(8).isEmpty());
	}
}
