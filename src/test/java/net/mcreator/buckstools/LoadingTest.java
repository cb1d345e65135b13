/*
 * Checks what loading the mod registers. It counts entries under the bucks_tools namespace in each
 * registry. It checks the order, size and icon of the mod's creative tabs and of the vanilla tabs
 * the mod adds to. It also checks that the mod's blocks have their vanilla block classes and
 * matching block items. The counts are exact, so adding or removing any registry entry or tab item
 * changes these assertions.
 */
package net.mcreator.buckstools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.buckstools.init.BucksToolsModBlocks;
import net.mcreator.buckstools.init.BucksToolsModItems;
import net.mcreator.buckstools.init.BucksToolsModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.StairBlock;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	private static long modEntries(Registry<?> registry) {
		// Counts the ids whose namespace is bucks_tools, so entries from other namespaces are not
		// counted.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("bucks_tools")).count();
	}

	private static List<Item> items(ResourceKey<CreativeModeTab> tab) {
		// Looks the tab up by its key's location and lists the item of each display stack in tab
		// order.
		return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tab.location()).getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void everyRegisterFillsUnderTheModId() {
		// The mod instance loaded through Main must be BucksToolsMod.
		assertTrue(Main.mod instanceof BucksToolsMod);
		assertEquals(68, modEntries(BuiltInRegistries.BLOCK));
		assertEquals(274, modEntries(BuiltInRegistries.ITEM));
		assertEquals(4, modEntries(BuiltInRegistries.BLOCK_ENTITY_TYPE));
		assertEquals(12, modEntries(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(2, modEntries(BuiltInRegistries.MENU));
		assertEquals(1, modEntries(BuiltInRegistries.MOB_EFFECT));
		assertEquals(2, modEntries(BuiltInRegistries.POTION));
		assertEquals(2, modEntries(BuiltInRegistries.CREATIVE_MODE_TAB));
		// The registry name matches the field name in lower case.
		assertEquals("bucks_tools:di_eorange_axt", BuiltInRegistries.ITEM.getKey(BucksToolsModItems.DI_EORANGE_AXT.get()).toString());
	}

	@Test
	void modTabsListTheirItemsInOrderWithTheirIcons() {
		List<Item> main = items(BucksToolsModTabs.BUCKSTOOLSTAB.getKey());
		// The main tab has 100 entries. Index 27 is the funace block item and the last, index 99,
		// is buckschest.
		assertEquals(100, main.size());
		assertEquals(BucksToolsModItems.AMETHYST_SWORD.get(), main.get(0));
		assertEquals(BucksToolsModBlocks.FUNACE.get().asItem(), main.get(27));
		assertEquals(BucksToolsModBlocks.BUCKSCHEST.get().asItem(), main.get(99));
		assertEquals(BucksToolsModItems.CALITE.get(), BucksToolsModTabs.BUCKSTOOLSTAB.get().getIconItem().getItem());
		List<Item> tools = items(BucksToolsModTabs.TOOLS.getKey());
		// The tools tab starts with the lance and then the dyed hammer, and ends with the Ralts
		// spawn egg at index 21 of 22.
		assertEquals(List.of(BucksToolsModItems.LANCE.get(), BucksToolsModItems.DIYEDHAMMER.get()), tools.subList(0, 2));
		assertEquals(BucksToolsModItems.RALTS_SPAWN_EGG.get(), tools.get(21));
		assertEquals(22, tools.size());
		assertEquals(BucksToolsModItems.PRISMELEA_SWORD.get(), BucksToolsModTabs.TOOLS.get().getIconItem().getItem());
	}

	@Test
	void vanillaTabsGetOnlyTheItemsAddedToThem() {
		// Only these two items are added to the food tab, in this order.
		assertEquals(List.of(BucksToolsModItems.RAWMEATCLUSTER.get(), BucksToolsModItems.COOKEDMEAT.get()), items(CreativeModeTabs.FOOD_AND_DRINKS));
		List<Item> tools = items(CreativeModeTabs.TOOLS_AND_UTILITIES);
		// The vanilla tools tab lists 61 mod items, from the amethyst pickaxe at index 0 to the
		// duleaxe at index 60.
		assertEquals(61, tools.size());
		assertEquals(BucksToolsModItems.AMETHYST_PICKAXE.get(), tools.get(0));
		assertEquals(BucksToolsModItems.DULEAXE.get(), tools.get(60));
		// An empty list shows the mod adds nothing to the redstone tab.
		assertEquals(List.of(), items(CreativeModeTabs.REDSTONE_BLOCKS));
	}

	@Test
	void blocksAreOfTheirVanillaKindAndHaveTheirBlockItems() {
		assertInstanceOf(RotatedPillarBlock.class, BucksToolsModBlocks.NOTIS_LOG.get());
		StairBlock stairs = assertInstanceOf(StairBlock.class, BucksToolsModBlocks.NOTIS_STAIRS.get());
		// The stairs copy their base state from the notis planks.
		assertEquals(BucksToolsModBlocks.NOTIS_PLANKS.get(), stairs.baseState.getBlock());
		assertInstanceOf(DoorBlock.class, BucksToolsModBlocks.BORITSDOOR.get());
		for (Block block : BuiltInRegistries.BLOCK) {
			String id = BuiltInRegistries.BLOCK.getKey(block).toString();
			if (!id.startsWith("bucks_tools:"))
				continue;
			// Blocks with ids ending in _portal have no item, so asItem gives AIR. All other mod
			// blocks must have a BlockItem.
			if (id.endsWith("_portal")) {
				assertEquals(Items.AIR, block.asItem(), id);
			} else {
				BlockItem item = assertInstanceOf(BlockItem.class, block.asItem(), id);
				// Each block item has the same id as its block.
				assertEquals(id, BuiltInRegistries.ITEM.getKey(item).toString());
				assertNotEquals(null, item.getBlock());
			}
		}
	}
}
