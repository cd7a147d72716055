/*
 * Declares the sport event kinds as a plain enum; declaration order fixes each ordinal.
 */
package com.torvatro.core.trio;

public enum SportEventType {
	EVENT, GAME, MATCH, RACE;
	
	
}
