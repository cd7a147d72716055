/*
 * Trickplay modes, indexed by declaration order in TrickplayModeUtils.
 */
package com.torvatro.core.trio;

public enum TrickplayMode {
	FAST_FORWARD,
	PAUSE,
	REWIND;
	
}
