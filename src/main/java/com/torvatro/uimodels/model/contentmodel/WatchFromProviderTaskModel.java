package com.torvatro.uimodels.model.contentmodel;

/**
 * The task that launches a provider's app for a watch-from action.
 */
public interface WatchFromProviderTaskModel extends haxe.lang.IHxObject
{
}
