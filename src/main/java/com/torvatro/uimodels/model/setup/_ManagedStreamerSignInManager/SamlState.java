/*
 * SAML sign-in steps carried by this package's SignInState.
 */
package com.torvatro.uimodels.model.setup._ManagedStreamerSignInManager;

public enum SamlState {
		AUTH_CONFIG_GET,
		WEBVIEW_LOGIN_DONE,
	}
