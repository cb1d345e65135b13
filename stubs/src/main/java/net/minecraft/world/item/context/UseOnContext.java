// Part of the stand-in for Minecraft 1.21.4 and NeoForge 21.4 (see README).
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	private final Player player;
	private final ItemStack itemStack;
	private final BlockHitResult hitResult;

	public UseOnContext(Player player, ItemStack itemStack, BlockHitResult hitResult) {
		this.player = player;
		this.itemStack = itemStack;
		this.hitResult = hitResult;
	}

	public Level getLevel() {
		// This is read from the player here; Minecraft stores the level itself, allowing a null
		// player.
		return player.level();
	}

	public BlockPos getClickedPos() {
		return hitResult.getBlockPos();
	}

	public ItemStack getItemInHand() {
		return itemStack;
	}
}
