package com.torvatro.uimodels.model.contentmodel;

/**
 * An item of a provider list.
 */
public interface ProviderItemModel extends haxe.lang.IHxObject
{
}
