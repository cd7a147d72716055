/*
 * Three content kinds, converted to numbers and names by LinearViewableContentTypeUtils.
 */
package com.torvatro.core.trio;

public enum LinearViewableContentType
{
	CLOUD_RECORDING,
	LIVE_OFFER,
	RECORDING
}
