/*
 * Cable card kinds; CableCardTypeUtils maps each constant by its position to a number and name.
 */
package com.torvatro.core.trio;

public enum CableCardType
{
	MULTI_STREAM_CARD,
	ONO_SMART_CARD,
	SINGLE_STREAM_CARD,
	UNKNOWN;
	
	private CableCardType() {}
	
}
