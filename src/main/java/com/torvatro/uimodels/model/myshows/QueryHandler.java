package com.torvatro.uimodels.model.myshows;

/**
 * A My Shows list item: a My Shows entry that the list's selection delegate can select, delete
 * and express-delete.
 */
public interface QueryHandler extends haxe.lang.IHxObject, com.torvatro.uimodels.model.myshows.MyShowsItem, com.torvatro.uimodels.model.SelectableItem, com.torvatro.uimodels.model.myshows.FeatureStatusModel
{
}
