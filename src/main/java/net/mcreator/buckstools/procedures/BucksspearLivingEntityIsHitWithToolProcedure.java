/*
 * On a server level, takes one durability point from the hitting tool with no player as owner; on
 * the client it does nothing.
 */
package net.mcreator.buckstools.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BucksspearLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		if (world instanceof ServerLevel _level) {
			itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
			});
		}
	}
}
