package com.torvatro.uimodels.model.contentmodel;

/**
 * One offer of a provider in a watch-from list, with its entitlement.
 */
public interface EntitlementItem extends haxe.lang.IHxObject
{
}
