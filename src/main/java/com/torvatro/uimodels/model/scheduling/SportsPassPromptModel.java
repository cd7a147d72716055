/*
 * Adds a title and action type to Executable for a sports-pass prompt.
 */
package com.torvatro.uimodels.model.scheduling;

import haxe.lang.IHxObject;

public interface SportsPassPromptModel extends IHxObject, Executable
{
    public String getTitle();
    
    public SportsPassPromptActionType getActionType();
}
