/*
 * Models a trio search request with one destination field, stored in the inherited mFields map
 * under key 1211 and registered with TrioObjectRegistry as struct 1681 during class
 * initialization. Dynamic lookups by name reach the typed get_destination and set_destination, and
 * names not matched here are passed to the superclass. Every read and write is first reported to
 * mDescriptor. create builds an instance and sets the destination in one call.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class EndUserMessageSearch extends TrioObject {
	/**
	 * The descriptor string pairs the field name with key 1211, the same key the accessors use.
	 */
	public static boolean initialized = TrioObjectRegistry.register("endUserMessageSearch", 1681, EndUserMessageSearch.class, "+1211destination");

	public EndUserMessageSearch() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_EndUserMessageSearch(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_EndUserMessageSearch(EndUserMessageSearch triobj) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(triobj, 1681);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean throwErrors) {
		if (field.equals("destination")) {
			// A value that is not an EndUserMessageDestination makes this cast throw regardless of
			// throwErrors.
			set_destination((EndUserMessageDestination) value);
			return value;
		}
		return super.__hx_setField(field, value, throwErrors);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		if (field.equals("get_destination")) {
			return get_destination();
		} else {
			if (field.equals("set_destination")) {
				return set_destination((EndUserMessageDestination) dynargs.__get(0));
			} else {
				return super.__hx_invokeField(field, dynargs);
			}
		}
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		if (field.equals("destination")) {
			return get_destination();
		} else {
			if (field.equals("get_destination")) {
				// Returns a bound closure for later invocation instead of calling the getter now.
				return new Closure(this, "get_destination");
			} else {
				if (field.equals("set_destination")) {
					return new Closure(this, "set_destination");
				} else {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
			}
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		// This class adds its own field name before the superclass appends its names.
		baseArr.push("destination");
		super.__hx_getFields(baseArr);
	}

	public static Object __hx_create(Array dynargs) {
		return new EndUserMessageSearch();
	}

	public static Object __hx_createEmpty() {
		EndUserMessageSearch _g = new EndUserMessageSearch(EmptyObject.EMPTY);
		return _g;
	}

	public static EndUserMessageSearch create(EndUserMessageDestination destination) {
		EndUserMessageSearch triobj = new EndUserMessageSearch();
		triobj.set_destination(destination);
		return triobj;
	}

	/**
	 * Bypasses the constructor body and is used by __hx_createEmpty, so struct number 1681 is not
	 * passed on.
	 */
	public EndUserMessageSearch(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public final EndUserMessageDestination get_destination() {
		// The audit receives whether a presence check was recorded for 1211 and whether the key is
		// set.
		mDescriptor.auditGetValue(1211, mHasCalled.exists(1211), mFields.exists(1211));
		return (EndUserMessageDestination) mFields.get(1211);
	}

	public final EndUserMessageDestination set_destination(EndUserMessageDestination val) {
		mDescriptor.auditSetValue(1211, val);
		mFields.set(1211, val);
		return val;
	}

	public static int FIELD_DESTINATION_NUM = 1;

	public static int STRUCT_NUM = 1681;

	public static String STRUCT_NAME = "endUserMessageSearch";

	public static int versionFieldDestination = 1211;

}
