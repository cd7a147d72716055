/*
 * Zero-argument function; invoking it runs the action's executor with that action's type and
 * returns null.
 */
package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.Function;

/**
 * Runs an action's executor on the core thread: ActionImpl.executeAction hands itself over here
 * and the executor then carries out the action of the action's type.
 */
public class ActionExecutorFunction extends Function
{
	public ActionExecutorFunction(ActionImpl action)
	{
		super(0, 0);
		this.action = action;
	}

	/**
	 * The action's executor and type are read only when the function is invoked, so the values in
	 * effect at that moment are used.
	 */
	public ActionImpl action;

	@Override
	public Object __hx_invoke0_o()
	{
		// executeAction only schedules this when the executor is set.
		this.action.mExecutableAction.executeAction(this.action.mActionType);
		return null;
	}
}
