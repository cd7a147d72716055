/*
 * A zero-argument callback that, when invoked, tells the manager it was built with to fire the
 * lost-network event and returns null.
 */
package com.torvatro.uimodels.model.setup;

import haxe.lang.Function;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class LostNetworkCallback extends Function
{
	public    LostNetworkCallback(DefaultSignInManager manager){
		super(((int) (0) ), ((int) (0) ));
		this.manager = manager;
	}
	
	
	public  DefaultSignInManager manager;
	
	@Override public  java.lang.Object __hx_invoke0_o(){
		this.manager.fireLostNetwork();
		return null;
	}
	
	
}
