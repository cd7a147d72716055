/*
 * Network interface event kinds; their declaration order is the ordinal
 * NetworkInterfaceEventTypeUtils converts.
 */
package com.torvatro.core.trio;

public enum NetworkInterfaceEventType
{
	DEVICE,
	DEVICE_STATE,
	DOCSIS,
	IPV_4,
	MOCA,
	READY,
	SECONDARY_DEVICE,
	SECONDARY_DEVICE_IPV_4,
	UP_TO_DATE,
	WIRELESS
}
