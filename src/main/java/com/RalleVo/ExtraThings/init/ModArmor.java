/*
 * Builds a helmet, chestplate, leggings and boots for each of two armour materials into one shared
 * list. register hands that list to Forge's item registry, and registerRenders binds each piece to
 * its inventory model. Both only walk the list, so init must run first. It must also run only
 * once, or every piece is added a second time under the same registry name.
 */
package com.RalleVo.ExtraThings.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ModArmor {

	public static final ArmorMaterial OBSIDIAN = EnumHelper.addArmorMaterial("obsidian", "tem:obsidian", 33, new int[] {3, 6, 8, 3}, 5, SoundEvents.field_187719_p, 2.0F);
	public static final ArmorMaterial EMERALD = EnumHelper.addArmorMaterial("emerald", "tem:emerald", 25, new int[] {2, 6, 7, 3}, 22, SoundEvents.field_187719_p, 1.0F);

	public static final List<Item> ARMOR = new ArrayList<>();

	public static void init() {
		init(OBSIDIAN, "obsidian");
		init(EMERALD, "emerald");
	}

	private static void init(ArmorMaterial material, String materialName) {
		add(material, materialName, "helmet", EntityEquipmentSlot.HEAD);
		add(material, materialName, "chestplate", EntityEquipmentSlot.CHEST);
		add(material, materialName, "leggings", EntityEquipmentSlot.LEGS);
		add(material, materialName, "boots", EntityEquipmentSlot.FEET);
	}

	public static void register() {
		for (Item item : ARMOR) {
			ForgeRegistries.ITEMS.register(item);
		}
	}

	/**
	 * Client only: this goes through ModTools.registerRender, which needs the Minecraft client.
	 */
	public static void registerRenders() {
		for (Item item : ARMOR) {
			ModTools.registerRender(item);
		}
	}

	private static void add(ArmorMaterial material, String materialName, String piece, EntityEquipmentSlot slot) {
		// Example: obsidian and helmet give the unlocalized name tem_helmet_obsidian and the
		// registry name itemobsidianhelmet, which gets the active mod id as prefix. Every piece
		// goes to tab field_78037_j.
		ARMOR.add(new ItemArmor(material, 0, slot).func_77655_b("tem_" + piece + "_" + materialName).setRegistryName("item" + materialName + piece).func_77637_a(CreativeTabs.field_78037_j));
	}

}
