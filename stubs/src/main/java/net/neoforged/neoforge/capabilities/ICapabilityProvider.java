// Part of the stand-in for Minecraft 1.21.4 and NeoForge 21.4 (see README).
package net.neoforged.neoforge.capabilities;

public interface ICapabilityProvider<O, C, T> {
	T getCapability(O object, C context);
}
