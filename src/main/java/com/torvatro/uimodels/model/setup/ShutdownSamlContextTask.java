/*
 * Shuts down the context first, then forgets the SAML endpoint, so SavedSamlTokenLoginAction will
 * build a fresh SAML context.
 */
package com.torvatro.uimodels.model.setup;

import haxe.lang.Function;

public class ShutdownSamlContextTask extends Function {
	public ShutdownSamlContextTask(final DefaultSignInManager manager) {
		super(0, 0);
		this.manager = manager;
	}

	@Override
	public Object __hx_invoke0_o() {
		manager.shutdownContext();
		manager.mLastSamlContextServiceInfo = null;
		return null;
	}

	public DefaultSignInManager manager;
}
