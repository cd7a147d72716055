package com.torvatro.uimodels.model.contentmodel;

/**
 * Told when an action model changes.
 */
public interface ActionModelListener extends haxe.lang.IHxObject
{
}
