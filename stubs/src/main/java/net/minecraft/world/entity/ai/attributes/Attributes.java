// Part of the stand-in for Minecraft 1.21.4 and NeoForge 21.4 (see README).
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public final class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = register("generic.max_health", 20);
	public static final Holder<Attribute> FOLLOW_RANGE = register("generic.follow_range", 32);
	public static final Holder<Attribute> MOVEMENT_SPEED = register("generic.movement_speed", 0.7);
	public static final Holder<Attribute> ATTACK_DAMAGE = register("generic.attack_damage", 2);
	public static final Holder<Attribute> ARMOR = register("generic.armor", 0);

	private static Holder<Attribute> register(String name, double defaultValue) {
		// This gives a direct, unregistered holder, where Minecraft registers each attribute.
		return Holder.direct(new Attribute("attribute.name." + name, defaultValue));
	}
}
