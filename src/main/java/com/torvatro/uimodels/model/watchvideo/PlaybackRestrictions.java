package com.torvatro.uimodels.model.watchvideo;

/**
 * The playback restrictions of a stream.
 */
public interface PlaybackRestrictions extends haxe.lang.IHxObject
{
}
