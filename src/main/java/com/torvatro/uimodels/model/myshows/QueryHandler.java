package com.torvatro.uimodels.model.myshows;

/**
 * Handles the queries of a My Shows list item.
 */
public interface QueryHandler extends haxe.lang.IHxObject
{
}
