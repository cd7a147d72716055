/*
 * Declares twelve fixed constants with no fields or methods.
 */
package com.torvatro.core.trio;

public enum OfferTransportType {
	APPLICABLE_VOD,
	CDS,
	DOD,
	IP_VOD,
	IPTV_VOD,
	MRV,
	PARTNER_STREAM,
	PPV,
	STREAM,
	TTCB,
	VOD,
	WEB
}
