/*
 * Declares accessors for five anchor fields: anchorIndex, anchorSubstituted, isBottom, isTop and
 * overshoot. Each has get_, set_, has, clear and an Object-typed OrDefault method, and
 * HostBodyList implements them all over its field map.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

public interface IAnchorFields extends IHxObject {
	void clearAnchorIndex();
	void clearAnchorSubstituted();
	void clearIsBottom();
	void clearIsTop();
	void clearOvershoot();
	Object getAnchorIndexOrDefault(Object defaultValue);
	Object getAnchorSubstitutedOrDefault(Object defaultValue);
	Object getIsBottomOrDefault(Object defaultValue);
	Object getIsTopOrDefault(Object defaultValue);
	Object getOvershootOrDefault(Object defaultValue);
	int get_anchorIndex();
	boolean get_anchorSubstituted();
	boolean get_isBottom();
	boolean get_isTop();
	int get_overshoot();
	boolean hasAnchorIndex();
	boolean hasAnchorSubstituted();
	boolean hasIsBottom();
	boolean hasIsTop();
	boolean hasOvershoot();
	int set_anchorIndex(int value);
	boolean set_anchorSubstituted(boolean value);
	boolean set_isBottom(boolean value);
	boolean set_isTop(boolean value);
	int set_overshoot(int value);
}
