package com.torvatro.uimodels.model.contentmodel;

/**
 * A sports pass (league or team subscription) that an action subscribes or unsubscribes.
 */
public interface SportsPassModel extends haxe.lang.IHxObject
{
}
