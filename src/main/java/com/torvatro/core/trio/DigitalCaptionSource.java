/*
 * Seven caption source values, converted to and from numbers and names by
 * DigitalCaptionSourceUtils through their declaration index.
 */
package com.torvatro.core.trio;

public enum DigitalCaptionSource
{
	DTVCC_1,
	DTVCC_2,
	DTVCC_3,
	DTVCC_4,
	DTVCC_5,
	DTVCC_6,
	NONE
}
