package com.torvatro.uimodels.model.channel;

/**
* Whether a stream channel is playable on the current device, or why it's not.
*/
public enum StreamChannelPlayability 
{ 
	/**
	 * Only PLAYABLE allows playback; each other value names the reason it is refused.
	 */
	PLAYABLE,  
	
	/**
	 * For cloud streams, means no tuning URIs on any endpoint
	 */
	 UNPLAYABLE_NO_TUNING_URIS,
	
	/**
	 * For cloud streams, there is a tuning URI but no support from the device.
	 */
	  UNPLAYABLE_NO_CONFIG,
	
	/**
	 * Even if the channel is playable based on config, cant play if we dont support drm
	 */
	UNPLAYABLE_NO_DRM_SERVER,	
	
	/**
	 * PlayabilityMatchInfo had no match so there is no tuning URI for us, play nice tell user channel not available.
	 */

	UNPLAYABLE_NO_MATCH	
}
