/*
 * The kinds of playback restriction: fast-forward, pause, rewind, or UNKNOWN.
 */
package com.torvatro.shared.util;

public enum RestrictionType
{
	UNKNOWN,
	FAST_FORWARD,
	PAUSE,
	REWIND
}
