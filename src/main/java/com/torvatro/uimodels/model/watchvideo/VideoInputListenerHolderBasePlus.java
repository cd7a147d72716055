package com.torvatro.uimodels.model.watchvideo;

/**
 * The video input model as the model factory hands it out.
 */
public interface VideoInputListenerHolderBasePlus extends haxe.lang.IHxObject, com.torvatro.uimodels.model.watchvideo.VideoInputListenerHolder
{
}
