/*
 * Declares one optional boolean, isAdultChannel; its OrDefault uses Object so the fallback can be
 * null.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

public interface ISubscriptionFields extends IHxObject
{
	public boolean set_isAdultChannel(boolean value);

	public boolean get_isAdultChannel();

	public boolean hasIsAdultChannel();

	public void clearIsAdultChannel();

	public Object getIsAdultChannelOrDefault(Object defaultValue);

}
