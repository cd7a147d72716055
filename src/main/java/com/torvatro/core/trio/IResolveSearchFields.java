package com.torvatro.core.trio;


import haxe.lang.IHxObject;
import haxe.root.Array;

/**
 * get_objectIdAndType here returns Array<com.torvatro.core.ds.Long>, while IResolvableObjectFields declares the same
 * getter name returning a single com.torvatro.core.ds.Long. One class cannot implement both.
 */
public interface IResolveSearchFields extends IHxObject, IResolveCountAndOffsetFields {
	Array<com.torvatro.core.ds.Long> get_objectIdAndType();
	void clearObjectIdAndType();
	Array<com.torvatro.core.ds.Long> set_objectIdAndType(Array<com.torvatro.core.ds.Long> value);
	/**
	 * The exclude list is handled separately from objectIdAndType and has only get, set and clear.
	 */
	Array<com.torvatro.core.ds.Long> get_excludeObjectIdAndType();
	void clearExcludeObjectIdAndType();
	Array<com.torvatro.core.ds.Long> set_excludeObjectIdAndType(Array<com.torvatro.core.ds.Long> value);
}
