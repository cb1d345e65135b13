// Part of the stand-in for Minecraft 1.21.4 and NeoForge 21.4 (see README).
package net.minecraft.server;

import net.minecraft.core.RegistryAccess;

public class MinecraftServer {
	private final RegistryAccess registryAccess;

	public MinecraftServer(RegistryAccess registryAccess) {
		this.registryAccess = registryAccess;
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}
}
