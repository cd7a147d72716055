package com.torvatro.uimodels.model.contentmodel;

/**
 * The sub-action list of an action.
 */
public interface SubActionProvider extends haxe.lang.IHxObject, com.torvatro.uimodels.model.contentmodel.ActionListModel
{
}
