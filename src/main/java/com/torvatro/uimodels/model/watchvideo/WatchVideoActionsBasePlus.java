package com.torvatro.uimodels.model.watchvideo;

/**
 * The tuner list as the model factory hands it out.
 */
public interface WatchVideoActionsBasePlus extends haxe.lang.IHxObject, com.torvatro.uimodels.model.watchvideo.WatchVideoActions
{
}
