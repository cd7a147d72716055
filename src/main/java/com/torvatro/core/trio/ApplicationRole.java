/*
 * Three application roles; their declaration order fixes the enum index that ApplicationRoleUtils
 * maps.
 */
package com.torvatro.core.trio;

public enum ApplicationRole
{
	DISCOVERY,
	ENTITLEMENT_ACQUISITION,
	PLAYER;
}
