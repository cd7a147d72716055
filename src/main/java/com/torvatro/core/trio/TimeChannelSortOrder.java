/*
 * Lists the two orderings, by channel or by time, that TimeChannelSortOrderUtils converts.
 */
package com.torvatro.core.trio;

public enum TimeChannelSortOrder {
	CHANNEL,
	TIME

}
