/*
 * Client proxy whose preInit is empty and whose init calls ModTools.registerRenders, then
 * ModArmor.registerRenders.
 */
package com.RalleVo.ExtraThings.proxy;

import com.RalleVo.ExtraThings.init.ModArmor;
import com.RalleVo.ExtraThings.init.ModTools;

public class ClientProxy implements CommonProxy {

	@Override
	public void preInit() {

	}

	@Override
	public void init() {
		ModTools.registerRenders();
		ModArmor.registerRenders();
	}

}
