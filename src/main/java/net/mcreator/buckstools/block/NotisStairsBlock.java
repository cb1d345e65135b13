/*
 * Wooden stairs based on the notis planks' default state. get() runs in the constructor, so the
 * planks must be registered first.
 */
package net.mcreator.buckstools.block;

import net.mcreator.buckstools.init.BucksToolsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NotisStairsBlock extends StairBlock {
	public NotisStairsBlock(BlockBehaviour.Properties properties) {
		super(BucksToolsModBlocks.NOTIS_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
