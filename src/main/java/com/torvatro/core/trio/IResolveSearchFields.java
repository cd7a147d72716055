package com.torvatro.core.trio;

import com.torvatro.core.ds.Int64;

import haxe.lang.IHxObject;
import haxe.root.Array;

/**
 * get_objectIdAndType here returns Array<Int64>, while IResolvableObjectFields declares the same
 * getter name returning a single Int64. One class cannot implement both.
 */
public interface IResolveSearchFields extends IHxObject, IResolveCountAndOffsetFields {
	Array<Int64> get_objectIdAndType();
	void clearObjectIdAndType();
	Array<Int64> set_objectIdAndType(Array<Int64> value);
	/**
	 * The exclude list is handled separately from objectIdAndType and has only get, set and clear.
	 */
	Array<Int64> get_excludeObjectIdAndType();
	void clearExcludeObjectIdAndType();
	Array<Int64> set_excludeObjectIdAndType(Array<Int64> value);
}
