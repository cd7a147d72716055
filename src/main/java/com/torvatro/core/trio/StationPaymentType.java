/*
 * Lists four fixed payment categories for a station, carrying no data.
 */
package com.torvatro.core.trio;

public enum StationPaymentType
{
	BASIC,
	FREE,
	PPV,
	PREMIUM;
	
}
