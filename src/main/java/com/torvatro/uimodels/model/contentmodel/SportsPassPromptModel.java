package com.torvatro.uimodels.model.contentmodel;

/**
 * The prompt shown before a sports pass is created or removed.
 */
public interface SportsPassPromptModel extends haxe.lang.IHxObject
{
}
