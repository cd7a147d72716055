package com.torvatro.uimodels.model.watchvideo;

/**
 * The screen argument of a playback started from a URI.
 */
public interface UriScreenArgumentModel extends haxe.lang.IHxObject, com.torvatro.uimodels.model.watchvideo.ScreenArgumentModel
{
}
