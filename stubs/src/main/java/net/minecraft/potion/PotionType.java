// Stand-in for Minecraft's PotionType.
package net.minecraft.potion;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class PotionType extends IForgeRegistryEntry.Impl<PotionType> {
	/**
	 * Arguments are ignored here.
	 */
	public PotionType(String baseName, PotionEffect... effects) {
	}
}
