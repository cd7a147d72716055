/*
 * Defers a call to the manager's onMultiFeatureSearchResponse, passing the response string
 * captured at construction, until the task is invoked.
 */
package com.torvatro.uimodels.model.setup;

import haxe.lang.Function;

public class MultiFeatureSearchResponseTask extends Function
{
	public MultiFeatureSearchResponseTask(String response, DefaultSignInManager signInManager)
	{
		super(0, 0);
		this.response = response;
		this.signInManager = signInManager;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		this.signInManager.onMultiFeatureSearchResponse(this.response);
		return null;
	}

	public String response;

	public DefaultSignInManager signInManager;

}
