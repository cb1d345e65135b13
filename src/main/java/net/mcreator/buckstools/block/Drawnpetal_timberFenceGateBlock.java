/*
 * Fence gate that takes its open and close behaviour from the oak wood type, with wood sounds,
 * destroy time 2 and blast resistance 3.
 */
package net.mcreator.buckstools.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Drawnpetal_timberFenceGateBlock extends FenceGateBlock {
	public Drawnpetal_timberFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
