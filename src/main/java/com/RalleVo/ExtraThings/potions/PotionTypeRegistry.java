/*
 * Builds a fixed set of potion types as static constants, each wrapping exactly one effect with a
 * tick duration and an optional amplifier, and hands all of them to Forge's POTION_TYPES registry
 * in registerPotionTypes. Several constants share a base name such as "haste" or "resistance" but
 * carry distinct registry names, so the base name groups the variants while the registry name
 * tells them apart. The constants are created when the class first loads, before
 * registerPotionTypes can run, and BrewingRecipes refers to these same instances as brewing inputs
 * and outputs.
 */
package com.RalleVo.ExtraThings.potions;

import com.RalleVo.ExtraThings.init.ModPotions;

import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionType;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class PotionTypeRegistry {
	
    /**
     * Three-argument PotionEffect constructors take a duration in ticks and an amplifier;
     * amplifier 1 is one level above the default 0, so this type gives 1800 ticks, 90 seconds at
     * 20 ticks per second, at the second level.
     */
    public static final PotionType LONG_STRONG_REGENERATION = new PotionType("regeneration", new PotionEffect[] {new PotionEffect(MobEffects.field_76428_l, 1800, 1)}).setRegistryName("long_strong_regeneration");
    /**
     * Strength, leaping and swiftness stretch to 9600 ticks, 8 minutes, at amplifier 1, while
     * regeneration and poison stay at 1800.
     */
    public static final PotionType LONG_STRONG_STRENGTH = new PotionType("strength", new PotionEffect[] {new PotionEffect(MobEffects.field_76420_g, 9600, 1)}).setRegistryName("long_strong_strength");
    public static final PotionType LONG_STRONG_LEAPING = new PotionType("leaping", new PotionEffect[] {new PotionEffect(MobEffects.field_76430_j, 9600, 1)}).setRegistryName("long_strong_leaping");
    public static final PotionType LONG_STRONG_SWIFTNESS = new PotionType("swiftness", new PotionEffect[] {new PotionEffect(MobEffects.field_76424_c, 9600, 1)}).setRegistryName("long_strong_swiftness");
    public static final PotionType LONG_STRONG_POISON = new PotionType("poison", new PotionEffect[] {new PotionEffect(MobEffects.field_76436_u, 1800, 1)}).setRegistryName("long_strong_poison");
	/**
	 * Two-argument constructors leave the amplifier at its default 0; 900 ticks is 45 seconds, and
	 * LONG_LEVITATION doubles it to 1800.
	 */
	public static final PotionType LEVITATION = new PotionType("levitation", new PotionEffect[] {new PotionEffect(MobEffects.field_188424_y, 900)}).setRegistryName("levitation");
    public static final PotionType LONG_LEVITATION = new PotionType("levitation", new PotionEffect[] {new PotionEffect(MobEffects.field_188424_y, 1800)}).setRegistryName("long_levitation");
    /**
     * The four haste variants cover both axes: HASTE 3600 ticks (3 minutes), LONG_HASTE 9600 (8
     * minutes), STRONG_HASTE 1800 at amplifier 1 and LONG_STRONG_HASTE 9600 at amplifier 1, so the
     * strong form trades half the base duration for the higher level.
     */
    public static final PotionType HASTE = new PotionType("haste", new PotionEffect[] {new PotionEffect(MobEffects.field_76422_e, 3600)}).setRegistryName("haste");
    public static final PotionType LONG_HASTE = new PotionType("haste", new PotionEffect[] {new PotionEffect(MobEffects.field_76422_e, 9600)}).setRegistryName("long_haste");
    public static final PotionType STRONG_HASTE = new PotionType("haste", new PotionEffect[] {new PotionEffect(MobEffects.field_76422_e, 1800, 1)}).setRegistryName("strong_haste");
    public static final PotionType LONG_STRONG_HASTE = new PotionType("haste", new PotionEffect[] {new PotionEffect(MobEffects.field_76422_e, 9600, 1)}).setRegistryName("long_strong_haste");
    /**
     * Mining fatigue, nausea, health boost, absorption and glowing all use the pair 1800 and 4800
     * ticks, 90 seconds rising to 4 minutes, at amplifier 0.
     */
    public static final PotionType MINING_FATIGUE = new PotionType("mining_fatigue", new PotionEffect[] {new PotionEffect(MobEffects.field_76419_f, 1800)}).setRegistryName("mining_fatigue");
    public static final PotionType LONG_MINING_FATIGUE = new PotionType("mining_fatigue", new PotionEffect[] {new PotionEffect(MobEffects.field_76419_f, 4800)}).setRegistryName("long_mining_fatigue");
    public static final PotionType NAUSEA = new PotionType("nausea", new PotionEffect[] {new PotionEffect(MobEffects.field_76431_k, 1800)}).setRegistryName("nausea");
    public static final PotionType LONG_NAUSEA = new PotionType("nausea", new PotionEffect[] {new PotionEffect(MobEffects.field_76431_k, 4800)}).setRegistryName("long_nausea");
    /**
     * Resistance mirrors the haste durations and amplifiers exactly: 3600, 9600, 1800 at amplifier
     * 1 and 9600 at amplifier 1.
     */
    public static final PotionType RESISTANCE = new PotionType("resistance", new PotionEffect[] {new PotionEffect(MobEffects.field_76429_m, 3600)}).setRegistryName("resistance");
    public static final PotionType LONG_RESISTANCE = new PotionType("resistance", new PotionEffect[] {new PotionEffect(MobEffects.field_76429_m, 9600)}).setRegistryName("long_resistance");
    public static final PotionType STRONG_RESISTANCE = new PotionType("resistance", new PotionEffect[] {new PotionEffect(MobEffects.field_76429_m, 1800, 1)}).setRegistryName("strong_resistance");
	public static final PotionType LONG_STRONG_RESISTANCE = new PotionType("resistance", new PotionEffect[] {new PotionEffect(MobEffects.field_76429_m, 9600, 1)}).setRegistryName("long_strong_resistance");
    /**
     * Hunger and wither use the shorter pair 900 and 1800 ticks, 45 to 90 seconds.
     */
    public static final PotionType HUNGER = new PotionType("hunger", new PotionEffect[] {new PotionEffect(MobEffects.field_76438_s, 900)}).setRegistryName("hunger");
    public static final PotionType LONG_HUNGER = new PotionType("hunger", new PotionEffect[] {new PotionEffect(MobEffects.field_76438_s, 1800)}).setRegistryName("long_hunger");
    public static final PotionType WITHER = new PotionType("wither", new PotionEffect[] {new PotionEffect(MobEffects.field_82731_v, 900)}).setRegistryName("wither");
    public static final PotionType LONG_WITHER = new PotionType("wither", new PotionEffect[] {new PotionEffect(MobEffects.field_82731_v, 1800)}).setRegistryName("long_wither");
    public static final PotionType HEALTH_BOOST = new PotionType("health_boost", new PotionEffect[] {new PotionEffect(MobEffects.field_180152_w, 1800)}).setRegistryName("health_boost");
    public static final PotionType LONG_HEALTH_BOOST = new PotionType("health_boost", new PotionEffect[] {new PotionEffect(MobEffects.field_180152_w, 4800)}).setRegistryName("long_health_boost");
    public static final PotionType ABSORPTION = new PotionType("absorption", new PotionEffect[] {new PotionEffect(MobEffects.field_76444_x, 1800)}).setRegistryName("absorption");
    public static final PotionType LONG_ABSORPTION = new PotionType("absorption", new PotionEffect[] {new PotionEffect(MobEffects.field_76444_x, 4800)}).setRegistryName("long_absorption");
    public static final PotionType GLOWING = new PotionType("glowing", new PotionEffect[] {new PotionEffect(MobEffects.field_188423_x, 1800)}).setRegistryName("glowing");
    public static final PotionType LONG_GLOWING = new PotionType("glowing", new PotionEffect[] {new PotionEffect(MobEffects.field_188423_x, 4800)}).setRegistryName("long_glowing");
    /**
     * This static initializer reads ModPotions.POTION_FLIGHT when the class loads, so whatever
     * that field holds at that moment is what both flight types wrap; 3600 and 9600 ticks give 3
     * and 8 minutes.
     */
    public static final PotionType FLIGHT = new PotionType("flight", new PotionEffect[] {new PotionEffect(ModPotions.POTION_FLIGHT, 3600)}).setRegistryName("flight");
	public static final PotionType LONG_FLIGHT = new PotionType("flight", new PotionEffect[] {new PotionEffect(ModPotions.POTION_FLIGHT, 9600)}).setRegistryName("long_flight");
	
	/**
	 * Registers all 31 constants in declaration order; each carries its own setRegistryName value,
	 * and a constant left out here would still exist as an object but not in the registry.
	 */
	public static void registerPotionTypes() {
		ForgeRegistries.POTION_TYPES.register(LONG_STRONG_REGENERATION);
	    ForgeRegistries.POTION_TYPES.register(LONG_STRONG_STRENGTH);
	    ForgeRegistries.POTION_TYPES.register(LONG_STRONG_LEAPING);
	    ForgeRegistries.POTION_TYPES.register(LONG_STRONG_SWIFTNESS);
	    ForgeRegistries.POTION_TYPES.register(LONG_STRONG_POISON);
	    ForgeRegistries.POTION_TYPES.register(LEVITATION);
	    ForgeRegistries.POTION_TYPES.register(LONG_LEVITATION);
	    ForgeRegistries.POTION_TYPES.register(HASTE);
	    ForgeRegistries.POTION_TYPES.register(LONG_HASTE);
	    ForgeRegistries.POTION_TYPES.register(STRONG_HASTE);
	    ForgeRegistries.POTION_TYPES.register(LONG_STRONG_HASTE);
	    ForgeRegistries.POTION_TYPES.register(MINING_FATIGUE);
	    ForgeRegistries.POTION_TYPES.register(LONG_MINING_FATIGUE);
	    ForgeRegistries.POTION_TYPES.register(NAUSEA);
	    ForgeRegistries.POTION_TYPES.register(LONG_NAUSEA);
	    ForgeRegistries.POTION_TYPES.register(RESISTANCE);
	    ForgeRegistries.POTION_TYPES.register(LONG_RESISTANCE);
	    ForgeRegistries.POTION_TYPES.register(STRONG_RESISTANCE);
	    ForgeRegistries.POTION_TYPES.register(LONG_STRONG_RESISTANCE);
	    ForgeRegistries.POTION_TYPES.register(HUNGER);
	    ForgeRegistries.POTION_TYPES.register(LONG_HUNGER);
	    ForgeRegistries.POTION_TYPES.register(WITHER);
	    ForgeRegistries.POTION_TYPES.register(LONG_WITHER);
	    ForgeRegistries.POTION_TYPES.register(HEALTH_BOOST);
	    ForgeRegistries.POTION_TYPES.register(LONG_HEALTH_BOOST);
	    ForgeRegistries.POTION_TYPES.register(ABSORPTION);
	    ForgeRegistries.POTION_TYPES.register(LONG_ABSORPTION);
	    ForgeRegistries.POTION_TYPES.register(GLOWING);
	    ForgeRegistries.POTION_TYPES.register(LONG_GLOWING);
	    ForgeRegistries.POTION_TYPES.register(FLIGHT);
	    ForgeRegistries.POTION_TYPES.register(LONG_FLIGHT);
	}
	
}
