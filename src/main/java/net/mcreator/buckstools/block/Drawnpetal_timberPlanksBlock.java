/*
 * Plain block with wood sound, hardness 2 and blast resistance 3; it adds no behaviour beyond
 * Block.
 */
package net.mcreator.buckstools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Drawnpetal_timberPlanksBlock extends Block {
	public Drawnpetal_timberPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
