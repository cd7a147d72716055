/*
 * Declares a Haxe-object interface with one method that receives a ContentModelListener.
 */
package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.IHxObject;

public interface UpcomingActionHandler extends IHxObject
{
	public void executeUpcomingAction(ContentModelListener listener);
}
