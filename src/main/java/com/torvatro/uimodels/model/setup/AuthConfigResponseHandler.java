/*
 * Wraps a DefaultSignInManager in a zero-argument callback whose invocation runs
 * parseAuthenticationConfigurationResponse on that manager and then returns null.
 */
package com.torvatro.uimodels.model.setup;

import haxe.lang.Function;

public class AuthConfigResponseHandler extends Function {
    public DefaultSignInManager signInManager;

    public AuthConfigResponseHandler(DefaultSignInManager signInManager) {
        super(0, 0);
        this.signInManager = signInManager;
    }

    @Override
    public java.lang.Object __hx_invoke0_o() {
        signInManager.parseAuthenticationConfigurationResponse();
        return null;
    }

}
