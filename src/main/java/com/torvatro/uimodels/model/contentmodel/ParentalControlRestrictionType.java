/*
 * Parental control outcomes, from not restricted through account, PIN and default restrictions.
 */
package com.torvatro.uimodels.model.contentmodel;

public enum ParentalControlRestrictionType {
	NOT_RESTRICTED,
	ACCOUNT_RESTRICTED,
	PIN_RESTRICTED,
	RESTRICTED_DUE_TO_DEVICE_PC_NOT_SET,
	DEFAULT_RESTRICTED
}
