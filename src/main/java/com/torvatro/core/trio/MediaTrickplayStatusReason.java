/*
 * Five status reasons; declaration order sets each constant's enum index.
 */
package com.torvatro.core.trio;

public enum MediaTrickplayStatusReason
{
	PAUSED_AT_END, 
	PLAYING_AT_BEGINNING, 
	PLAYING_AT_LIVE, 
	RESUMED, 
	STALLED

}
