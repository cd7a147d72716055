package com.torvatro.uimodels.model.contentmodel;

/**
 * The list of actions of a content, keyed by action type.
 */
public interface ActionListModel extends haxe.lang.IHxObject, com.torvatro.uimodels.model.contentmodel.ActionContainer
{
}
