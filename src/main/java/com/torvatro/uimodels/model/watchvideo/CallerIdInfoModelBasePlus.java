package com.torvatro.uimodels.model.watchvideo;

/**
 * The caller id model as the model factory hands it out.
 */
public interface CallerIdInfoModelBasePlus extends haxe.lang.IHxObject, com.torvatro.uimodels.model.watchvideo.CallerIdInfoModel
{
}
