/*
 * Two constants whose declaration order gives the index used by WatchLiveShowModeUtils.
 */
package com.torvatro.core.trio;

public enum WatchLiveShowMode
{
	NEXT_AFTER_NEXT,
	NOW_AND_NEXT
}
