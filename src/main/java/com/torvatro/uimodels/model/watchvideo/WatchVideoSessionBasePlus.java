package com.torvatro.uimodels.model.watchvideo;

/**
 * The player model as the model factory hands it out.
 */
public interface WatchVideoSessionBasePlus extends haxe.lang.IHxObject, com.torvatro.uimodels.model.watchvideo.WatchVideoSession
{
}
