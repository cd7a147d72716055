package com.torvatro.uimodels.model.watchvideo;

/**
 * The cloud recording screen argument as the model factory hands it out.
 */
public interface WatchableRecordingBasePlus extends haxe.lang.IHxObject, com.torvatro.uimodels.model.watchvideo.WatchableRecording
{
}
