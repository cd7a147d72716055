/*
 * Defers a call to the manager's onMultiFeatureSearchError, passing the error string captured at
 * construction, until the task is invoked.
 */
package com.torvatro.uimodels.model.setup;

import haxe.lang.Function;

public class MultiFeatureSearchErrorTask extends Function
{
	public MultiFeatureSearchErrorTask(String error, DefaultSignInManager signInManager)
	{
		super(0, 0);
		this.error = error;
		this.signInManager = signInManager;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		this.signInManager.onMultiFeatureSearchError(this.error);
		return null;
	}

	public String error;

	public DefaultSignInManager signInManager;

}
