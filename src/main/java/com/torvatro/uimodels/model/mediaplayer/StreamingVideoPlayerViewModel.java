/*
 * Extends the video player view model with a catch-up check, a way to register an EnabledListener
 * for socu availability, and a call that pushes a new streaming content type together with its
 * channel guide model.
 */
package com.torvatro.uimodels.model.mediaplayer;

import com.torvatro.uimodels.stream.EnabledListener;
import com.torvatro.uimodels.stream.StreamingContentType;

import haxe.lang.IHxObject;

import unnamed.ChannelGuideModel;

/**
 * The definition of a streaming video player model
 */
public interface StreamingVideoPlayerViewModel extends IHxObject, VideoPlayerViewModel
{
	public boolean isCatchingUp();

	public void addSocuAvailabilityChangeListener(EnabledListener handler);

	public void notifyStreamingContentChange(StreamingContentType streamingContentType, ChannelGuideModel channelGuideModel);
}
