/*
 * No-argument task that has the manager parse its authentication configuration response; the task
 * passes no data, so the parsing works on the manager's own state.
 */
package com.torvatro.uimodels.model.setup;

import haxe.lang.Function;

public class ParseAuthConfigResponseTask extends Function
{
	public ParseAuthConfigResponseTask(DefaultSignInManager manager)
	{
		super(0, 0);
		this.manager = manager;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		this.manager.parseAuthenticationConfigurationResponse();
		return null;
	}

	public DefaultSignInManager manager;

}
