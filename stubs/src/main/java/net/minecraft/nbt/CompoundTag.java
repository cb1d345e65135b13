// Part of the stand-in for Minecraft 1.21.4 and NeoForge 21.4 (see README).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag {
	/**
	 * Keeps keys in insertion order, while Minecraft's tag uses a HashMap with no set key order.
	 */
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public void putInt(String key, int value) {
		tags.put(key, value);
	}

	public int getInt(String key) {
		return tags.get(key) instanceof Integer value ? value : 0;
	}

	public void putString(String key, String value) {
		tags.put(key, value);
	}

	public String getString(String key) {
		return tags.get(key) instanceof String value ? value : "";
	}

	public void put(String key, CompoundTag value) {
		tags.put(key, value);
	}

	public CompoundTag getCompound(String key) {
		return tags.get(key) instanceof CompoundTag value ? value : new CompoundTag();
	}

	public Set<String> getAllKeys() {
		return tags.keySet();
	}
}
