package com.torvatro.uimodels.stream.sodidirect;

/**
 * The kinds of request sent straight to the SODI streaming server for one session.
 */
public enum SodiDirectRequestType {
	CREATE,
	KEEP_ALIVE,
	DELETE;
}
