package com.torvatro.uimodels.model.myshows;

/**
 * A My Shows item as its info card reads it.
 */
public interface MyShowsItem extends haxe.lang.IHxObject, com.torvatro.uimodels.model.myshows.MyShowsItemModel
{
}
