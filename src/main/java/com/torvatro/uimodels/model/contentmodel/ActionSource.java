package com.torvatro.uimodels.model.contentmodel;

/**
 * The content view model an action item plays from.
 */
public interface ActionSource extends haxe.lang.IHxObject
{
}
