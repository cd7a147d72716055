/*
 * Holds optional isTop and isBottom list flags. Their OrDefault methods take and return Object,
 * because the plain getters return primitive boolean and cannot carry a null fallback.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

public interface IListBoundaryFields extends IHxObject
{
	void clearIsBottom();
	void clearIsTop();
	Object getIsBottomOrDefault(Object value);
	Object getIsTopOrDefault(Object value);
	boolean get_isBottom();
	boolean get_isTop();
	boolean hasIsBottom();
	boolean hasIsTop();
	boolean set_isBottom(boolean value);
	boolean set_isTop(boolean value);
}
