package com.torvatro.uimodels.model.watchvideo;

/**
 * The recording screen argument as the model factory hands it out.
 */
public interface WatchVideoRecordingModelBasePlus extends haxe.lang.IHxObject, com.torvatro.uimodels.model.watchvideo.WatchVideoRecordingModel
{
}
