package com.torvatro.uimodels.model.contentmodel;

/**
 * The status message of a content (recording, ppv) for the details screen.
 */
public interface StatusMessageModel extends haxe.lang.IHxObject
{
}
