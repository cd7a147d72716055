/*
 * Shuts down the manager's current context, starts a SAML token login, and then clears the flag
 * that asks for a retry when no soft TSN is found.
 */
package com.torvatro.uimodels.model.setup;

import haxe.lang.Function;

public class SamlTokenLoginTask extends Function
{
	public SamlTokenLoginTask(DefaultSignInManager manager)
	{
		super(0, 0);
		this.manager = manager;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		this.manager.shutdownContext();
		this.manager.samlTokenLogin();
		this.manager.mShouldRetryOnNoSoftTsnFound = false;
		return null;
	}

	public DefaultSignInManager manager;

}
