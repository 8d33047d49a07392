// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.potion.PotionType;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null);

	private final Item item;
	/**
	 * Potion type is a field here, not NBT.
	 */
	public PotionType potionType;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item func_77973_b() {
		return item;
	}

	public boolean func_190926_b() {
		return item == null;
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item);
		copy.potionType = potionType;
		return copy;
	}
}
