/*
 * Remote control models; RemoteControlTypeUtils maps them to wire numbers and names.
 */
package com.torvatro.core.trio;

public enum RemoteControlType {
	BT_QBERT,
	BT_S_6_BL_RETAIL,
	BT_S_6_MSO,
	BT_S_6_RETAIL,
	RS,
	SLIDE_PRO,
	UEI,
	UEI_S_5N,
	UEI_S_6Z,
	UEI_S_6Z_BL,
	UNKNOWN
}
