/*
 * Forge brewing recipe built from one fixed input, ingredient and output stack. The input must
 * match by item and potion type, the ingredient by item only.
 */
package com.RalleVo.ExtraThings.util;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.IBrewingRecipe;

public class CustomBrewingRecipe implements IBrewingRecipe {

	private final ItemStack input;
	private final ItemStack ingredient;
	private final ItemStack output;

	public CustomBrewingRecipe(ItemStack input, ItemStack ingredient, ItemStack output) {
		this.input = input;
		this.ingredient = ingredient;
		this.output = output;
	}

	@Override
	public boolean isInput(ItemStack stack) {
		return stack.func_77973_b() == input.func_77973_b() && PotionUtils.func_185191_c(stack) == PotionUtils.func_185191_c(input);
	}

	@Override
	public boolean isIngredient(ItemStack stack) {
		return stack.func_77973_b() == ingredient.func_77973_b();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Returns a copy, so the stored output itself is never handed out. On any mismatch it
		// returns the empty stack, which Forge reads as no result.
		return isInput(input) && isIngredient(ingredient) ? output.func_77946_l() : ItemStack.field_190927_a;
	}

}
