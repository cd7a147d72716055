package com.torvatro.uimodels.model.watchvideo;

/**
 * A media track (audio, subtitle) of the playback.
 */
public interface TrackInfo extends haxe.lang.IHxObject
{
}
