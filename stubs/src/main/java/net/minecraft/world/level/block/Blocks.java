// Part of the stand-in for Minecraft 1.21.4 and NeoForge 21.4 (see README).
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Blocks {
	public static final Block AIR = register("air", new Block(BlockBehaviour.Properties.of().noCollission()));
	public static final Block STONE = register("stone", new Block(BlockBehaviour.Properties.of().strength(1.5f, 6f)));
	public static final Block DISPENSER = register("dispenser", new DispenserBlock(BlockBehaviour.Properties.of().strength(3.5f, 3.5f)));

	private static Block register(String name, Block block) {
		return BuiltInRegistries.BLOCK.register(ResourceLocation.parse(name), block);
	}
}
