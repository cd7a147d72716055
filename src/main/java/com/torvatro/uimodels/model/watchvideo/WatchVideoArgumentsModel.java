package com.torvatro.uimodels.model.watchvideo;

/**
 * The arguments of a watch-video screen.
 */
public interface WatchVideoArgumentsModel extends haxe.lang.IHxObject
{
}
