/*
 * The firmware upgrade states; RemoteControlFwUpgradeStatusUtils maps them to wire numbers and
 * names.
 */
package com.torvatro.core.trio;

public enum RemoteControlFwUpgradeStatus {
	ALREADY_UPGRADED,
	ERROR_WHILE_UPGRADING,
	NOT_STARTED,
	UNABLE_TO_START_UPGRADE,
	UNKNOWN,
	UPGRADED,
	UPGRADING_IN_PROGRESS
}
