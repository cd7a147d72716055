/*
 * Session states; their order lines up with the SessionStatusUtils number table.
 */
package com.torvatro.core.trio;

public enum SessionStatus
{
	CLOSED,
	CREATED,
	EXPIRED,
	FAILED,
	NEW,
	PAUSED,
	STREAMING,
	STREAMING_NOT_PAUSED
}
