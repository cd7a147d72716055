/*
 * Declares the offer feed item details: an int duration with accessors only, and two booleans with
 * clear, has and Object-typed OrDefault methods.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

public interface IOfferFeedItemDetailsFields extends IHxObject {
	public int get_duration();
	public int set_duration(int value);

	public boolean get_isHd();
	public boolean set_isHd(boolean value);

	public boolean get_isNew();
	public boolean set_isNew(boolean value);

	public void clearIsHd();

	public boolean hasIsHd();

	public Object getIsHdOrDefault(Object defaultValue);

	public void clearIsNew();

	public boolean hasIsNew();

	public Object getIsNewOrDefault(Object defaultValue);

}
