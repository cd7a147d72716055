package com.torvatro.uimodels.model.mediaplayer;

/**
 * The view model of a VOD playback.
 */
public interface VodVideoPlayerViewModelBase extends haxe.lang.IHxObject, com.torvatro.uimodels.model.mediaplayer.VideoPlayerViewModelInternal, com.torvatro.uimodels.model.mediaplayer.LinearVideoPlayerViewModel
{
}
