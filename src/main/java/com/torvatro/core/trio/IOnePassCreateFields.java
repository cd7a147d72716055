/*
 * Declares only get_ and set_ accessors for a subscription Id and a SeasonPassSource, with no has,
 * clear or OrDefault methods.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

public interface IOnePassCreateFields extends IHxObject
{
	public Id get_subscriptionId();
	public Id set_subscriptionId(Id value);
	public SeasonPassSource get_idSetSource();
	public SeasonPassSource set_idSetSource(SeasonPassSource value);
}
