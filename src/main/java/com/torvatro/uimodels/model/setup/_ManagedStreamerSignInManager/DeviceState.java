/*
 * Device sign-in steps carried by this package's SignInState.
 */
package com.torvatro.uimodels.model.setup._ManagedStreamerSignInManager;

public enum DeviceState {
		COLLECT_INFO,
		SIGNIN,
		SIGNIN_DONE,
	}
