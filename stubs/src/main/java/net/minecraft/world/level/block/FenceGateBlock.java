// Part of the stand-in for Minecraft 1.21.4 and NeoForge 21.4 (see README).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public class FenceGateBlock extends Block {
	public FenceGateBlock(WoodType type, Properties properties) { super(properties); }
}
