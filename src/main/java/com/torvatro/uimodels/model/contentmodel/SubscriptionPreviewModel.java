package com.torvatro.uimodels.model.contentmodel;

/**
 * The preview of a subscription's options.
 */
public interface SubscriptionPreviewModel extends haxe.lang.IHxObject
{
}
