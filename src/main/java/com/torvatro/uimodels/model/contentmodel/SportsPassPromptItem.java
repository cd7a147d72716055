/*
 * Pairs a display title with a SportsPassPromptActionType; both come through plain getters.
 */
package com.torvatro.uimodels.model.contentmodel;

/**
 * An item of a sports pass prompt.
 */
public interface SportsPassPromptItem extends haxe.lang.IHxObject
{
	com.torvatro.uimodels.model.scheduling.SportsPassPromptActionType getActionType();
	String getTitle();
}
