/*
 * Bush block with grass sound and no collision that breaks instantly, keeping BushBlock's
 * placement rules.
 */
package net.mcreator.buckstools.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueberryburshBlock extends BushBlock {
	public BlueberryburshBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).noCollission().instabreak());
	}

	/**
	 * BushBlock requires a codec, so simpleCodec rebuilds this block from its properties.
	 */
	@Override
	public MapCodec<BlueberryburshBlock> codec() {
		return simpleCodec(BlueberryburshBlock::new);
	}
}
