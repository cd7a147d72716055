/*
 * Holds optional integer height and width; the OrDefault fallbacks are Object-typed because the
 * getters return primitive int.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

public interface IImageContentFields extends IHxObject
{
	void clearHeight();
	void clearWidth();
	Object getHeightOrDefault(Object value);
	Object getWidthOrDefault(Object value);
	int get_height();
	int get_width();
	boolean hasHeight();
	boolean hasWidth();
	int set_height(int value);
	int set_width(int value);
}
