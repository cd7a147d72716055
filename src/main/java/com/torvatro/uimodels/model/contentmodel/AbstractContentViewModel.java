package com.torvatro.uimodels.model.contentmodel;

/**
 * The content view model as the actions that belong to it see it.
 */
public interface AbstractContentViewModel extends haxe.lang.IHxObject, ContentViewModel
{
}
