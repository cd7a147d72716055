package com.torvatro.uimodels.model.myshows;

/**
 * A My Shows item.
 */
public interface MyShowsItem extends haxe.lang.IHxObject
{
}
