/*
 * Uses one callback for both directions, so the listener cannot tell subscribe from unsubscribe.
 */
package com.torvatro.uimodels.model.home;

import haxe.lang.IHxObject;

/**
 * Told when a OnePass subscribe or unsubscribe started from a feed item has finished.
 */
public interface SubscriptionListener extends IHxObject
{
	public void onSubscribeOrUnsubscribeDone();
}
