/*
 * Zero-argument callback that asks the sign-in manager from ModelFactory3 to sign out, passing
 * false.
 */
package com.torvatro.uimodels.model;

import haxe.lang.Function;

public class SignOutHandler extends Function
{
	public SignOutHandler() {
        super(0, 0);
    }
	
	public static com.torvatro.uimodels.model.SignOutHandler instance;
	
	@Override public java.lang.Object __hx_invoke0_o()
	{
		(com.torvatro.uimodels.model.ModelFactory3.getSignInManager()).signOut(false);
		return null;
	}

	
}
