/*
 * Models a trio update for one end user message, holding its id under key 1212 and an optional
 * unread flag under key 1216 in the inherited mFields map, and registers as struct 1682 at class
 * initialization. Name-based dynamic access is routed through switch statements to the typed
 * accessors, and unmatched names go to TrioObject. hasUnread marks key 1216 in mHasCalled,
 * get_unread reports that mark to mDescriptor's audit, and clearUnread removes both the value and
 * the mark. create sets only the id, so unread stays absent until it is set.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class EndUserMessageUpdate extends TrioObject {
	public static boolean initialized = TrioObjectRegistry.register("endUserMessageUpdate", 1682, EndUserMessageUpdate.class, "01212endUserMessageId A1216unread");

	public EndUserMessageUpdate() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_EndUserMessageUpdate(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_EndUserMessageUpdate(EndUserMessageUpdate triobj) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(triobj, 1682);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean throwErrors) {
		switch (field) {
			case "endUserMessageId":
				set_endUserMessageId((Id) value);
				return value;
			case "unread":
				// Runtime.toBool converts the dynamic value before it is stored, but the original
				// object, not the converted boolean, is returned.
				set_unread(haxe.lang.Runtime.toBool(value));
				return value;
			default:
				return super.__hx_setField(field, value, throwErrors);
		}

	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "get_endUserMessageId":
				return get_endUserMessageId();
			case "set_endUserMessageId":
				return set_endUserMessageId((Id) dynargs.__get(0));
			case "hasUnread":
				return hasUnread();
			case "getUnreadOrDefault":
				// The default is passed through untyped, so it may be any object.
				return getUnreadOrDefault(dynargs.__get(0));
			case "clearUnread":
				clearUnread();
				// clearUnread returns nothing, so dynamic callers get null.
				return null;
			case "get_unread":
				return get_unread();
			case "set_unread":
				return set_unread(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			default:
				return super.__hx_invokeField(field, dynargs);
		}

	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "endUserMessageId":
				return get_endUserMessageId();
			case "get_endUserMessageId":
				return new Closure(this, "get_endUserMessageId");
			case "set_endUserMessageId":
				return new Closure(this, "set_endUserMessageId");
			case "hasUnread":
				return new Closure(this, "hasUnread");
			case "getUnreadOrDefault":
				return new Closure(this, "getUnreadOrDefault");
			case "clearUnread":
				return new Closure(this, "clearUnread");
			case "get_unread":
				return new Closure(this, "get_unread");
			case "set_unread":
				return new Closure(this, "set_unread");
			case "unread":
				return get_unread();
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}

	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("unread");
		baseArr.push("endUserMessageId");
		super.__hx_getFields(baseArr);
	}

	public static Object __hx_create(Array dynargs) {
		return new EndUserMessageUpdate();
	}

	public static Object __hx_createEmpty() {
		EndUserMessageUpdate _g = new EndUserMessageUpdate(EmptyObject.EMPTY);
		return _g;
	}

	public static EndUserMessageUpdate create(Id endUserMessageId) {
		EndUserMessageUpdate triobj = new EndUserMessageUpdate();
		triobj.set_endUserMessageId(endUserMessageId);
		return triobj;
	}

	public EndUserMessageUpdate(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public final Id get_endUserMessageId() {
		mDescriptor.auditGetValue(1212, mHasCalled.exists(1212), mFields.exists(1212));
		return (Id) mFields.get(1212);
	}

	public final Id set_endUserMessageId(Id val) {
		mDescriptor.auditSetValue(1212, val);
		mFields.set(1212, val);
		return val;
	}

	public final boolean get_unread() {
		mDescriptor.auditGetValue(1216, mHasCalled.exists(1216), mFields.exists(1216));
		return haxe.lang.Runtime.toBool(mFields.get(1216));
	}

	public final boolean set_unread(boolean val) {
		// The value is boxed once so the audit and the map receive the same Boolean object.
		Boolean boxed = val;
		mDescriptor.auditSetValue(1216, boxed);
		mFields.set(1216, boxed);
		return val;
	}

	public final boolean hasUnread() {
		mHasCalled.set(1216, Boolean.valueOf(true));
		// Presence means a non-null entry, so a stored false still counts as present.
		return mFields.get(1216) != null;
	}

	public final Object getUnreadOrDefault(Object defaultValue) {
		// Reads the map directly, with no audit and no mHasCalled mark.
		Object value = mFields.get(1216);
		return value != null ? value : defaultValue;
	}

	public final void clearUnread() {
		mDescriptor.clearField(this, 1216);
		// Also drops the presence-check mark, so a later read is audited as if hasUnread had not
		// been called.
		mHasCalled.remove(1216);
	}

	public static int FIELD_END_USER_MESSAGE_ID_NUM = 1;

	public static int FIELD_UNREAD_NUM = 2;

	public static int STRUCT_NUM = 1682;

	public static String STRUCT_NAME = "endUserMessageUpdate";

	public static int versionFieldEndUserMessageId = 1212;

	public static int versionFieldUnread = 1216;

}
