package com.torvatro.uimodels.model.watchvideo;

/**
 * Listener told when platform tuning for a channel, app or resource has finished.
 */
public interface TuningResolutionListener {

	/**
	 * Called when the platform implementation of tuning has completed.
	 *
	 * @param result the result of the operation
	 * @param channelId the channel ID of the item to tune to
	 * @param appId the app ID to tune to
	 * @param resourceId the resource ID to tune to
	 * @param cookie the cookie passed to the tune call
	 */
	void onTuningResolved(VideoTuningResolutionResult result, String channelId, String appId, String resourceId, String cookie);
}
