package com.torvatro.uimodels.model.myshows;

/**
 * The child model of a OnePass folder.
 */
public interface OnePassFolderChildModel extends haxe.lang.IHxObject
{
}
