/*
 * Builds a pickaxe, sword, axe, shovel and hoe for each of two tool materials into one shared
 * list, in that order, obsidian first. register hands the list to Forge's item registry and
 * registerRenders binds each item to its inventory model. Both only walk the list, so init must
 * run first and only once. registerRender is shared with the armour items.
 */
package com.RalleVo.ExtraThings.init;

import java.util.ArrayList;
import java.util.List;

import com.RalleVo.ExtraThings.items.ItemModAxe;
import com.RalleVo.ExtraThings.items.ItemModPickaxe;
import com.RalleVo.ExtraThings.util.Reference.ExtraTools;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ModTools {

	/**
	 * Arguments: name, harvest level, durability, mining speed, attack damage bonus,
	 * enchantability.
	 */
	public static final ToolMaterial OBSIDIAN = EnumHelper.addToolMaterial("obsidian", 3, 1561, 7.0F, 3.0F, 5);
	public static final ToolMaterial EMERALD = EnumHelper.addToolMaterial("emerald", 3, 1250, 10.0F, 2.5F, 22);

	public static final List<Item> TOOLS = new ArrayList<>();

	public static void init() {
		init(OBSIDIAN, ExtraTools.OBSIDIANPICKAXE, ExtraTools.OBSIDIANSWORD, ExtraTools.OBSIDIANAXE, ExtraTools.OBSIDIANSHOVEL, ExtraTools.OBSIDIANHOE);
		init(EMERALD, ExtraTools.EMERALDPICKAXE, ExtraTools.EMERALDSWORD, ExtraTools.EMERALDAXE, ExtraTools.EMERALDSHOVEL, ExtraTools.EMERALDHOE);
	}

	private static void init(ToolMaterial material, ExtraTools pickaxe, ExtraTools sword, ExtraTools axe, ExtraTools shovel, ExtraTools hoe) {
		add(new ItemModPickaxe(material), pickaxe);
		add(new ItemSword(material), sword);
		add(new ItemModAxe(material), axe);
		add(new ItemSpade(material), shovel);
		add(new ItemHoe(material), hoe);
	}

	public static void register() {
		for (Item item : TOOLS) {
			ForgeRegistries.ITEMS.register(item);
		}
	}

	public static void registerRenders() {
		for (Item item : TOOLS) {
			registerRender(item);
		}
	}

	public static void registerRender(Item item) {
		// Maps meta 0 of the item to its registry name plus the inventory variant, so tem:x
		// becomes tem:x#inventory. This needs the Minecraft client and a registry name that is
		// already set.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}

	private static void add(Item item, ExtraTools tool) {
		// Names come from the ExtraTools constant. Swords go to tab field_78037_j and every other
		// tool to field_78040_i.
		TOOLS.add(item.func_77655_b(tool.getUnlocalizedName()).setRegistryName(tool.getRegistryName()).func_77637_a(item instanceof ItemSword ? CreativeTabs.field_78037_j : CreativeTabs.field_78040_i));
	}

}
