// Part of the stand-in for Minecraft 1.21.4 and NeoForge 21.4 (see README).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ButtonBlock extends Block {
	public ButtonBlock(BlockSetType type, int ticksToStayPressed, Properties properties) { super(properties); }
}
