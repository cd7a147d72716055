package com.torvatro.uimodels.model.contentmodel;

/**
 * Attributes of a showing (new, live, HD ...).
 */
public interface ShowingAttributeModel extends haxe.lang.IHxObject
{
}
