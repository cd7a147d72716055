/*
 * Defines an EAM done event whose only field is a reason string, stored in mFields under version
 * number 863 and registered as struct 4452. Unlike the close and display events, it does not
 * implement EamSessionEvent. The reason is read through get_reason, which audits the read, or
 * through getReasonOrDefault, which does not. hasReason sets the has-mark that the audit receives,
 * and clearReason removes the field through the descriptor and resets that mark.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class EamDoneEvent extends TrioObject {
	// Field ids & version numbers
	public static int STRUCT_NUM = 4452;
	public static String STRUCT_NAME = "eamDoneEvent";
	public static int FIELD_REASON_NUM = 1;
	public static int versionFieldReason = 863;

	// Registration
	public static boolean initialized = TrioObjectRegistry.register("eamDoneEvent", 4452, EamDoneEvent.class, "T863reason");

	// Constructor
	public EamDoneEvent() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_EamDoneEvent(this);
	}

	public EamDoneEvent(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_EamDoneEvent(com.torvatro.core.trio.EamDoneEvent __hx_this) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.EamDoneEvent.STRUCT_NUM);
	}

	// Newly constructed factory
	public static com.torvatro.core.trio.EamDoneEvent create() {
		// No reason is assigned here; callers set it through set_reason so that the write is
		// audited.
		com.torvatro.core.trio.EamDoneEvent t = new com.torvatro.core.trio.EamDoneEvent();
		return t;
	}

	static public Object __hx_createEmpty() {
		return new EamDoneEvent(EmptyObject.EMPTY);
	}

	// create from dynamic constructor arguments
	static public Object __hx_create(Array arr) {
		return new EamDoneEvent();
	}

	//
	// Dynamic field access
	//

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// The data name reason returns its value through the auditing getter, while each accessor
		// name returns a Closure bound to this instance for later invocation.
		switch (field) {
			case "clearReason":
				return new Closure(this, "clearReason");
			case "set_reason":
				return new Closure(this, "set_reason");
			case "reason":
				return get_reason();
			case "hasReason":
				return new Closure(this, "hasReason");
			case "getReasonOrDefault":
				return new Closure(this, "getReasonOrDefault");
			case "get_reason":
				return new Closure(this, "get_reason");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields) {
		fields.push("reason");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array args) {
		// clearReason is void, so null is returned; set_reason and getReasonOrDefault take args
		// index 0 coerced with Runtime.toString.
		switch (field) {
			case "clearReason":
				clearReason();
				return null;
			case "set_reason":
				return set_reason(Runtime.toString(args.__get(0)));
			case "hasReason":
				return hasReason();
			case "getReasonOrDefault":
				return getReasonOrDefault(Runtime.toString(args.__get(0)));
			case "get_reason":
				return get_reason();
			default:
				break;
		}
		return super.__hx_invokeField(field, args);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// With a single data field an if replaces the switch: any name other than reason,
		// including accessor names, goes to TrioObject, and the caller's value is returned
		// uncoerced.
		if (!field.equals("reason")) {
			return super.__hx_setField(field, value, handleProperties);
		}
		set_reason(Runtime.toString(value));
		return value;
	}
	
	//
	// Accessors
	//
	
	public final boolean hasReason() {
		// Records the presence check in mHasCalled, which get_reason later passes to
		// auditGetValue. Only a non-null entry counts as present.
		this.mHasCalled.set(863, Boolean.valueOf(true));
		return this.mFields.get(863) != null;
	}
	public final String get_reason() {
		// Reports whether key 863 has a has-mark and whether mFields holds it, then converts the
		// stored object with Runtime.toString.
		this.mDescriptor.auditGetValue(863, this.mHasCalled.exists(863), this.mFields.exists(863));
		return Runtime.toString(this.mFields.get(863));
	}

	//
	// Mutators with auditing
	//
	
	public final String set_reason(String val) {
		// Audits before storing. A null reason is stored as given, after which hasReason reports
		// false and getReasonOrDefault returns def.
		this.mDescriptor.auditSetValue(863, val);
		this.mFields.set(863, val);
		return val;
	}

	//
	// Clear and query methods
	//
	
	public final void clearReason() {
		// Removal goes through mDescriptor.clearField rather than mFields, and the has-mark is
		// dropped so that the next get_reason is audited as unchecked.
		this.mDescriptor.clearField(this, 863);
		this.mHasCalled.remove(863);
	}
	/**
	 * No audit and no has-mark: returns the stored reason, or def when the entry is null.
	 */
	public final String getReasonOrDefault(String def) {
		Object val = this.mFields.get(863);
		return val != null ? Runtime.toString(val) : def;
	}
}
