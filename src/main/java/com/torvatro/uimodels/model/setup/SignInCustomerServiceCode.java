/*
 * Four plain constants with no fields or methods of their own, compared by identity like any Java
 * enum.
 */
package com.torvatro.uimodels.model.setup;

/**
 * Service-side reason attached to a failed sign-in, so the screens can tell the user what customer
 * service must do.
 */
public enum SignInCustomerServiceCode {
	AUTH_CONF_GET_BAD_SERVER_CONFIG,
	AUTH_TOKEN_GET_NO_BINDING,
	SERVICE_LOGIN_DEVICE_CANCELLED,
	WAITING_FOR_PROVISIONING
}
