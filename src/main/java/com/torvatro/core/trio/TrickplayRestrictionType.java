/*
 * Trickplay restriction kinds, indexed by declaration order in TrickplayRestrictionTypeUtils.
 */
package com.torvatro.core.trio;

public enum TrickplayRestrictionType {
	FAST_FORWARD,
	PAUSE,
	REWIND;
	
}
