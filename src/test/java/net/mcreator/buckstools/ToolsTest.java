/*
 * Checks tools from their properties and their effects in play. It checks durability, attack
 * numbers, enchantability and material tags. It also checks how much wear a hit and a mined block
 * cost, the mining speed on stone, and that a tool breaks when worn out. Hits and mining trigger
 * the hit and mine procedures, giving a poison effect, fire, glowing or luck. The same procedures
 * do nothing on a client-side level.
 */
package net.mcreator.buckstools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.buckstools.entity.EndercowEntity;
import net.mcreator.buckstools.init.BucksToolsModEntities;
import net.mcreator.buckstools.init.BucksToolsModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolsTest {
	private final ServerLevel level = new ServerLevel();
	/**
	 * The attacker and miner. A new one is made for each test, so effects given to it do not carry
	 * over.
	 */
	private final Player player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	private EndercowEntity mob(Level in) {
		return BucksToolsModEntities.ENDERCOW.get().create(in);
	}

	/**
	 * Hits the target once with a new one-item stack and returns the stack so its wear can be
	 * read.
	 */
	private ItemStack hit(Item weapon, EndercowEntity target) {
		ItemStack stack = new ItemStack(weapon);
		stack.hurtEnemy(target, player);
		return stack;
	}

	@Test
	void toolsCarryTheirMaterialAndWearWhenUsed() {
		Item.Properties sword = BucksToolsModItems.AMETHYST_SWORD.get().components();
		assertEquals(250, sword.maxDamage);
		assertEquals(7.6f, sword.attackDamage);
		assertEquals(-0.6f, sword.attackSpeed);
		assertEquals(22, sword.enchantable);
		assertEquals("bucks_tools:amethyst_sword_repair_items", sword.toolMaterial.repairItems().location().toString());
		Item.Properties pickaxe = BucksToolsModItems.CALIT_PICKAXE.get().components();
		assertEquals(250, pickaxe.maxDamage);
		assertEquals(3f, pickaxe.attackDamage);
		assertEquals(-1f, pickaxe.attackSpeed);
		assertEquals(14, pickaxe.enchantable);
		assertEquals(BlockTags.INCORRECT_FOR_IRON_TOOL, pickaxe.toolMaterial.incorrectBlocksForDrops());
		// A hit costs a sword 1 durability and a pickaxe 2.
		assertEquals(1, hit(BucksToolsModItems.AMETHYST_SWORD.get(), mob(level)).getDamageValue());
		assertEquals(2, hit(BucksToolsModItems.CALIT_PICKAXE.get(), mob(level)).getDamageValue());
		ItemStack mining = new ItemStack(BucksToolsModItems.CALIT_PICKAXE.get());
		mining.mineBlock(level, Blocks.STONE.defaultBlockState(), new BlockPos(0, 0, 0), player);
		// Mining one stone block costs the pickaxe 1 durability.
		assertEquals(1, mining.getDamageValue());
		assertEquals(6.5f, new ItemStack(BucksToolsModItems.ENDERSHEARS.get()).getDestroySpeed(Blocks.STONE.defaultBlockState()));
		assertEquals(1.9f, new ItemStack(BucksToolsModItems.LASPISSHORTAXE.get()).getDestroySpeed(Blocks.STONE.defaultBlockState()));
	}

	@Test
	void aToolBreaksWhenWornOut() {
		ItemStack stack = new ItemStack(BucksToolsModItems.LAPIS_PICKAXE.get());
		// Each mined block costs 1 point, and 59 mines are enough to break the lapis pickaxe,
		// leaving the stack empty.
		for (int i = 0; i < 59; i++)
			stack.mineBlock(level, Blocks.STONE.defaultBlockState(), new BlockPos(0, 0, 0), player);
		assertTrue(stack.isEmpty());
	}

	@Test
	void hittingAndMiningRunTheToolProcedures() {
		EndercowEntity poisoned = mob(level);
		hit(BucksToolsModItems.PLANGUEBRAND.get(), poisoned);
		// 100 ticks is the poison duration set in the Planguebrand hit procedure.
		assertEquals(100, poisoned.getEffect(MobEffects.POISON).getDuration());
		EndercowEntity burning = mob(level);
		hit(BucksToolsModItems.HEATYMACTYMACE.get(), burning);
		// The mace sets the target on fire for 100 ticks.
		assertEquals(100, burning.getRemainingFireTicks());
		EndercowEntity glowing = mob(level);
		hit(BucksToolsModItems.AMETHYST_SWORD.get(), glowing);
		assertTrue(glowing.hasEffect(MobEffects.GLOWING));
		new ItemStack(BucksToolsModItems.LAPIS_PICKAXE.get()).mineBlock(level, Blocks.STONE.defaultBlockState(), new BlockPos(0, 0, 0), player);
		// Mining with the lapis pickaxe gives the player, not the block, Luck for 200 ticks.
		assertEquals(200, player.getEffect(MobEffects.LUCK).getDuration());
		int plain = hit(BucksToolsModItems.COPPER_SWORD.get(), mob(level)).getDamageValue();
		// The spear takes one point more wear per hit than a plain copper sword, so its own
		// procedure adds a point of damage.
		assertEquals(plain + 1, hit(BucksToolsModItems.BUCKSSPEAR.get(), mob(level)).getDamageValue());
	}

	@Test
	void proceduresDoNothingOnTheClient() {
		// Level(true) makes a client-side level, so the procedures' isClientSide checks skip their
		// effects.
		EndercowEntity target = mob(new Level(true));
		hit(BucksToolsModItems.PLANGUEBRAND.get(), target);
		hit(BucksToolsModItems.HEATYMACTYMACE.get(), target);
		assertFalse(target.hasEffect(MobEffects.POISON));
		// With no fire ticks and no poison, neither procedure acted on the client.
		assertEquals(0, target.getRemainingFireTicks());
	}
}
