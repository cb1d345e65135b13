// Part of the stand-in for Minecraft 1.21.4 and NeoForge 21.4 (see README).
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();
	private int containerCounter;
	public AbstractContainerMenu containerMenu;

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public FoodData getFoodData() {
		return foodData;
	}

	public OptionalInt openMenu(MenuProvider menuProvider) {
		containerCounter = containerCounter % 100 + 1;
		containerMenu = menuProvider.createMenu(containerCounter, inventory, this);
		// The id is returned even when createMenu gives null; Minecraft returns empty then.
		return OptionalInt.of(containerCounter);
	}
}
