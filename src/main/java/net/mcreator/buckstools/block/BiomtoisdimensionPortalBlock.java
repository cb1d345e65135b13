/*
 * Plain block that cannot be broken (hardness -1), has no collision and no blast resistance, and
 * always gives light level 11.
 */
package net.mcreator.buckstools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BiomtoisdimensionPortalBlock extends Block {
	public BiomtoisdimensionPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(-1f, 0f).noCollission().lightLevel(s -> 11));
	}
}
