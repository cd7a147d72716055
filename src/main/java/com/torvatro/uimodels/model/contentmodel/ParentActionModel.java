/*
 * Lets an action gather sub-actions, each added together with the action type it is filed under.
 */
package com.torvatro.uimodels.model.contentmodel;

/**
 * An action that holds sub-actions.
 */
public interface ParentActionModel extends haxe.lang.IHxObject, com.torvatro.uimodels.model.contentmodel.ActionModel
{
	void addSubAction(com.torvatro.uimodels.model.contentmodel.ActionType actionType, com.torvatro.uimodels.model.contentmodel.ActionModel action);
}
