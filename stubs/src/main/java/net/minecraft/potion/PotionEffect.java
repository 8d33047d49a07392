// Stand-in for Minecraft's PotionEffect.
package net.minecraft.potion;

public class PotionEffect {
	/**
	 * Arguments are ignored here.
	 */
	public PotionEffect(Potion potion, int duration) {
	}

	public PotionEffect(Potion potion, int duration, int amplifier) {
	}
}
