/*
 * Fence block with wood sounds, destroy time 2 and blast resistance 3; connection shapes come from
 * the FenceBlock parent.
 */
package net.mcreator.buckstools.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoftGwenwoodFenceBlock extends FenceBlock {
	public SoftGwenwoodFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
