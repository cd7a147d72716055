/*
 * Detaches the manager's runtime-values listener, clears the reference to it, and then asks the
 * core to prepare for service sign-in.
 */
package com.torvatro.uimodels.model.setup;

import com.torvatro.uimodels.CoreImpl;

import haxe.lang.Function;

import unnamed.RuntimeValues;

public class PrepareServiceSignInTask extends Function
{
	public PrepareServiceSignInTask(DefaultSignInManager signInManager)
	{
		super(0, 0);
		this.signInManager = signInManager;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		// Removal reads the field, so it has to run before the field is set to null.
		RuntimeValues.removeListener(this.signInManager.mRuntimeValuesListenerDelegate);
		this.signInManager.mRuntimeValuesListenerDelegate = null;
		CoreImpl.getInstanceInternal().prepareForServiceSignIn();
		return null;
	}

	public DefaultSignInManager signInManager;

}
