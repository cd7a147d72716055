/*
 * Lists the kinds of partner as seven enum constants.
 */
package com.torvatro.core.trio;

public enum PartnerType {
	CONTENT_SUPPLIER,
	INTERNAL,
	LINEAR_PROVIDER,
	MSO,
	PAID_CDS,
	RECORDING_PROVIDER,
	VIDEO_PROVIDER,
}
