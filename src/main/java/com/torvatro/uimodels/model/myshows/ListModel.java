package com.torvatro.uimodels.model.myshows;

/**
 * A list model of My Shows.
 */
public interface ListModel extends haxe.lang.IHxObject
{
}
