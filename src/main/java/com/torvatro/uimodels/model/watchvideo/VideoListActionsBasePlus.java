package com.torvatro.uimodels.model.watchvideo;

/**
 * The favorite channel list as the model factory hands it out.
 */
public interface VideoListActionsBasePlus extends haxe.lang.IHxObject, com.torvatro.uimodels.model.watchvideo.VideoListActions
{
}
