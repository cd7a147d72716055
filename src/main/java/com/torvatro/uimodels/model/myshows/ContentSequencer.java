package com.torvatro.uimodels.model.myshows;

/**
 * A list model that sequences content.
 */
public interface ContentSequencer extends haxe.lang.IHxObject
{
}
