/*
 * One-argument counterpart of SharedPrefsCleanupCallback. It receives an ErrorDescriptor,
 * unregisters the owner's shared-preferences listener and then runs the wrapped zero-argument
 * callback.
 */
package com.torvatro.uimodels;

import com.torvatro.shared.common.ErrorDescriptor;
import com.torvatro.uimodels.model.ModelFactory3;

import haxe.lang.Function;

public class SharedPrefsCleanupWithArgCallback extends Function
{
	public SharedPrefsCleanupWithArgCallback(Function callback, ApplicationInfoImpl owner)
	{
		super(1, 0);
		this.callback = callback;
		this.owner = owner;
	}
	
	public Function callback;
	
	public ApplicationInfoImpl owner;
	
	@Override
	public Object __hx_invoke1_o(double floatArg, Object dynArg)
	{
		ErrorDescriptor arg = null;
		// The descriptor is read from whichever slot the runtime used, but it is not passed on;
		// the wrapped callback receives no arguments.
		arg = ((dynArg == haxe.lang.Runtime.undefined) ? ((ErrorDescriptor) (((java.lang.Object) (floatArg) )) ) : ((ErrorDescriptor) (dynArg) ));
		ModelFactory3.getSharedPreferences().removeListener(this.owner.mSharedPrefsListener);
		this.callback.__hx_invoke0_o();
		return null;
	}
	
	
}
