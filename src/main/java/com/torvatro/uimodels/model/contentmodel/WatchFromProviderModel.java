package com.torvatro.uimodels.model.contentmodel;

/**
 * A watch-from-provider action with its providers.
 */
public interface WatchFromProviderModel extends haxe.lang.IHxObject, com.torvatro.uimodels.model.contentmodel.ActionModel
{
}
