/*
 * Lists the auto-standby modes; their wire numbers and names are handled in AutoStandbyModeUtils.
 */
package com.torvatro.core.trio;

public enum AutoStandbyMode
{
	CONNECTED_LOW_POWER,
	ECO_LOW_POWER,
	HIGH,
	LOW,
	MEDIUM,
	OFF,
	SUPER_ECO
}
