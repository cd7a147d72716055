package com.torvatro.uimodels.net;

/**
	Describes the status of a diagnostics endpoint
**/
public enum EndpointDiagnosticsStatus
{
	/**
	 * NONE is the state before any run.
	 */
	NONE,
	CONNECTING,
	AVAILABLE,
	UNAVAILABLE,
	NOT_READY
}
