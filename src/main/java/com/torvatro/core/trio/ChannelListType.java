/*
 * Lists the two kinds of channel list; ChannelListTypeUtils maps each to a number and name.
 */
package com.torvatro.core.trio;

public enum ChannelListType
{
	FAVORITES,
	RECEIVED;

}
