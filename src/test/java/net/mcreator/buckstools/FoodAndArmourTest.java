/*
 * Checks food and armour items through their effects and properties. Finishing a soup raises food
 * and saturation and leaves a bowl. Eating an ender apple consumes one from the stack and puts an
 * ender pearl in the inventory. Tests also read the use animation, eating time and rarity from
 * each item's properties. For armour they read the slot type, defence, durability and the armour
 * texture asked for through NeoForge's client item extensions.
 */
package net.mcreator.buckstools;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.buckstools.init.BucksToolsModItems;
import net.minecraft.client.main.Main;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FoodAndArmourTest {
	private final ServerLevel level = new ServerLevel();
	/**
	 * The player is created fresh for each test, so its food data and inventory start from
	 * defaults.
	 */
	private final Player player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Asks for the humanoid layer texture with the given default location, passing null for the
	 * third argument.
	 */
	private static String texture(Item item) {
		return IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, ResourceLocation.parse("default")).toString();
	}

	@Test
	void eatingFeedsAndLeavesTheContainer() {
		// Starting at food 10 and saturation 0 makes the soup's gain readable straight from the
		// results.
		player.getFoodData().setFoodLevel(10);
		player.getFoodData().setSaturation(0f);
		ItemStack left = new ItemStack(BucksToolsModItems.GRASSSOUP.get()).finishUsingItem(level, player);
		// Food goes from 10 to 17, so the soup gives 7 food.
		assertEquals(17, player.getFoodData().getFoodLevel());
		assertEquals(9.8f, player.getFoodData().getSaturationLevel(), 1e-5f);
		// The returned stack is the soup's container, a bowl, rather than an empty stack.
		assertEquals(Items.BOWL, left.getItem());
		ItemStack apples = new ItemStack(BucksToolsModItems.ENDERAPPLE.get(), 2);
		// With 2 apples, the same stack instance comes back with one taken off. Any leftover item
		// goes to the inventory instead.
		assertEquals(apples, apples.finishUsingItem(level, player));
		assertEquals(1, apples.getCount());
		// The ender pearl left over by the apple ends up in inventory slot 0.
		assertEquals(Items.ENDER_PEARL, player.getInventory().getItem(0).getItem());
		// 20 is the vanilla food maximum, so the apple fills food from 17 to at least the cap.
		assertEquals(20, player.getFoodData().getFoodLevel());
	}

	@Test
	void foodKeepsItsKindAndRarity() {
		// Juice drinks and soup eats, which the use animation of each consumable shows.
		assertEquals(ItemUseAnimation.DRINK, BucksToolsModItems.BUEBERRYJUCIE.get().components().consumable.animation());
		assertEquals(ItemUseAnimation.EAT, BucksToolsModItems.GRASSSOUP.get().components().consumable.animation());
		// A consume time of 0 seconds means the nugget is eaten at once.
		assertEquals(0f, BucksToolsModItems.MEATNUGGET.get().components().consumable.consumeSeconds());
		assertEquals(Rarity.RARE, BucksToolsModItems.BANNACOOKIE.get().components().rarity);
		assertEquals(Rarity.COMMON, BucksToolsModItems.GRASSSOUP.get().components().rarity);
	}

	@Test
	void armourHasItsSlotDefenceDurabilityAndTexture() {
		Item.Properties helmet = BucksToolsModItems.CALIT_ARMOR_HELMET.get().components();
		assertEquals(ArmorType.HELMET, helmet.armorType);
		// The helmet gives 6 defence points.
		assertEquals(6, helmet.defense);
		// Durability is the material's 44 times the slot base, which is 11 for helmets. That gives
		// 484.
		assertEquals(44 * 11, helmet.maxDamage);
		Item.Properties leggings = BucksToolsModItems.CALIT_ARMOR_LEGGINGS.get().components();
		assertEquals(15, leggings.defense);
		// Leggings use a slot base of 15, giving 44 × 15 = 660.
		assertEquals(44 * 15, leggings.maxDamage);
		assertEquals("bucks_tools:textures/models/armor/calit_layer_1.png", texture(BucksToolsModItems.CALIT_ARMOR_HELMET.get()));
		// Only the leggings use layer 2. The helmet and boots both use layer 1.
		assertEquals("bucks_tools:textures/models/armor/calit_layer_2.png", texture(BucksToolsModItems.CALIT_ARMOR_LEGGINGS.get()));
		assertEquals("bucks_tools:textures/models/armor/calit_layer_1.png", texture(BucksToolsModItems.CALIT_ARMOR_BOOTS.get()));
	}
}
