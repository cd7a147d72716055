package com.torvatro.uimodels.model.watchvideo;

/**
 * The playback model as the model factory hands it out.
 */
public interface WatchVideoBasePlus extends haxe.lang.IHxObject, com.torvatro.uimodels.model.watchvideo.WatchVideoModel
{
}
