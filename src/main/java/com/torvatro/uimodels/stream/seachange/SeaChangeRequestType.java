/*
 * The five kinds of request a SeaChangeRequest can be tagged with.
 */
package com.torvatro.uimodels.stream.seachange;

@SuppressWarnings(value={"rawtypes"})
public enum SeaChangeRequestType
{
	CREATE,
	KEEP_ALIVE,
	PLAY,
	PAUSE,
	DELETE;
}
