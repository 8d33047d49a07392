/*
 * Registers brewing recipes when init runs: first two CustomBrewingRecipe entries, each built from
 * a bottle stack carrying the mundane or thick type, glowstone or redstone, and a
 * bottleOfEnchanting stack, then a series of func_193357_a calls that each join an input potion
 * type, an ingredient item and an output type. Most outputs are PotionTypeRegistry constants, and
 * several feed later calls as inputs, forming chains such as awkward to HASTE to LONG_HASTE. The
 * public static fields at the top are read when init runs, so the values they hold at that moment
 * are what the recipes use.
 */
package com.RalleVo.ExtraThings.util;

import com.RalleVo.ExtraThings.potions.PotionTypeRegistry;

import net.minecraft.init.Items;
import net.minecraft.init.PotionTypes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionHelper;
import net.minecraft.potion.PotionType;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;

public class BrewingRecipes {
	
	/**
	 * Public and non-final, so any code can swap these items before init runs and change every
	 * recipe that names them.
	 */
	public static Item redstone = Items.field_151137_ax;
	public static Item glowstone = Items.field_151114_aO;
	public static Item bottleOfEnchanting = Items.field_151062_by;
	
	/**
	 * Thick and mundane serve only as inputs of the two custom recipes; awkward is the base for
	 * every new type below except mining fatigue.
	 */
	public static PotionType thickPotion = PotionTypes.field_185232_d;
	public static PotionType mundanePotion = PotionTypes.field_185231_c;
	public static PotionType awkwardPotion = PotionTypes.field_185233_e;

	public static void init() {
		// The input stack is a fresh Items.field_151068_bn stack passed through
		// PotionUtils.func_185188_a with mundanePotion; the next line repeats this with
		// thickPotion and redstone instead of glowstone.
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe(PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), mundanePotion), new ItemStack(glowstone), new ItemStack(bottleOfEnchanting)));
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe(PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), thickPotion), new ItemStack(redstone), new ItemStack(bottleOfEnchanting)));
		
		// Two different vanilla inputs, one taking glowstone and the other redstone, both lead to
		// LONG_STRONG_REGENERATION; the same two-input pattern repeats for strength, swiftness,
		// leaping and poison.
		PotionHelper.func_193357_a(PotionTypes.field_185221_D, glowstone, PotionTypeRegistry.LONG_STRONG_REGENERATION);
		PotionHelper.func_193357_a(PotionTypes.field_185222_E, redstone, PotionTypeRegistry.LONG_STRONG_REGENERATION);
		
		PotionHelper.func_193357_a(PotionTypes.field_185224_G, glowstone, PotionTypeRegistry.LONG_STRONG_STRENGTH);
		PotionHelper.func_193357_a(PotionTypes.field_185225_H, redstone, PotionTypeRegistry.LONG_STRONG_STRENGTH);
		
		PotionHelper.func_193357_a(PotionTypes.field_185244_p, glowstone, PotionTypeRegistry.LONG_STRONG_SWIFTNESS);
		PotionHelper.func_193357_a(PotionTypes.field_185245_q, redstone, PotionTypeRegistry.LONG_STRONG_SWIFTNESS);
		
		PotionHelper.func_193357_a(PotionTypes.field_185239_k, glowstone, PotionTypeRegistry.LONG_STRONG_LEAPING);
		PotionHelper.func_193357_a(PotionTypes.field_185240_l, redstone, PotionTypeRegistry.LONG_STRONG_LEAPING);
		
		PotionHelper.func_193357_a(PotionTypes.field_185218_A, glowstone, PotionTypeRegistry.LONG_STRONG_POISON);
		PotionHelper.func_193357_a(PotionTypes.field_185219_B, redstone, PotionTypeRegistry.LONG_STRONG_POISON);
		
		// Only a redstone upgrade follows for levitation, so no amplified levitation type is
		// reached through the calls in this method.
		PotionHelper.func_193357_a(awkwardPotion, Items.field_185161_cS, PotionTypeRegistry.LEVITATION);
		PotionHelper.func_193357_a(PotionTypeRegistry.LEVITATION, redstone, PotionTypeRegistry.LONG_LEVITATION);
		// Worked chain: awkward plus Items.field_151074_bl gives HASTE (3600 ticks, amplifier 0);
		// redstone makes LONG_HASTE (9600), and glowstone on that gives LONG_STRONG_HASTE (9600,
		// amplifier 1), which STRONG_HASTE plus redstone also reaches, so the upgrade order does
		// not matter.
		PotionHelper.func_193357_a(awkwardPotion, Items.field_151074_bl, PotionTypeRegistry.HASTE);
		PotionHelper.func_193357_a(PotionTypeRegistry.HASTE, redstone, PotionTypeRegistry.LONG_HASTE);
		PotionHelper.func_193357_a(PotionTypeRegistry.HASTE, glowstone, PotionTypeRegistry.STRONG_HASTE);
		PotionHelper.func_193357_a(PotionTypeRegistry.LONG_HASTE, glowstone, PotionTypeRegistry.LONG_STRONG_HASTE);
		PotionHelper.func_193357_a(PotionTypeRegistry.STRONG_HASTE, redstone, PotionTypeRegistry.LONG_STRONG_HASTE);
		// Mining fatigue is brewed from HASTE rather than from awkward, so it sits one step
		// further down the haste chain.
		PotionHelper.func_193357_a(PotionTypeRegistry.HASTE, Items.field_151071_bq, PotionTypeRegistry.MINING_FATIGUE);
		PotionHelper.func_193357_a(PotionTypeRegistry.MINING_FATIGUE, redstone, PotionTypeRegistry.LONG_MINING_FATIGUE);
		PotionHelper.func_193357_a(awkwardPotion, Items.field_151170_bI, PotionTypeRegistry.NAUSEA);
		PotionHelper.func_193357_a(PotionTypeRegistry.NAUSEA, redstone, PotionTypeRegistry.LONG_NAUSEA);
		// Resistance repeats the four-way layout of haste, with both upgrade orders ending at
		// LONG_STRONG_RESISTANCE.
		PotionHelper.func_193357_a(awkwardPotion, Items.field_191525_da, PotionTypeRegistry.RESISTANCE);
		PotionHelper.func_193357_a(PotionTypeRegistry.RESISTANCE, redstone, PotionTypeRegistry.LONG_RESISTANCE);
		PotionHelper.func_193357_a(PotionTypeRegistry.RESISTANCE, glowstone, PotionTypeRegistry.STRONG_RESISTANCE);
		PotionHelper.func_193357_a(PotionTypeRegistry.LONG_RESISTANCE, glowstone, PotionTypeRegistry.LONG_STRONG_RESISTANCE);
		PotionHelper.func_193357_a(PotionTypeRegistry.STRONG_RESISTANCE, redstone, PotionTypeRegistry.LONG_STRONG_RESISTANCE);
		PotionHelper.func_193357_a(awkwardPotion, Items.field_151078_bh, PotionTypeRegistry.HUNGER);
		PotionHelper.func_193357_a(PotionTypeRegistry.HUNGER, redstone, PotionTypeRegistry.LONG_HUNGER);
		PotionHelper.func_193357_a(awkwardPotion, Items.field_151044_h, PotionTypeRegistry.WITHER);
		PotionHelper.func_193357_a(PotionTypeRegistry.WITHER, redstone, PotionTypeRegistry.LONG_WITHER);
		// On the awkward base, redstone and glowstone act as primary ingredients, giving
		// HEALTH_BOOST here and GLOWING further down, apart from their role as upgrades on other
		// types.
		PotionHelper.func_193357_a(awkwardPotion, redstone, PotionTypeRegistry.HEALTH_BOOST);
		PotionHelper.func_193357_a(PotionTypeRegistry.HEALTH_BOOST, redstone, PotionTypeRegistry.LONG_HEALTH_BOOST);
		PotionHelper.func_193357_a(awkwardPotion, Items.field_151043_k, PotionTypeRegistry.ABSORPTION);
		PotionHelper.func_193357_a(PotionTypeRegistry.ABSORPTION, redstone, PotionTypeRegistry.LONG_ABSORPTION);
		PotionHelper.func_193357_a(awkwardPotion, glowstone, PotionTypeRegistry.GLOWING);
		PotionHelper.func_193357_a(PotionTypeRegistry.GLOWING, redstone, PotionTypeRegistry.LONG_GLOWING);
		// FLIGHT and LONG_FLIGHT are the only outputs here whose effect comes from ModPotions
		// rather than MobEffects.
		PotionHelper.func_193357_a(awkwardPotion, Items.field_151008_G, PotionTypeRegistry.FLIGHT);
		PotionHelper.func_193357_a(PotionTypeRegistry.FLIGHT, redstone, PotionTypeRegistry.LONG_FLIGHT);
	}
	
}
