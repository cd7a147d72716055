/*
 * Three enum constants whose numbers and names FeedItemFilterReasonUtils converts.
 */
package com.torvatro.core.trio;

public enum FeedItemFilterReason{
	CONTENT_NOT_PRESENT, OFFER_NOT_ACCESSIBLE, UNKNOWN;
}
