/*
 * Leaves block with grass sound and hardness 0.2; noOcclusion lets blocks behind it show through
 * the gaps.
 */
package net.mcreator.buckstools.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoftGwenwoodLeavesBlock extends LeavesBlock {
	public SoftGwenwoodLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f, 0.2f).noOcclusion());
	}
}
