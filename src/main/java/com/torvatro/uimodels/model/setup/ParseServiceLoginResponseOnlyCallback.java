/*
 * A zero-argument callback that hands the manager's current service-login query response to
 * parseServiceLoginResponse.
 */
package com.torvatro.uimodels.model.setup;

import haxe.lang.Function;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class ParseServiceLoginResponseOnlyCallback extends Function
{
	public    ParseServiceLoginResponseOnlyCallback(DefaultSignInManager manager){
		super(((int) (0) ), ((int) (0) ));
		this.manager = manager;
	}
	
	
	public  DefaultSignInManager manager;
	
	@Override public  java.lang.Object __hx_invoke0_o(){
		// mServiceLoginQuery is read at invocation time, so the callback parses whatever query the
		// manager holds when it runs.
		this.manager.parseServiceLoginResponse(this.manager.mServiceLoginQuery.get_response());
		return null;
	}
	
	
}
