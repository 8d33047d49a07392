/*
 * Declares the two lifecycle hooks, preInit and init, that ClientProxy and ServerProxy implement.
 */
package com.RalleVo.ExtraThings.proxy;

public interface CommonProxy {
	
	void preInit();
	void init();
	
}
