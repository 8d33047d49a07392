// Stand-in for Minecraft's PotionUtils.
package net.minecraft.potion;

import net.minecraft.item.ItemStack;

public class PotionUtils {
	public static ItemStack func_185188_a(ItemStack stack, PotionType type) {
		stack.potionType = type;
		return stack;
	}

	/**
	 * With no type set this gives null, unlike Minecraft, which gives the empty potion type.
	 */
	public static PotionType func_185191_c(ItemStack stack) {
		return stack.potionType;
	}
}
