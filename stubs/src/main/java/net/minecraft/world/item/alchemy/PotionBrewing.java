// Part of the stand-in for Minecraft 1.21.4 and NeoForge 21.4 (see README).
package net.minecraft.world.item.alchemy;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

public class PotionBrewing {
	private final List<IBrewingRecipe> recipes;

	private PotionBrewing(List<IBrewingRecipe> recipes) {
		this.recipes = List.copyOf(recipes);
	}

	public static PotionBrewing bootstrap() {
		Builder builder = new Builder();
		// Only recipes added through the event exist here; Minecraft also adds its vanilla mixes.
		NeoForge.EVENT_BUS.post(new RegisterBrewingRecipesEvent(builder));
		return new PotionBrewing(builder.recipes);
	}

	public ItemStack mix(ItemStack ingredient, ItemStack potion) {
		for (IBrewingRecipe recipe : recipes) {
			ItemStack output = recipe.getOutput(potion, ingredient);
			if (!output.isEmpty())
				return output;
		}
		return ItemStack.EMPTY;
	}

	public static class Builder {
		private final List<IBrewingRecipe> recipes = new ArrayList<>();

		public void addRecipe(IBrewingRecipe recipe) {
			recipes.add(recipe);
		}
	}
}
