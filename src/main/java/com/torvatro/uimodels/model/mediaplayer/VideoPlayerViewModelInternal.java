package com.torvatro.uimodels.model.mediaplayer;

/**
 * The view model of the video player as the streaming sessions drive it.
 */
public interface VideoPlayerViewModelInternal extends haxe.lang.IHxObject
{
}
