/*
 * Plain block with stone sound and hardness and blast resistance both 3, adding no behaviour
 * beyond Block.
 */
package net.mcreator.buckstools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VernosOreBlock extends Block {
	public VernosOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f, 3f));
	}
}
