/*
 * Pillar block whose axis follows placement, with wood sound and hardness and blast resistance
 * both 2.
 */
package net.mcreator.buckstools.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoftGwenwoodWoodBlock extends RotatedPillarBlock {
	public SoftGwenwoodWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 2f));
	}
}
