package com.torvatro.uimodels.model.contentmodel;

/**
 * An item of a sports pass prompt.
 */
public interface SportsPassPromptItem extends haxe.lang.IHxObject
{
}
