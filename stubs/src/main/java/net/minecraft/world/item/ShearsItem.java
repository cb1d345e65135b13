// Part of the stand-in for Minecraft 1.21.4 and NeoForge 21.4 (see README).
package net.minecraft.world.item;

public class ShearsItem extends Item {
	public ShearsItem(Item.Properties properties) {
		super(properties);
		properties.mineWear = 1;
	}
}
