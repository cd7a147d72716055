/*
 * Action contract that can launch an upsell app, tell whether one exists, and run subscribe with a
 * completion callback.
 */
package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.IHxObject;

public interface UpsellHandler extends IHxObject, Action
{
	public abstract void launchUpsellApp();
	
	public abstract boolean hasUpsellApp();
	
	public abstract void executeActionForSubscribe(VoidListener callback);
}
