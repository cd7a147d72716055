/*
 * Lists two remote control categories, BLUETOOTH and RF_4CE.
 */
package com.torvatro.core.trio;

public enum RemoteControlCategory
{
	BLUETOOTH,
	RF_4CE;
	
}
