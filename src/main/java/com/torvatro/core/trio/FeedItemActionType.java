/*
 * Declares the three action kinds an event's action field can hold.
 */
package com.torvatro.core.trio;

public enum FeedItemActionType 
{
	PLAY,
	
	RECORD,
	
	SELECT
	
	
}
