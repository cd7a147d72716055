/*
 * Read-only accessors for one configured sign-in provider as a haxe object: its provider type,
 * domain, display rank and MSO name.
 */
package com.torvatro.uimodels.model.setup;

import haxe.lang.IHxObject;

/**
 * A sign-in provider from the authentication configuration: which kind it is (external SSO or the
 * service's own accounts) and the account domain it signs in to.
 */
public interface AuthenticationProvider extends IHxObject
{
	public com.torvatro.uimodels.model.setup.UserAuthenticationProviderType getAuthenticationProviderType();
	
	public java.lang.String getDomain();

	public int getDisplayRank();

	public java.lang.String getMsoName();
}
