package com.torvatro.uimodels.model.watchvideo;

/**
 * Logs analytics events of the playback.
 */
public interface AnalyticsLogger extends haxe.lang.IHxObject
{
}
