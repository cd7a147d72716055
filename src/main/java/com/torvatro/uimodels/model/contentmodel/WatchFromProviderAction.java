package com.torvatro.uimodels.model.contentmodel;

/**
 * The watch-from-provider action an extended action resolves to.
 */
public interface WatchFromProviderAction extends haxe.lang.IHxObject
{
}
