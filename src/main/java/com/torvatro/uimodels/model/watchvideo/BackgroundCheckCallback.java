package com.torvatro.uimodels.model.watchvideo;

/**
 * Told when a background check of a tuner ends.
 */
public interface BackgroundCheckCallback extends haxe.lang.IHxObject
{
}
