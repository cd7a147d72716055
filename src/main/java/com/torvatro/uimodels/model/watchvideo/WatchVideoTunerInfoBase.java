package com.torvatro.uimodels.model.watchvideo;

/**
 * The tuner info of a watch-video screen.
 */
public interface WatchVideoTunerInfoBase extends haxe.lang.IHxObject
{
}
