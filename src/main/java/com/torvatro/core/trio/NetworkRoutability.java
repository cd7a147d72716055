/*
 * Routing scopes a network can report; declaration order sets each constant's enum index.
 */
package com.torvatro.core.trio;

public enum NetworkRoutability
{
	DEFAULT_ROUTE,
	LOCAL_ONLY,
	NOT_APPLICABLE,
	PEER_ONLY,
	RESTRICTED_DEFAULT_ROUTE,
	SUBNET_ROUTE
}
