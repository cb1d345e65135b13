// Part of the stand-in for Minecraft 1.21.4 and NeoForge 21.4 (see README).
package net.minecraft.client.model.geom;

public record ModelPart(ModelLayerLocation layer) {
}
