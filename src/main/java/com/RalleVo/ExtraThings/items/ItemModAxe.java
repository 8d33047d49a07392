/*
 * Exposes ItemAxe's protected constructor and gives every material 8.0 damage and -3.0 speed.
 */
package com.RalleVo.ExtraThings.items;

import net.minecraft.item.ItemAxe;

public class ItemModAxe extends ItemAxe {

	public ItemModAxe(ToolMaterial material) {
		super(material, 8.0F, -3.0F);
	}

}
