package com.torvatro.uimodels.model.setup;

import haxe.lang.Function;

/**
 * Restarts the SAML token login on a new context, clearing the domain token first.
 */
public class ResetSamlLoginAction extends Function {
	public ResetSamlLoginAction(final DefaultSignInManager manager) {
		super(0, 0);
		this.manager = manager;
	}

	@Override
	public Object __hx_invoke0_o() {
		// Destroy the old context and start the token login again.
		manager.shutdownContext();
		manager.clearDomainToken();
		manager.samlTokenLogin();
		// Cleared after the restart so a further credential failure does not retry again.
		manager.mShouldRetryOnCreditialFailed = false;
		return null;
	}

	public DefaultSignInManager manager;
}
