package com.torvatro.uimodels.model.contentmodel;

/**
 * The details of one piece of content (program, series, recording, channel) with its actions, for the content screens.
 */
public interface ContentViewModel extends haxe.lang.IHxObject
{
}
