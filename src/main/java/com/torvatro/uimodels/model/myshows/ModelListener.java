package com.torvatro.uimodels.model.myshows;

/**
 * Told when a My Shows model is ready, changes or fails.
 */
public interface ModelListener extends haxe.lang.IHxObject
{
}
