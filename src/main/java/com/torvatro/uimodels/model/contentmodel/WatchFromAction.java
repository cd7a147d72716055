/*
 * Lets the action icons run a watch-from action and set where its result goes.
 */
package com.torvatro.uimodels.model.contentmodel;

/**
 * A watch-from action as the action icons see it.
 */
public interface WatchFromAction extends haxe.lang.IHxObject
{
	void executeAction();
	void setProviderListener(ContentModelCallbacks listener);
}
