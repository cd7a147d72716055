package com.torvatro.uimodels.model.contentmodel;

/**
 * An action of a content with its details.
 */
public interface ContentAction extends haxe.lang.IHxObject, com.torvatro.uimodels.model.contentmodel.Action
{
}
