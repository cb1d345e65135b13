// Part of the stand-in for Minecraft 1.21.4 and NeoForge 21.4 (see README).
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

public abstract class BushBlock extends Block {
	public BushBlock(Properties properties) { super(properties); }

	protected abstract MapCodec<? extends BushBlock> codec();
}
