/*
 * No-argument task that has the manager parse its authentication token response; the task passes
 * no data, so the parsing works on the manager's own state.
 */
package com.torvatro.uimodels.model.setup;

import haxe.lang.Function;

public class ParseTokenResponseTask extends Function
{
	public ParseTokenResponseTask(DefaultSignInManager signInManager)
	{
		super(0, 0);
		this.signInManager = signInManager;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		this.signInManager.parseAuthenticationTokenGetResponse();
		return null;
	}

	public DefaultSignInManager signInManager;
}
