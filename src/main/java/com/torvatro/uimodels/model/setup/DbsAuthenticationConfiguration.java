/*
 * Extends the authentication provider contract with a getter for a license plate URL.
 */
package com.torvatro.uimodels.model.setup;

import haxe.lang.IHxObject;

public interface DbsAuthenticationConfiguration extends IHxObject, AuthenticationProvider
{
	public   String getLicensePlateUrl();
	
}
