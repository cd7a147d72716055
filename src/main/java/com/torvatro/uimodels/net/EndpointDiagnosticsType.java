package com.torvatro.uimodels.net;

/**
	List of some of the endpoints that are available for network diagnostics
**/
public enum EndpointDiagnosticsType
{
	/**
	 * Which endpoint a diagnostics model checks.
	 */
	LOCAL_NETWORK,
	BASIC_INTERNET,
	MIDDLE_MIND,
	REMOTE_MIND,
	VIDEO_ORIGIN
}
