package com.torvatro.uimodels.model.watchvideo;

/**
 * The resume-playback screen argument.
 */
public interface WatchVideoResumePlaybackScreenArgumentModel extends haxe.lang.IHxObject, com.torvatro.uimodels.model.watchvideo.WatchVideoModelApi
{
}
