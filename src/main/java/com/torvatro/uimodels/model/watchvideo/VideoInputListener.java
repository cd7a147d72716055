package com.torvatro.uimodels.model.watchvideo;

/**
 * Told about video input events.
 */
public interface VideoInputListener extends haxe.lang.IHxObject
{
}
