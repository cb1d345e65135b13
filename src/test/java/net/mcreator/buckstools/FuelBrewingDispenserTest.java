/*
 * Checks three hooks the mod adds into vanilla systems. It reads burn times from the fuel table.
 * It mixes brews with the potion brewing registry. It fires a dispenser holding mod leaves and
 * checks the dispenser's slot and the level afterward. Coal and an unlisted leaf block serve as
 * controls, showing that other items keep their burn time.
 */
package net.mcreator.buckstools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.buckstools.init.BucksToolsModBlocks;
import net.mcreator.buckstools.init.BucksToolsModItems;
import net.mcreator.buckstools.init.BucksToolsModPotions;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.entity.DispenserBlockEntity;
import net.minecraft.world.level.block.entity.FuelValues;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FuelBrewingDispenserTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	private static int burnTime(ItemLike item) {
		// Uses the vanilla fuel table, so mod fuels must have been added to it during loading.
		return FuelValues.vanillaBurnTimes().burnDuration(new ItemStack(item));
	}

	/**
	 * Puts a dispenser at (0, 64, 0) and fills only slot 0, so that slot is the one used. It then
	 * dispenses once.
	 */
	private static DispenserBlockEntity fire(ServerLevel level, ItemLike item, int count) {
		BlockPos pos = new BlockPos(0, 64, 0);
		level.setBlockAndUpdate(pos, Blocks.DISPENSER.defaultBlockState());
		DispenserBlockEntity dispenser = (DispenserBlockEntity) level.getBlockEntity(pos);
		dispenser.setItem(0, new ItemStack(item, count));
		((DispenserBlock) Blocks.DISPENSER).dispenseFrom(level, level.getBlockState(pos), pos);
		return dispenser;
	}

	@Test
	void modFuelsBurnTheirTimeAndOthersKeepTheirs() {
		assertEquals(1727, burnTime(BucksToolsModItems.DARKEN_END_COAL_ORE.get()));
		assertEquals(1707, burnTime(BucksToolsModBlocks.NOTIS_LEAVES.get()));
		assertEquals(2035, burnTime(BucksToolsModBlocks.BUTROIS_WOOD_LEAVES.get()));
		// Coal keeps its vanilla 1600 ticks, so the mod's entries have not overwritten other
		// fuels.
		assertEquals(1600, burnTime(Items.COAL));
		// A burn time of 0 means these leaves are not a fuel.
		assertEquals(0, burnTime(BucksToolsModBlocks.SOFT_GWENWOOD_LEAVES.get()));
	}

	@Test
	void buckselixerWithABreezeRodBrewsHappiness() {
		// The ingredient comes first and the base second, so the breeze rod is added to the
		// elixir.
		ItemStack brewed = Main.potionBrewing.mix(new ItemStack(Items.BREEZE_ROD), new ItemStack(BucksToolsModItems.BUCKSELIXER.get()));
		assertEquals(Items.POTION, brewed.getItem());
		assertTrue(brewed.getPotionContents().is(BucksToolsModPotions.BUCKSELIXERHAPPINES));
		// Water with a breeze rod gives nothing, so the recipe needs the elixir as its base.
		assertTrue(Main.potionBrewing.mix(new ItemStack(Items.BREEZE_ROD), PotionContents.createItemStack(Items.POTION, Potions.WATER)).isEmpty());
		// Coal with the elixir gives nothing, so the recipe needs the breeze rod.
		assertTrue(Main.potionBrewing.mix(new ItemStack(Items.COAL), new ItemStack(BucksToolsModItems.BUCKSELIXER.get())).isEmpty());
	}

	@Test
	void dispensingNotisLeavesUsesUpOneLeaf() {
		ServerLevel level = new ServerLevel();
		// Starting from 3 leaves, one dispense leaves 2 in the slot.
		assertEquals(2, fire(level, BucksToolsModBlocks.NOTIS_LEAVES.get(), 3).getItem(0).getCount());
		// No entity appears in the level, so the leaf is used up without being thrown out as an
		// item.
		assertTrue(level.getAllEntities().isEmpty());
	}
}
