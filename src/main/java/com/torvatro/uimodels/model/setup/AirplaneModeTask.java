/*
 * Zero-argument callable that, when invoked, calls fireAirplaneMode on the stored
 * DefaultSignInManager and returns null.
 */
package com.torvatro.uimodels.model.setup;

import haxe.lang.Function;

public class AirplaneModeTask extends Function {
	public AirplaneModeTask(DefaultSignInManager manager) {
		super( 0, 0 );
		this.manager = manager;
	}
	
	
	@Override
	public Object __hx_invoke0_o() {
		manager.fireAirplaneMode();
		return null;
	}
	
	
	public DefaultSignInManager manager;
	
}
