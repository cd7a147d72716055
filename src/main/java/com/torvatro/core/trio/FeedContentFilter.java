/*
 * The feed content filters; FeedContentFilterUtils maps each one to a wire number and a name.
 */
package com.torvatro.core.trio;

public enum FeedContentFilter
{
	NEW,
	POPULAR,
	SUGGESTIONS,
	TRENDING_CONTENT,
	TRENDING_STATION
}
