package com.torvatro.uimodels.model.contentmodel;

/**
 * The content view model as an action that needs its public side sees it.
 */
public interface ContentViewModelPublic extends haxe.lang.IHxObject, ContentViewModel
{
}
