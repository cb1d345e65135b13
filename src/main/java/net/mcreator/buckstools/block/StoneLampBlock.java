/*
 * Stone-sounding block that gives light level 15 in every state, with hardness 1.5 and blast
 * resistance 6.
 */
package net.mcreator.buckstools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneLampBlock extends Block {
	public StoneLampBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f).lightLevel(s -> 15));
	}
}
