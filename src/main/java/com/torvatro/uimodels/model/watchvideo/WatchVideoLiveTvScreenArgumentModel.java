package com.torvatro.uimodels.model.watchvideo;

/**
 * The live TV screen argument.
 */
public interface WatchVideoLiveTvScreenArgumentModel extends haxe.lang.IHxObject, com.torvatro.uimodels.model.watchvideo.LiveTvScreenArgumentModel
{
}
