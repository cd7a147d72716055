/*
 * Declares only get_ and set_ for a ViewWhat and a SubscriptionType, so neither can be cleared or
 * checked for presence here.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

public interface IRecordingEventFields extends IHxObject {
	ViewWhat get_what();
	ViewWhat set_what(ViewWhat value);
	SubscriptionType get_subscriptionType();
	SubscriptionType set_subscriptionType(SubscriptionType value);
}
