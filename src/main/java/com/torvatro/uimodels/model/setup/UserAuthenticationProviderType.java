/*
 * Two plain constants. Because the stored form is the constant's name, renaming either one changes
 * which stored values can be read back.
 */
package com.torvatro.uimodels.model.setup;

/**
 * How the current user signs in: through the operator's external single sign-on (SAML) or through
 * the service's own account database. SignInUtils stores the constant's name in the shared
 * preferences and reads it back with Type.createEnum.
 */
public enum UserAuthenticationProviderType {
	EXTERNAL_SSO,
	TIVO_DBS
}
