// Part of the stand-in for Minecraft 1.21.4 and NeoForge 21.4 (see README).
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	/**
	 * This returns the properties builder itself here, not Minecraft's component map.
	 */
	public Item.Properties components() {
		return properties;
	}

	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return wear(stack, attacker, properties.hitWear);
	}

	public boolean mineBlock(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miner) {
		return wear(stack, miner, properties.mineWear);
	}

	private boolean wear(ItemStack stack, LivingEntity user, int amount) {
		if (amount > 0 && user.level() instanceof ServerLevel level)
			stack.hurtAndBreak(amount, level, user instanceof ServerPlayer player ? player : null, item -> {
			});
		return amount > 0;
	}

	public float getDestroySpeed(ItemStack stack, BlockState state) {
		// Always 1 here; Minecraft asks the stack's tool component for a speed per block.
		return 1f;
	}

	public boolean isFoil(ItemStack stack) {
		// Always false here; Minecraft makes enchanted stacks glint.
		return false;
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		if (properties.food == null)
			return stack;
		if (entity instanceof Player player)
			player.getFoodData().eat(properties.food);
		stack.shrink(1);
		if (properties.usingConvertsTo == null)
			return stack;
		ItemStack remainder = new ItemStack(properties.usingConvertsTo);
		if (stack.isEmpty())
			return remainder;
		if (entity instanceof Player player)
			player.getInventory().add(remainder);
		return stack;
	}

	public static class Properties {
		public int maxStackSize = 64;
		public int maxDamage;
		public int enchantable;
		public Rarity rarity = Rarity.COMMON;
		public boolean fireResistant;
		public FoodProperties food;
		public Consumable consumable;
		public Item usingConvertsTo;
		public ToolMaterial toolMaterial;
		public float attackDamage;
		public float attackSpeed;
		public int hitWear;
		public int mineWear;
		public ArmorMaterial armorMaterial;
		public ArmorType armorType;
		public int defense;
		public String descriptionPrefix = "item";

		public Properties food(FoodProperties food) {
			return food(food, Consumables.DEFAULT_FOOD);
		}

		public Properties food(FoodProperties food, Consumable consumable) {
			this.food = food;
			this.consumable = consumable;
			return this;
		}

		public Properties usingConvertsTo(ItemLike item) {
			this.usingConvertsTo = item.asItem();
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return stacksTo(1);
		}

		public Properties useBlockDescriptionPrefix() {
			this.descriptionPrefix = "block";
			return this;
		}

		public Properties enchantable(int enchantable) {
			this.enchantable = enchantable;
			return this;
		}
	}
}
