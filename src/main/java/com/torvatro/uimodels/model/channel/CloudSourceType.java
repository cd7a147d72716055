package com.torvatro.uimodels.model.channel;

/**
 * Kinds of source a cloud channel can offer for playback.
 */
public enum CloudSourceType 
{
	/**
	* Identifies a source of URIs that point to streaming content for a channel.
	*/
	IP_STREAM,
	
	/**
	* Identifies a source that is an arbitrary external application.
	*/
	APP_LINEAR,
	
	/**
	* Identifies a source that is explicitly not linear playback.
	*/
	JUMP_CHANNEL

}
