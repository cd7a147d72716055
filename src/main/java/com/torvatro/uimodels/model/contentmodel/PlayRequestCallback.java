package com.torvatro.uimodels.model.contentmodel;

/**
 * The provider info of a VOD asset.
 */
public interface PlayRequestCallback extends haxe.lang.IHxObject
{
}
