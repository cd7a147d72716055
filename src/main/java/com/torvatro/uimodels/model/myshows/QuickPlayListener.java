package com.torvatro.uimodels.model.myshows;

/**
 * Told when a quick play of a My Shows item is ready or fails.
 */
public interface QuickPlayListener extends haxe.lang.IHxObject
{
}
