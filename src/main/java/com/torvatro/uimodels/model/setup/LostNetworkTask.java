/*
 * Zero-argument callable that, when invoked, calls fireLostNetwork on the stored manager and
 * returns null.
 */
package com.torvatro.uimodels.model.setup;

import haxe.lang.Function;

public class LostNetworkTask extends Function {
	public LostNetworkTask(DefaultSignInManager manager) {
		super( 0, 0 );
		this.manager = manager;
	}
	
	
	@Override
	public Object __hx_invoke0_o() {
		manager.fireLostNetwork();
		return null;
	}
	
	
	public DefaultSignInManager manager;
	
}
