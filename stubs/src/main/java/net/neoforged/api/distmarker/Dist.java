// Part of the stand-in for Minecraft 1.21.4 and NeoForge 21.4 (see README).
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
