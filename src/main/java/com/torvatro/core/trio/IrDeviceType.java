/*
 * Lists the two device types, AUDIO and TV, that a brand search stores.
 */
package com.torvatro.core.trio;

public enum IrDeviceType
{
	AUDIO,
	TV
}
