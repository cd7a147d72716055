package com.torvatro.core.trio;

import com.torvatro.core.ds.Int64;

import haxe.lang.IHxObject;

/**
 * A single optional Int64 id and type. The OrDefault getter takes an Int64 default.
 */
public interface IResolvableObjectFields extends IHxObject {
	Int64 get_objectIdAndType();
	void clearObjectIdAndType();
	Int64 set_objectIdAndType(Int64 value);
	/**
	 * Use this check rather than comparing against a sentinel Int64.
	 */
	boolean hasObjectIdAndType();
	Int64 getObjectIdAndTypeOrDefault(Int64 defaultValue);
}
