/*
 * Holds the mod's constant strings, namely the id "tem", display name, version, accepted game
 * version and the fully qualified names of the two proxy classes, plus an enum pairing each extra
 * tool with its two name strings.
 */
package com.RalleVo.ExtraThings.util;

public class Reference {
	
	public static final String MOD_ID = "tem";
	public static final String NAME = "Recipes+ Mod";
	public static final String VERSION = "1.1";
	public static final String ACCEPTED_VERSIONS = "1.12.2";
	public static final String CLIENT_PROXY_CLASS = "com.RalleVo.ExtraThings.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "com.RalleVo.ExtraThings.proxy.ServerProxy";
	
	/**
	 * Each constant's unlocalized name has the form tem_<tool>_<material>, and its registry name
	 * is "item" followed by the material and the tool, all lowercase, e.g. OBSIDIANPICKAXE gives
	 * "tem_pickaxe_obsidian" and "itemobsidianpickaxe".
	 */
	public enum ExtraTools {
		
		OBSIDIANPICKAXE("tem_pickaxe_obsidian", "itemobsidianpickaxe"), 
		OBSIDIANSWORD("tem_sword_obsidian", "itemobsidiansword"),
		OBSIDIANAXE("tem_axe_obsidian", "itemobsidianaxe"),
		OBSIDIANSHOVEL("tem_shovel_obsidian", "itemobsidianshovel"),
		OBSIDIANHOE("tem_hoe_obsidian", "itemobsidianhoe"),
		EMERALDPICKAXE("tem_pickaxe_emerald", "itememeraldpickaxe"), 
		EMERALDSWORD("tem_sword_emerald", "itememeraldsword"),
		EMERALDAXE("tem_axe_emerald", "itememeraldaxe"),
		EMERALDSHOVEL("tem_shovel_emerald", "itememeraldshovel"),
		EMERALDHOE("tem_hoe_emerald", "itememeraldhoe");
		

		/**
		 * Not final, but the shown code assigns them only in the constructor and exposes them only
		 * through the getters.
		 */
		private String unlocalizedName;
		private String registryName;
		ExtraTools(String unlocalizedName, String registryName) {
			this.unlocalizedName = unlocalizedName;
			this.registryName = registryName;
		}

		public String getUnlocalizedName() {
			return unlocalizedName;
		}

		public String getRegistryName() {
			return registryName;
		}
	}
	
}
