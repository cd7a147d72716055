/*
 * Five billing-type constants; VodBillingTypeUtils maps them to numbers and names.
 */
package com.torvatro.core.trio;

public enum VodBillingType {
	EXPLICIT_PRE_SESSION_SETUP,
	EXPLICIT_SESSION_SETUP,
	EXPLICIT_SIGNAL_LOCK,
	EXPLICIT_TWO_STAGE,
	IMPLICIT;

}
