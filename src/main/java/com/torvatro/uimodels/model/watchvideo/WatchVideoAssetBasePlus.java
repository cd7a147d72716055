package com.torvatro.uimodels.model.watchvideo;

/**
 * The VOD screen argument as the model factory hands it out.
 */
public interface WatchVideoAssetBasePlus extends haxe.lang.IHxObject, com.torvatro.uimodels.model.watchvideo.WatchVideoAsset
{
}
