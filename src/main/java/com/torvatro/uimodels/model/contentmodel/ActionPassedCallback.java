/*
 * Zero-argument function that reports actionPassed, with the unlock action's type, to that
 * action's mPostExecuteAction.
 */
package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.Function;

/**
 * Runs on the core thread once the PIN challenge of an unlock action is passed: the action has
 * done its work, so its context is told it passed.
 */
public class ActionPassedCallback extends Function
{
	public ActionPassedCallback(UnlockContentActionImpl action)
	{
		super(0, 0);
		this.action = action;
	}

	public UnlockContentActionImpl action;

	@Override
	public Object __hx_invoke0_o()
	{
		// When no context is set, the invocation does nothing.
		if (this.action.mPostExecuteAction != null)
		{
			this.action.mPostExecuteAction.actionPassed(this.action.getActionType());
		}
		return null;
	}
}
