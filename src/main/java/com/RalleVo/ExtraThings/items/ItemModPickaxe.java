/*
 * Exposes ItemPickaxe's protected constructor so that any tool material can be used.
 */
package com.RalleVo.ExtraThings.items;

import net.minecraft.item.ItemPickaxe;

public class ItemModPickaxe extends ItemPickaxe {

	public ItemModPickaxe(ToolMaterial material) {
		super(material);
	}

}
