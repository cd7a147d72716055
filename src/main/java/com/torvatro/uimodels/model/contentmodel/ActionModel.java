package com.torvatro.uimodels.model.contentmodel;

/**
 * An action of a content screen as the screens and lists see it.
 */
public interface ActionModel extends haxe.lang.IHxObject, com.torvatro.uimodels.model.contentmodel.Action
{
}
