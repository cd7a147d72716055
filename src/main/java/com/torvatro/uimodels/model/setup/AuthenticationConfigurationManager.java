/*
 * Declares the contract for an object that holds the current user authentication provider type,
 * exposes the available authentication configurations by count and by index plus a DBS and an
 * external SSO lookup, and keeps a set of sign-in completion listeners.
 */
package com.torvatro.uimodels.model.setup;

import haxe.lang.IHxObject;

public interface AuthenticationConfigurationManager extends IHxObject
{
	public   void setCurrentUserAuthenticationProviderType(UserAuthenticationProviderType userAuthenticationProviderType);
	
	public   UserAuthenticationProviderType getCurrentUserAuthenticationProviderType();
	
	public   int getAuthenticationConfigurationCount();
	
	public   AuthenticationProvider getDbsAuthenticationConfiguration();
	
	public   SamlAuthenticationConfigurationModel getExternalSsoAuthenticationConfiguration();
	
	public   AuthenticationProvider getAuthenticationConfigurationByIndex(int index);
	
	public   void addListener(SignInCompletionListener listener);
	
	public   void removeListener(SignInCompletionListener listener);
	
}
