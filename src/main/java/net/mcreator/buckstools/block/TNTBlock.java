/*
 * TNT that keeps TntBlock's priming and explosion but has grass sound and breaks instantly.
 */
package net.mcreator.buckstools.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TntBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TNTBlock extends TntBlock {
	public TNTBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak());
	}
}
