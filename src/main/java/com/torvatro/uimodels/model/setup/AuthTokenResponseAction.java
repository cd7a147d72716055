/*
 * Zero-argument callback holding a DefaultSignInManager; each invocation has the manager parse the
 * authentication token get response, then returns null.
 */
package com.torvatro.uimodels.model.setup;

import haxe.lang.Function;

public class AuthTokenResponseAction extends Function {
    public DefaultSignInManager signInManager;

    public AuthTokenResponseAction(DefaultSignInManager signInManager) {
        super(0, 0);
        this.signInManager = signInManager;
    }

    @Override
    public java.lang.Object __hx_invoke0_o() {
        signInManager.parseAuthenticationTokenGetResponse();
        return null;
    }

}
