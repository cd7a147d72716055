/*
 * Status values that HdmiStatusUtils maps to numbers and names by enum index.
 */
package com.torvatro.core.trio;

public enum HdmiStatus
{
	AUTHENTICATING,
	DISCONNECTED,
	ENABLED,
	FAILED,
	REVOKED,
	UNAVAILABLE,
	UNKNOWN
}
