/*
 * An action calls actionStarted when it begins, then actionPassed or actionFailed, each time
 * passing its own action type.
 */
package com.torvatro.uimodels.model.contentmodel;

/**
 * The receiver an action reports to when it starts, passes or fails; ActionListener is one.
 */
public interface ActionContext extends haxe.lang.IHxObject
{
	void actionStarted(com.torvatro.uimodels.model.contentmodel.ActionType actionType);
	void actionPassed(com.torvatro.uimodels.model.contentmodel.ActionType actionType);
	void actionFailed(com.torvatro.uimodels.model.contentmodel.ActionType actionType);
}
