// Stand-in for Minecraft's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Bare unregistered items; only identity tells them apart.
	 */
	public static final Item field_151137_ax = new Item(), field_151114_aO = new Item(), field_151062_by = new Item(), field_151068_bn = new Item(),
			field_185161_cS = new Item(), field_151074_bl = new Item(), field_151071_bq = new Item(), field_151170_bI = new Item(),
			field_191525_da = new Item(), field_151078_bh = new Item(), field_151044_h = new Item(), field_151043_k = new Item(),
			field_151008_G = new Item();
}
