/*
 * Plain block with stone sound, hardness 1.5 and blast resistance 6, adding no behaviour beyond
 * Block.
 */
package net.mcreator.buckstools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrotrsBlock extends Block {
	public GrotrsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
