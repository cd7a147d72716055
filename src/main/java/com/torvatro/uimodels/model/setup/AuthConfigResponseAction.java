/*
 * Zero-argument callback bound to one DefaultSignInManager; invoking it has that manager parse its
 * authentication configuration response, and it returns null.
 */
package com.torvatro.uimodels.model.setup;

import haxe.lang.Function;

public class AuthConfigResponseAction extends Function {
    public DefaultSignInManager signInManager;

    public AuthConfigResponseAction(DefaultSignInManager signInManager) {
        super(0, 0);
        this.signInManager = signInManager;
    }

    @Override
    public java.lang.Object __hx_invoke0_o() {
        signInManager.parseAuthenticationConfigurationResponse();
        return null;
    }

}
