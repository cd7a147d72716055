package com.torvatro.uimodels.model.watchvideo;

/**
 * The stream metrics of the playback.
 */
public interface StreamMetricsModel extends haxe.lang.IHxObject
{
}
