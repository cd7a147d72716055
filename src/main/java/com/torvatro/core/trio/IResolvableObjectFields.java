package com.torvatro.core.trio;


import haxe.lang.IHxObject;

/**
 * A single optional com.torvatro.core.ds.Long id and type. The OrDefault getter takes an com.torvatro.core.ds.Long default.
 */
public interface IResolvableObjectFields extends IHxObject {
	com.torvatro.core.ds.Long get_objectIdAndType();
	void clearObjectIdAndType();
	com.torvatro.core.ds.Long set_objectIdAndType(com.torvatro.core.ds.Long value);
	/**
	 * Use this check rather than comparing against a sentinel com.torvatro.core.ds.Long.
	 */
	boolean hasObjectIdAndType();
	com.torvatro.core.ds.Long getObjectIdAndTypeOrDefault(com.torvatro.core.ds.Long defaultValue);
}
