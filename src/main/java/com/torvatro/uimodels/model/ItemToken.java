/*
 * Wraps a single Long id as a token that callers compare with isEqual instead of inspecting. The
 * remaining methods expose the id field and the isEqual method to the Haxe runtime's by-name
 * access: reading, writing, invoking and listing fields, each falling back to HxObject for names
 * it does not handle.
 */
package com.torvatro.uimodels.model;


import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * An opaque object representing an item.
 */
@SuppressWarnings("checkstyle:all")
public class ItemToken extends HxObject {

	public com.torvatro.core.ds.Long id;

	public ItemToken(com.torvatro.core.ds.Long id)
	{
		__hx_ctor_com_torvatro_uimodels_model_OpaqueListItemToken(this, id);
	}

	/**
	 * Leaves id null; __hx_createEmpty uses it to build an instance without running the real
	 * constructor.
	 */
	public ItemToken(EmptyObject empty)
	{
	}

	public static Object __hx_create(Array args)
	{
		return new ItemToken((com.torvatro.core.ds.Long) args.__get(0));
	}

	public static Object __hx_createEmpty()
	{
		return new ItemToken(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_OpaqueListItemToken(ItemToken instance, com.torvatro.core.ds.Long id) 
	{
		instance.id = id;
	}

	/**
	 * Returns true if the compared token refers to the same item as this token
	 */
	public boolean isEqual(ItemToken other)
	{
		// A null other yields false; the other token's id must be non-null, because isEqual is
		// called on it.
		if (other != null)
		{
			return other.id.isEqual(id);
		}
		return false;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck,
			boolean handleProperties) {
		// Switches on the name's hash code, and equals confirms the match, so a different name
		// with the same hash falls through to super.
		switch (field.hashCode()) {
			case 2058163242: {
				if (field.equals("isEqual")) {
					return new Closure(this, "isEqual");
				}
				break;
			}
			case 3355: {
				if (field.equals("id")) {
					return id;
				}
				break;
			}
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field.hashCode()) {
			case 3355: {
				if (field.equals("id")) {
					// Assigns the cast value and returns it, so a non-com.torvatro.core.ds.Long value throws
					// ClassCastException.
					return id = (com.torvatro.core.ds.Long) value;
				}
				break;
			}
		}

		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field.hashCode()) {
			case 2058163242: {
				if (field.equals("isEqual")) {
					return this.isEqual(((ItemToken) dynargs.__get(0)));
				}
				break;
			}
		}
		return super.__hx_invokeField(field, dynargs);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("id");
		super.__hx_getFields(baseArr);
	}
}
