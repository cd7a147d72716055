package com.torvatro.uimodels.model.setup;

import haxe.lang.Function;

/**
 * Shuts down the context and runs the token login again; the domain token is kept.
 */
public class ResetSamlLoginTask extends Function {
	public ResetSamlLoginTask(final DefaultSignInManager manager) {
		super(0, 0);
		this.manager = manager;
	}

	@Override
	public Object __hx_invoke0_o() {
		// Destroy the old context and start the token login again.
		manager.shutdownContext();
		manager.samlTokenLogin();
		// Cleared after the restart so the retry on credential failure happens only once.
		manager.mShouldRetryOnCreditialFailed = false;
		return null;
	}

	public DefaultSignInManager manager;
}
