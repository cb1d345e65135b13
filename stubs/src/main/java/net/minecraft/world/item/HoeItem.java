// Part of the stand-in for Minecraft 1.21.4 and NeoForge 21.4 (see README).
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) { super(material, attackDamage, attackSpeed, properties); }
}
