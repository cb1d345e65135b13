// Part of the stand-in for Minecraft 1.21.4 and NeoForge 21.4 (see README).
package net.minecraft.world.item;

import java.util.Objects;
import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private int count;
	private int damage;
	private PotionContents potionContents;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public static boolean isSameItemSameComponents(ItemStack first, ItemStack second) {
		return first.getItem() == second.getItem() && first.damage == second.damage && Objects.equals(first.potionContents, second.potionContents);
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public int getMaxStackSize() {
		return getItem().components().maxStackSize;
	}

	public ItemStack copy() {
		return copyWithCount(getCount());
	}

	public ItemStack copyWithCount(int count) {
		if (isEmpty())
			return EMPTY;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.potionContents = potionContents;
		return copy;
	}

	public ItemStack split(int amount) {
		ItemStack split = copyWithCount(Math.min(amount, getCount()));
		shrink(split.getCount());
		return split;
	}

	public int getDamageValue() {
		return damage;
	}

	public void setDamageValue(int damage) {
		this.damage = damage;
	}

	public int getMaxDamage() {
		return getItem().components().maxDamage;
	}

	public void hurtAndBreak(int amount, ServerLevel level, ServerPlayer player, Consumer<Item> onBreak) {
		// There are no Unbreaking, unbreakable or creative-mode checks here, unlike Minecraft.
		if (getMaxDamage() <= 0)
			return;
		damage += amount;
		if (damage >= getMaxDamage()) {
			Item broken = getItem();
			shrink(1);
			// The damage goes back to 0 after a break here; Minecraft does not reset it.
			damage = 0;
			onBreak.accept(broken);
		}
	}

	public PotionContents getPotionContents() {
		return potionContents;
	}

	public void setPotionContents(PotionContents potionContents) {
		this.potionContents = potionContents;
	}

	public boolean hurtEnemy(LivingEntity target, LivingEntity attacker) {
		return getItem().hurtEnemy(this, target, attacker);
	}

	public boolean mineBlock(Level level, BlockState state, BlockPos pos, LivingEntity miner) {
		return getItem().mineBlock(this, level, state, pos, miner);
	}

	public float getDestroySpeed(BlockState state) {
		return getItem().getDestroySpeed(this, state);
	}

	public InteractionResult useOn(UseOnContext context) {
		return getItem().useOn(context);
	}

	public ItemStack finishUsingItem(Level level, LivingEntity entity) {
		return getItem().finishUsingItem(this, level, entity);
	}
}
