package com.torvatro.uimodels.model.myshows;

/**
 * An item of the My Shows filter list.
 */
public interface MyShowsFilterListItem extends haxe.lang.IHxObject
{
}
