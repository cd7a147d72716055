/*
 * Server sign-in steps carried by this package's SignInState.
 */
package com.torvatro.uimodels.model.setup._ManagedStreamerSignInManager;

public enum ServerState {
		SIGNIN,
		SIGNIN_SOFT_TSN,
		COLLECT_DEVICE_INFO,
		SIGNIN_DONE,
	}
