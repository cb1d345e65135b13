// Part of the stand-in for Minecraft 1.21.4 and NeoForge 21.4 (see README).
package net.minecraft.world.level.block.state.properties;

public class EnumProperty<T extends Enum<T>> {
	private final String name;
	private final Class<T> valueClass;

	private EnumProperty(String name, Class<T> valueClass) {
		this.name = name;
		this.valueClass = valueClass;
	}

	public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> valueClass) {
		return new EnumProperty<>(name, valueClass);
	}

	public String getName() {
		return name;
	}

	public Class<T> getValueClass() {
		return valueClass;
	}
}
