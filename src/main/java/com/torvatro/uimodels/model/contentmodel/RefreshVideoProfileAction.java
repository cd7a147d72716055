package com.torvatro.uimodels.model.contentmodel;

/**
 * The action that refreshes the video profile of a content.
 */
public interface RefreshVideoProfileAction extends haxe.lang.IHxObject
{
}
