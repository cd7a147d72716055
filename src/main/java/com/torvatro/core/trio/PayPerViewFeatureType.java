/*
 * Lists the three pay-per-view feature kinds converted by PayPerViewFeatureTypeUtils.
 */
package com.torvatro.core.trio;

public enum PayPerViewFeatureType
{
	CALL_AHEAD_PAY_PER_VIEW,
	IMPULSE_PAY_PER_VIEW,
	IP_PAY_PER_VIEW
}
