/*
 * Four constants with no data; callers compare them or switch on them.
 */
package com.torvatro.core.trio.mindrpc;

/**
 * Which mind version a caller asks for: the best one the context negotiated, the client's own,
 * the local mind's or the service's. MindVersionTypeUtil maps it to the uimodels enum.
 */
public enum MindVersionType
{
	BEST,
	CLIENT,
	LOCAL,
	SERVICE
}
