/*
 * Three display reasons; FeedItemDisplayEvent stores one under key 1253 as displayReason.
 */
package com.torvatro.core.trio;

public enum FeedItemDisplayReason
{
	FRESH,
	RETURN,
	SCROLL;
}
