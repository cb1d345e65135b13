/*
 * Wooden stairs shaped on the butrois planks' default state. That holder is read with get() in the
 * constructor, so the planks must already be registered.
 */
package net.mcreator.buckstools.block;

import net.mcreator.buckstools.init.BucksToolsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Butrois_woodStairsBlock extends StairBlock {
	public Butrois_woodStairsBlock(BlockBehaviour.Properties properties) {
		super(BucksToolsModBlocks.BUTROIS_WOOD_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
