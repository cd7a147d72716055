/*
 * Outcomes a ping test can report, carried by NetworkPingTestResponse and numbered and named by
 * NetworkPingTestResultUtils.
 */
package com.torvatro.core.trio;

public enum NetworkPingTestResult {
	DESTINATION_LOCAL_ARP_ONLY,
	DESTINATION_LOCAL_PING,
	DESTINATION_LOCAL_UNREACHABLE,
	DESTINATION_PING,
	DESTINATION_UNREACHABLE,
	GATEWAY_ONLY,
	GATEWAY_UNREACHABLE,
	INVALID_PARAM,
	NAME_RESOLUTION_FAILURE,
	NO_INTERFACE,
	NO_ROUTE_FROM_LOCAL,
	NO_ROUTE_FROM_REMOTE
}
