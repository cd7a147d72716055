/*
 * Shuts down the manager's context and then clears the saved SAML endpoint, so the next
 * saved-token login creates a new SAML context.
 */
package com.torvatro.uimodels.model.setup;

import haxe.lang.Function;

public class ShutdownContextTask extends Function {
	public ShutdownContextTask(final DefaultSignInManager manager) {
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
