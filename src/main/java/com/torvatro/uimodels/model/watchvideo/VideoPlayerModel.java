package com.torvatro.uimodels.model.watchvideo;

/**
 * The player model as the players see it.
 */
public interface VideoPlayerModel extends haxe.lang.IHxObject
{
}
