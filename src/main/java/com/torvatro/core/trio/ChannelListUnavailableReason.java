/*
 * Lists why a channel list may be unavailable; ChannelListUnavailableReasonUtils maps each to a
 * number and name.
 */
package com.torvatro.core.trio;

public enum ChannelListUnavailableReason
{
	CONDITIONAL_ACCESS_CARD_ERROR,
	STARTUP;

}
