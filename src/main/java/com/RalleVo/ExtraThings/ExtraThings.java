/*
 * Mod entry point: Forge calls preInit and then init. preInit builds and registers the tool and
 * armour items, then registers the flight effect and the potion types, and hands off to the side's
 * proxy. init runs the proxy's init and then adds the brewing recipes.
 */
package com.RalleVo.ExtraThings;

import com.RalleVo.ExtraThings.init.ModArmor;
import com.RalleVo.ExtraThings.init.ModPotions;
import com.RalleVo.ExtraThings.init.ModTools;
import com.RalleVo.ExtraThings.potions.PotionTypeRegistry;
import com.RalleVo.ExtraThings.proxy.CommonProxy;
import com.RalleVo.ExtraThings.util.BrewingRecipes;
import com.RalleVo.ExtraThings.util.Reference;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS)
public class ExtraThings {

	/**
	 * Forge fills this with an instance of the client or server class named here, chosen by the
	 * running side.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ModTools.init();
		// Each init has to come before its register, because register only walks the list that
		// init filled.
		ModTools.register();
		ModArmor.init();
		ModArmor.register();
		ModPotions.register();
		PotionTypeRegistry.registerPotionTypes();
		proxy.preInit();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init();
		BrewingRecipes.init();
	}

}
