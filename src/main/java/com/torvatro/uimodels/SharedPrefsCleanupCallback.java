/*
 * A zero-argument wrapper that unregisters the owner's shared-preferences listener and then runs
 * the wrapped callback. The listener is therefore already gone when that callback executes.
 */
package com.torvatro.uimodels;

import com.torvatro.uimodels.model.ModelFactory3;

import haxe.lang.Function;

public class SharedPrefsCleanupCallback extends Function
{
	public SharedPrefsCleanupCallback(Function callback, ApplicationInfoImpl owner)
	{
		super(0, 0);
		this.callback = callback;
		this.owner = owner;
	}
	
	public Function callback;
	
	public ApplicationInfoImpl owner;
	
	@Override
	public Object __hx_invoke0_o()
	{
		ModelFactory3.getSharedPreferences().removeListener(this.owner.mSharedPrefsListener);
		this.callback.__hx_invoke0_o();
		return null;
	}
	
	
}
