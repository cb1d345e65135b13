// Part of the stand-in for Minecraft 1.21.4 and NeoForge 21.4 (see README): Mojang's serialization library.
package com.mojang.serialization;

public abstract class MapCodec<A> {
}
