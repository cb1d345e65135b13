/*
 * Wooden slab with hardness 2 and blast resistance 3; SlabBlock supplies the bottom, top and
 * double states.
 */
package net.mcreator.buckstools.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Drawnpetal_timberSlabBlock extends SlabBlock {
	public Drawnpetal_timberSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
