/*
 * A single callback carries the tuning result together with the channel's id, number, name and
 * call sign as strings.
 */
package com.torvatro.uimodels.model.watchvideo;

/**
 * Told when a video input tuning request is resolved.
 */
public interface VideoInputListener extends haxe.lang.IHxObject
{
	void onTuningResolved(com.torvatro.uimodels.model.watchvideo.VideoTuningResolutionResult result, String channelId, String channelNumber, String name, String callSign);
}
