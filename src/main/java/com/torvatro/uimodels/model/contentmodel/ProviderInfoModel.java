package com.torvatro.uimodels.model.contentmodel;

/**
 * A provider of a content, as the watch-from lists show it.
 */
public interface ProviderInfoModel extends haxe.lang.IHxObject
{
}
