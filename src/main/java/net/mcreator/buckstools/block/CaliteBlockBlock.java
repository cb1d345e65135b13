/*
 * Plain block with metal sound, hardness 5 and blast resistance 6, adding no behaviour beyond
 * Block.
 */
package net.mcreator.buckstools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CaliteBlockBlock extends Block {
	public CaliteBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f));
	}
}
