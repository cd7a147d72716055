package com.torvatro.uimodels.model.watchvideo;

/**
 * Told when a watch-video model is ready, changes or fails.
 */
public interface ModelListener extends haxe.lang.IHxObject
{
}
