package com.torvatro.uimodels.model.channel;

/**
* Used to indicate the general source of the channel.
*/
public enum ChannelGeneralSourceType 
{
	/**
	 * Order of constants fixes ordinal values, so reordering changes any ordinal-based use.
	 */
	ANTENNA,
	CABLE,
	SATELLITE,
	IP_STREAM,
	UNKNOWN
}
