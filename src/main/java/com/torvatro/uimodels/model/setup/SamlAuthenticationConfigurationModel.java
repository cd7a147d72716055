/*
 * A read-only view of a SAML identity provider's settings: the authentication and logout URLs, the
 * request issuer, the certificate-error flag and the device management model, on top of the
 * AuthenticationProvider members.
 */
package com.torvatro.uimodels.model.setup;

public interface SamlAuthenticationConfigurationModel extends com.torvatro.uimodels.model.setup.AuthenticationProvider, haxe.lang.IHxObject
{
	public  java.lang.String getAuthenticationRequestIssuer();
	
	public  java.lang.String getAuthenticationUrl();
	
	public  unnamed.DeviceManagementModel getDeviceManagementModel();
	
	public  boolean getIgnoreSslCertErrorFromSamlIdp();
	
	public  java.lang.String getLogoutServiceUrl();
	
}
