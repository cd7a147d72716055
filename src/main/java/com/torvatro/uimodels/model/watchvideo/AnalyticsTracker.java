package com.torvatro.uimodels.model.watchvideo;

/**
 * Tracks analytics of the playback.
 */
public interface AnalyticsTracker extends haxe.lang.IHxObject
{
}
