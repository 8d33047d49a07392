// Stand-in for Minecraft's PotionHelper.
package net.minecraft.potion;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class PotionHelper {
	public static final Map<List<Object>, PotionType> POTION_TYPE_CONVERSIONS = new HashMap<>();

	public static void func_193357_a(PotionType input, Item reagent, PotionType output) {
		POTION_TYPE_CONVERSIONS.putIfAbsent(Arrays.asList(input, reagent), output);
	}

	public static ItemStack func_185212_d(ItemStack reagent, ItemStack potion) {
		PotionType output = POTION_TYPE_CONVERSIONS.get(Arrays.asList(PotionUtils.func_185191_c(potion), reagent.func_77973_b()));
		// Only type conversions apply here; Minecraft also converts potion items.
		return output == null ? potion : PotionUtils.func_185188_a(new ItemStack(potion.func_77973_b()), output);
	}
}
