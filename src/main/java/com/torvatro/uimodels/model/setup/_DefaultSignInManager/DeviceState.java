/*
 * Device sign-in steps carried by SignInState's DEVICE case.
 */
package com.torvatro.uimodels.model.setup._DefaultSignInManager;

public enum DeviceState {
		COLLECT_INFO,
		SIGNIN,
		SIGNIN_DONE,
	}
