package com.torvatro.uimodels.model.contentmodel;

/**
 * The content view model of a subscription.
 */
public interface SubscriptionContentViewModel extends haxe.lang.IHxObject
{
}
