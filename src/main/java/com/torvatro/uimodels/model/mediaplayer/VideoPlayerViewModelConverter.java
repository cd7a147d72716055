/*
 * Contract for viewing a video player model as a streaming model that supports content switch.
 */
package com.torvatro.uimodels.model.mediaplayer;

import haxe.lang.IHxObject;

public interface VideoPlayerViewModelConverter extends IHxObject
{
	public abstract StreamingVideoPlayerViewModel getContentSwitchVideoPlayerViewModel(final VideoPlayerViewModel vpvm);

}
