package com.torvatro.uimodels.model.mediaplayer;

/**
 * Told about the result of a play request.
 */
public interface PlayResultListener extends haxe.lang.IHxObject
{
}
