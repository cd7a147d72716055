/*
 * Shuts down the manager's context before starting a SAML token login, then turns off retrying
 * when no soft TSN is found, in that same order.
 */
package com.torvatro.uimodels.model.setup;

import haxe.lang.Function;

public class SamlTokenLoginTask2 extends Function
{
	public SamlTokenLoginTask2(DefaultSignInManager signInManager)
	{
		super(0, 0);
		this.signInManager = signInManager;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		this.signInManager.shutdownContext();
		this.signInManager.samlTokenLogin();
		this.signInManager.mShouldRetryOnNoSoftTsnFound = false;
		return null;
	}

	public DefaultSignInManager signInManager;

}
