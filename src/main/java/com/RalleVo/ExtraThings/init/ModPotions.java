package com.RalleVo.ExtraThings.init;

import com.RalleVo.ExtraThings.potions.PotionFlight;

import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ModPotions {

	public static final PotionFlight POTION_FLIGHT = new PotionFlight();

	/**
	 * Registers the single shared instance, during preInit.
	 */
	public static void register() {
		ForgeRegistries.POTIONS.register(POTION_FLIGHT);
	}

}
