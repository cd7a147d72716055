/*
 * Zero-argument Haxe function (super(0, 0)) that runs on the core thread. It reads the model's
 * action list and, only when that list exists and holds WATCH_FROM_BEGINNING, executes that
 * action. Otherwise it logs an error under its own class name and returns, so the call always
 * yields null.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;

import haxe.lang.Function;
import haxe.root.Array;

/**
 * Core-thread step of WatchFromProviderItemModelImpl.executeWatchFromProvider: runs the item's
 * watch-from-beginning action (the provider's app or the bookmark-on-TV action, whichever the
 * item built). An item that is not ready yet has no actions, so nothing is started.
 */
public class ExecuteWatchFromProviderCallback extends Function
{
	public WatchFromProviderItemModelImpl model;

	public ExecuteWatchFromProviderCallback(WatchFromProviderItemModelImpl model)
	{
		super(0, 0);
		this.model = model;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		ActionProvider actions = this.model.getActionListModel();
		// The null check comes before existsAction, and existsAction before getAction, so
		// getAction is only reached for an action the list reports as present.
		if (actions == null || !actions.existsAction(ActionType.WATCH_FROM_BEGINNING))
		{
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, "ExecuteWatchFromProviderCallback",
					"executeWatchFromProvider: item has no watch action (not ready)"}));
			return null;
		}
		actions.getAction(ActionType.WATCH_FROM_BEGINNING).executeAction();
		return null;
	}
}
