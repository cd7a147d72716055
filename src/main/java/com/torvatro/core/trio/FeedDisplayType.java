/*
 * Feed display styles, with their wire number and name kept in FeedDisplayTypeUtils.
 */
package com.torvatro.core.trio;

public enum FeedDisplayType
{
	QUICK
}
