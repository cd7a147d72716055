package com.torvatro.uimodels.model.contentmodel;

/**
 * The details an action factory hands to the action it creates.
 */
public interface ActionFactoryParams extends haxe.lang.IHxObject, com.torvatro.uimodels.model.contentmodel.ContentItem
{
}
