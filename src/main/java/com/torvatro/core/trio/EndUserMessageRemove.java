/*
 * Models a trio message carrying a single end user message id, kept in the inherited mFields map
 * under key 1212 and registered as struct 1680 when the class is initialized. String-keyed access
 * through __hx_setField, __hx_getField and __hx_invokeField is routed to the typed getter and
 * setter, and any other name falls through to TrioObject. Both accessors report to mDescriptor
 * before they read or write the map.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class EndUserMessageRemove extends TrioObject {
	/**
	 * Registration runs as a side effect of this static initializer, and the descriptor string
	 * ties the field name to key 1212.
	 */
	public static boolean initialized = TrioObjectRegistry.register("endUserMessageRemove", 1680, EndUserMessageRemove.class, "01212endUserMessageId");

	public EndUserMessageRemove() {
		super(EmptyObject.EMPTY);
		// Runs the constructor body, which hands struct number 1680 to the TrioObject constructor
		// body.
		__hx_ctor_com_torvatro_core_trio_EndUserMessageRemove(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_EndUserMessageRemove(EndUserMessageRemove triobj) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(triobj, 1680);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean throwErrors) {
		if (field.equals("endUserMessageId")) {
			// The cast throws ClassCastException for a value that is not an Id, whatever
			// throwErrors says.
			set_endUserMessageId((Id) value);
			return value;
		}
		return super.__hx_setField(field, value, throwErrors);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		if (field.equals("get_endUserMessageId")) {
			return get_endUserMessageId();
		} else {
			if (field.equals("set_endUserMessageId")) {
				return set_endUserMessageId((Id) dynargs.__get(0));
			} else {
				return super.__hx_invokeField(field, dynargs);
			}
		}
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		if (field.equals("endUserMessageId")) {
			return get_endUserMessageId();
		} else {
			if (field.equals("get_endUserMessageId")) {
				return new Closure(this, "get_endUserMessageId");
			} else {
				if (field.equals("set_endUserMessageId")) {
					return new Closure(this, "set_endUserMessageId");
				} else {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
			}
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("endUserMessageId");
		super.__hx_getFields(baseArr);
	}

	public static Object __hx_create(Array dynargs) {
		return new EndUserMessageRemove();
	}

	public static Object __hx_createEmpty() {
		// Skips the constructor body, so unlike the no-arg constructor no struct number is passed
		// to TrioObject.
		EndUserMessageRemove _g = new EndUserMessageRemove(EmptyObject.EMPTY);
		return _g;
	}

	public static EndUserMessageRemove create(Id endUserMessageId) {
		EndUserMessageRemove triobj = new EndUserMessageRemove();
		triobj.set_endUserMessageId(endUserMessageId);
		return triobj;
	}

	public EndUserMessageRemove(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public final Id get_endUserMessageId() {
		// The audit learns whether a presence check was recorded for 1212 and whether the key is
		// set.
		mDescriptor.auditGetValue(1212, mHasCalled.exists(1212), mFields.exists(1212));
		return (Id) mFields.get(1212);
	}

	public final Id set_endUserMessageId(Id val) {
		mDescriptor.auditSetValue(1212, val);
		mFields.set(1212, val);
		return val;
	}

	/**
	 * This is the field's ordinal within this struct, unlike the map key 1212 held in
	 * versionFieldEndUserMessageId.
	 */
	public static int FIELD_END_USER_MESSAGE_ID_NUM = 1;

	public static int STRUCT_NUM = 1680;

	public static String STRUCT_NAME = "endUserMessageRemove";

	public static int versionFieldEndUserMessageId = 1212;

}
