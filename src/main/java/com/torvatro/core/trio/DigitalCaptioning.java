/*
 * Seven caption values whose names and order match DigitalCaptionSource.
 */
package com.torvatro.core.trio;

public enum DigitalCaptioning
{
	DTVCC_1,
	DTVCC_2,
	DTVCC_3,
	DTVCC_4,
	DTVCC_5,
	DTVCC_6,
	NONE
}
