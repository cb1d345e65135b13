/*
 * An axe that always shows the enchantment glint and runs an extra procedure each time it hits a
 * living entity. It uses a diamond-tier drop tag, 100 uses and enchantability 7, with its own
 * repair tag.
 */
package net.mcreator.buckstools.item;

import net.mcreator.buckstools.procedures.CouiltsbladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class CouiltsbladeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 100, 4f, 0f, 7,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bucks_tools:couiltsblade_repair_items")));

	public CouiltsbladeItem(Item.Properties properties) {
		// Attack speed 0 leaves the player's base of 4 swings per second unchanged. Attack damage
		// is 3.8.
		super(TOOL_MATERIAL, 3.8f, 0, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs before the procedure, and super's result is returned as is. The procedure
		// receives the target's level and the target, not the attacker.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		CouiltsbladeLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity, itemstack);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Always true, so every stack glows whether or not it is enchanted. @OnlyIn leaves the
		// method out of server builds, where the glint is not drawn.
		return true;
	}
}
