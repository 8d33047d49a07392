// Stand-in for Minecraft's Potion.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	/**
	 * Arguments are ignored; Minecraft stores them.
	 */
	protected Potion(boolean isBadEffect, int liquidColor) {
	}

	public Potion func_76390_b(String name) {
		return this;
	}

	protected Potion func_76399_b(int x, int y) {
		return this;
	}

	public void func_111187_a(EntityLivingBase entity, AbstractAttributeMap attributes, int amplifier) {
	}
}
