package com.torvatro.uimodels.model.watchvideo;

/**
 * The resume-playback screen argument as the model factory hands it out.
 */
public interface WatchVideoModelApiBasePlus extends haxe.lang.IHxObject, com.torvatro.uimodels.model.watchvideo.WatchVideoModelApi
{
}
