package com.torvatro.uimodels.model.contentmodel;

/**
 * The list of a provider's items in a watch-from action.
 */
public interface GetFromQuery extends haxe.lang.IHxObject
{
}
