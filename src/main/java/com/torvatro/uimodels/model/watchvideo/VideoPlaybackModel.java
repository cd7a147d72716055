package com.torvatro.uimodels.model.watchvideo;

/**
 * The playback model as its helpers see it.
 */
public interface VideoPlaybackModel extends haxe.lang.IHxObject
{
}
