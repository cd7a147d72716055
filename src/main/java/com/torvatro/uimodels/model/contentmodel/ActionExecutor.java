/*
 * Contract for carrying out one user action chosen by its ActionType value.
 */
package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.IHxObject;

public interface ActionExecutor extends IHxObject
	{
	public void executeAction (ActionType actionType);
	}
