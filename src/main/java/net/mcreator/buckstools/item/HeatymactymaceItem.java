/*
 * A sword on an iron-tier material (700 durability, speed 11, enchantability 11). After the normal
 * hit, its hurtEnemy passes the target's level, the target and the stack to its own procedure.
 */
package net.mcreator.buckstools.item;

import net.mcreator.buckstools.procedures.HeatymactymaceLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class HeatymactymaceItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 700, 11f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bucks_tools:heatymactymace_repair_items")));

	public HeatymactymaceItem(Properties properties) {
		// Gives 11.1 attack damage. The 0.2 speed modifier is added to the default 4, giving 4.2
		// attacks per second.
		super(TOOL_MATERIAL, 11.1f, 0.2f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Inherited hit handling runs first, and its result is returned after the procedure,
		// whatever the procedure does.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		HeatymactymaceLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity, itemstack);
		return retval;
	}
}
