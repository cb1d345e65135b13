/*
 * Sets the hit entity on fire for five seconds, on the server side only; a null entity returns at
 * once.
 */
package net.mcreator.buckstools.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HeatymactymaceLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!world.isClientSide())
			entity.igniteForSeconds(5);
	}
}
