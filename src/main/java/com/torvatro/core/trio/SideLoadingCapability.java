/*
 * Three side-loading capabilities, converted by SideLoadingCapabilityUtils.
 */
package com.torvatro.core.trio;

public enum SideLoadingCapability
{
	IN_HOME,
	OUT_OF_HOME,
	PREMIUM_CONTENT
}
