package com.torvatro.uimodels.model.watchvideo;

/**
 * Told when the caller id info changes.
 */
public interface CallerIdInfoListener extends haxe.lang.IHxObject
{
}
