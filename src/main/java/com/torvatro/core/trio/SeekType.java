/*
 * Lists the five seek modes that SeekTypeUtils converts to numbers and names.
 */
package com.torvatro.core.trio;

public enum SeekType
{
	BACKWARD,
	FORWARD,
	FROM_BEGINNING,
	FROM_END,
	LIVE
}
