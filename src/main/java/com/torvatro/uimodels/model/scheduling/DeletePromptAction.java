package com.torvatro.uimodels.model.scheduling;

import haxe.lang.IHxObject;

/*
 * Data model for delete prompt action
 */
public interface DeletePromptAction extends IHxObject, Executable
{
	/**
	 * Executable action carrying a delete prompt action type.
	 */
	DeletePromptActionType getActionType();
}
