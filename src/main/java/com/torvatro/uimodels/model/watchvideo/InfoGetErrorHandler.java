package com.torvatro.uimodels.model.watchvideo;

/**
 * The view model of a tuner list item.
 */
public interface InfoGetErrorHandler extends haxe.lang.IHxObject
{
}
