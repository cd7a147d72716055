/*
 * Zero-argument callable for lost server connectivity. It closes and cleans the manager's
 * connection, then starts the manager's reconnecting path, in that order.
 */
package com.torvatro.uimodels.model.setup;

import haxe.lang.Function;

public class LostServerConnectivityTask extends Function {
	public LostServerConnectivityTask(DefaultSignInManager manager) {
		super( 0, 0 );
		this.manager = manager;
	}
	
	
	@Override
	public Object __hx_invoke0_o() {
		manager.closeAndCleanConnection();
		manager.reconnecting();
		return null;
	}
	
	
	public DefaultSignInManager manager;
	
}
