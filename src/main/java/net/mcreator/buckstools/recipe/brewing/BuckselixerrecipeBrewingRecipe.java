/*
 * Adds one brewing-stand recipe: the mod's BUCKSELIXER item brewed with a breeze rod becomes a
 * potion item carrying BUCKSELIXERHAPPINES. The static handler registers an instance during
 * brewing registration, then the stand queries isInput, isIngredient and getOutput.
 */
package net.mcreator.buckstools.recipe.brewing;

import net.mcreator.buckstools.init.BucksToolsModItems;
import net.mcreator.buckstools.init.BucksToolsModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class BuckselixerrecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new BuckselixerrecipeBrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.of(BucksToolsModItems.BUCKSELIXER.get()).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.of(Items.BREEZE_ROD).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both stacks are checked again here, so an unmatched pair returns the empty stack,
		// meaning this recipe does not apply.
		if (isInput(input) && isIngredient(ingredient))
			return PotionContents.createItemStack(Items.POTION, BucksToolsModPotions.BUCKSELIXERHAPPINES);
		return ItemStack.EMPTY;
	}
}
