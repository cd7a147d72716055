/*
 * Declares two authentication kinds; their declaration order gives the enum index that
 * AuthenticationTypeUtils converts.
 */
package com.torvatro.core.trio;

public enum AuthenticationType
{
	DEVICE_ASSIGNMENT_IDP,
	SAML_2_WEB_PROFILE_IDP;

}
