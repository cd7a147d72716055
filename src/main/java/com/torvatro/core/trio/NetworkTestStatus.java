/*
 * Outcomes of a network test; declaration order sets each constant's enum index.
 */
package com.torvatro.core.trio;

public enum NetworkTestStatus
{
	CONNECT_FAILURE,
	INVALID_ADDRESS,
	INVALID_PORT,
	NAME_RESOLUTION_FAILURE,
	NO_INTERFACE_PRESENT,
	SUCCESSFUL
}
