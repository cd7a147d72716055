/*
 * Four volume levels; declaration order sets the index VolumeUtils converts.
 */
package com.torvatro.core.trio;

public enum Volume
{
	HIGH,
	LOW,
	MEDIUM,
	OFF,
	
}
