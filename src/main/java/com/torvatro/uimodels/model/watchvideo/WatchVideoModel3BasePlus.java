package com.torvatro.uimodels.model.watchvideo;

/**
 * The live TV screen argument as the model factory hands it out.
 */
public interface WatchVideoModel3BasePlus extends haxe.lang.IHxObject, com.torvatro.uimodels.model.watchvideo.WatchVideoModel3
{
}
