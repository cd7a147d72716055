package com.torvatro.uimodels.model.myshows;

/**
 * The model of a OnePass folder.
 */
public interface OnePassFolderModel extends haxe.lang.IHxObject
{
}
