/*
 * Wooden stairs based on the drawnpetal planks' default state, read with get() in the constructor,
 * so those planks must be registered first.
 */
package net.mcreator.buckstools.block;

import net.mcreator.buckstools.init.BucksToolsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Drawnpetal_timberStairsBlock extends StairBlock {
	public Drawnpetal_timberStairsBlock(BlockBehaviour.Properties properties) {
		super(BucksToolsModBlocks.DRAWNPETAL_TIMBER_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
