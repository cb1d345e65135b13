/*
 * Pillar block whose axis follows how it is placed, with wood sound, hardness 2 and blast
 * resistance 2.
 */
package net.mcreator.buckstools.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Butrois_woodLogBlock extends RotatedPillarBlock {
	public Butrois_woodLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 2f));
	}
}
