// Stand-in for Forge's BrewingRecipeRegistry.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionHelper;

public class BrewingRecipeRegistry {
	public static final List<IBrewingRecipe> recipes = new ArrayList<>();

	public static boolean addRecipe(IBrewingRecipe recipe) {
		return recipes.add(recipe);
	}

	/**
	 * No empty-input check here, unlike Forge, which returns empty.
	 */
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		ItemStack mixed = PotionHelper.func_185212_d(ingredient, input);
		if (mixed != input) {
			return mixed;
		}
		for (IBrewingRecipe recipe : recipes) {
			ItemStack output = recipe.getOutput(input, ingredient);
			if (!output.func_190926_b()) {
				return output;
			}
		}
		return ItemStack.field_190927_a;
	}
}
