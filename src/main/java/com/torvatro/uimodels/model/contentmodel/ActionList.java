/*
 * Exposes indexed prompt actions, their count, and one action type for the whole list.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.uimodels.model.scheduling.SportsPassPromptModel;

import haxe.lang.IHxObject;

public interface ActionList extends IHxObject {
	SportsPassPromptModel getAction( int i );
	int getActionCount();
	ActionType getActionType();
}
