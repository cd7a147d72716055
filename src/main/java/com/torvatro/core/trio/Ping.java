package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class Ping extends TrioObject
{
	public static int FIELD_NOTE_NUM = 1;
	public static int FIELD_RESPONSE_NUM = 2;

	public static String STRUCT_NAME = "ping";
	public static int STRUCT_NUM = 452;

	/**
	 * Storage keys used by every accessor below; they differ from the FIELD_*_NUM values.
	 */
	public static int versionFieldNote = 517;
	public static int versionFieldResponse = 783;

	// Registers this struct and its field layout with the Trio registry.
	public static boolean initialized = TrioObjectRegistry.register("ping", 452, Ping.class, "o517note 5783response");

	/**
	 * Passes 452 to TrioObject's helper, the same literal used in the registration.
	 */
	public Ping() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_Ping(this);
	}

	public Ping(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args) {
		return new Ping();
	}

	public static Object __hx_createEmpty() {
		return new Ping(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_Ping(Ping ping) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(ping, 452);
	}

	/**
	 * Drops both the value and the has-check mark, so the next get_note audit treats the field as
	 * unchecked.
	 */
	public final void clearNote() {
		mDescriptor.clearField(this, versionFieldNote);
		mHasCalled.remove(versionFieldNote);
	}

	/**
	 * Casts through the raw Array type, so element types are not checked on read.
	 */
	public final Array<String> get_note() {
		mDescriptor.auditGetValue(versionFieldNote, mHasCalled.exists(versionFieldNote), mFields.exists(versionFieldNote));
		return (Array) mFields.get(versionFieldNote);
	}

	public final Array<String> set_note(Array<String> inError) {
		mDescriptor.auditSetValue(versionFieldNote, inError);
		mFields.set(versionFieldNote, inError);
		return inError;
	}

	public final ITrioObject get_response() {
		mDescriptor.auditGetValue(versionFieldResponse, mHasCalled.exists(versionFieldResponse), mFields.exists(versionFieldResponse));
		return (ITrioObject) mFields.get(versionFieldResponse);
	}

	public final ITrioObject set_response(ITrioObject inError) {
		mDescriptor.auditSetValue(versionFieldResponse, inError);
		mFields.set(versionFieldResponse, inError);
		return inError;
	}

	/**
	 * Repeats set_response's audit-then-store steps inline; note stays unset.
	 */
	public static Ping create(ITrioObject response) {
		Ping message = new Ping();
		message.mDescriptor.auditSetValue(versionFieldResponse, response);
		message.mFields.set(versionFieldResponse, response);
		return message;
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("response");
		baseArr.push("note");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Field names return live values through the auditing getters, and method names return a
		// Closure bound to this ping.
		switch (field) {
			case "clearNote": return new Closure(this, "clearNote");
			case "get_note": return new Closure(this, "get_note");
			case "get_response": return new Closure(this, "get_response");
			case "note": return get_note();
			case "response": return get_response();
			case "set_note": return new Closure(this, "set_note");
			case "set_response": return new Closure(this, "set_response");
			default: break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			// Returns the incoming value; a value of the wrong type fails at the cast.
			case "note": set_note((Array) value); return value;
			case "response": set_response((ITrioObject) value); return value;
			default: break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			// clearNote returns nothing, so it breaks out of the switch and the call yields null.
			case "clearNote": clearNote(); break;
			case "get_note": return get_note();
			case "get_response": return get_response();
			case "set_note": return set_note((Array) dynargs.__get(0));
			case "set_response": return set_response((ITrioObject) dynargs.__get(0));
			default: return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}

}
