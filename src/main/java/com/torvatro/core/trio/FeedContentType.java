/*
 * Kinds of feed content, converted to wire numbers and names by FeedContentTypeUtils.
 */
package com.torvatro.core.trio;

public enum FeedContentType
{
	EPISODIC,
	FEED,
	LIVE_TV_APPS,
	MIXED_CONTENT,
	MOVIE,
	SPORTS,
	STREAMING_PROVIDERS
}
