/*
 * Declares a two-call contract: start takes the ItemIdProvider of the item to query, and cancel
 * ends the task.
 */
package com.torvatro.uimodels.model;

import haxe.lang.IHxObject;

/**
 * A query task started for one item and cancelled when its owner no longer needs the answer.
 */
public interface CancelableTask extends IHxObject
{
	public void start(com.torvatro.uimodels.model.ItemIdProvider itemId);
	
	public void cancel();
}
