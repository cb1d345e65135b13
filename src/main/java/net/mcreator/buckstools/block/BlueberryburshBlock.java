package net.mcreator.buckstools.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueberryburshBlock extends BushBlock {
	public BlueberryburshBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).noCollission().instabreak());
	}
}
