package net.mcreator.buckstools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.buckstools.client.gui.ChestguiScreen;
import net.mcreator.buckstools.client.gui.CustomfunaceScreen;
import net.mcreator.buckstools.init.BucksToolsModBlocks;
import net.mcreator.buckstools.init.BucksToolsModItems;
import net.mcreator.buckstools.init.BucksToolsModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ContainersTest {
	private final ServerLevel level = new ServerLevel();
	private final Player player = new ServerPlayer(level);
	private final BlockPos pos = new BlockPos(1, 64, 1);

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	private IItemHandler place(Block block) {
		level.setBlockAndUpdate(pos, block.defaultBlockState());
		return level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP);
	}

	private AbstractContainerMenu open() {
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(pos));
		return player.containerMenu;
	}

	@Test
	void aChestTakesItemsThroughItsHandlerAndOpensItsMenu() {
		IItemHandler handler = place(BucksToolsModBlocks.DARKCHEST.get());
		assertEquals(27, handler.getSlots());
		assertTrue(handler.insertItem(0, new ItemStack(BucksToolsModItems.CALITE.get(), 5), false).isEmpty());
		assertEquals(5, handler.insertItem(0, new ItemStack(BucksToolsModItems.CALITE.get(), 64), false).getCount());
		assertEquals(2, handler.extractItem(0, 2, false).getCount());
		assertEquals(3, handler.extractItem(0, 3, true).getCount());
		AbstractContainerMenu menu = open();
		assertSame(BucksToolsModMenus.CHESTGUI.get(), menu.getType());
		assertEquals(27 + 36, menu.slots.size());
		assertEquals(62, menu.slots.get(0).getItem().getCount());
		assertSame(player.getInventory(), menu.slots.get(27).container);
		assertInstanceOf(ChestguiScreen.class, MenuScreens.create(menu, player.getInventory(), Component.literal("Darkchest")));
	}

	@Test
	void theFunaceHoldsThreeSlotsAndOpensItsOwnMenu() {
		IItemHandler handler = place(BucksToolsModBlocks.FUNACE.get());
		assertEquals(3, handler.getSlots());
		assertTrue(handler.insertItem(1, new ItemStack(BucksToolsModItems.DARKEN_END_COAL_ORE.get()), false).isEmpty());
		assertTrue(handler.extractItem(0, 1, false).isEmpty());
		AbstractContainerMenu menu = open();
		assertSame(BucksToolsModMenus.CUSTOMFUNACE.get(), menu.getType());
		assertEquals(3 + 36, menu.slots.size());
		assertEquals(BucksToolsModItems.DARKEN_END_COAL_ORE.get(), menu.slots.get(1).getItem().getItem());
		assertInstanceOf(CustomfunaceScreen.class, MenuScreens.create(menu, player.getInventory(), Component.literal("Funace")));
	}
}
