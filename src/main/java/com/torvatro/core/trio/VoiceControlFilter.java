/*
 * Models a voice control filter record whose two fields, filterType and objectId, live in the
 * inherited mFields map keyed by their version numbers. Every write is reported to mDescriptor
 * through auditSetValue before it is stored, and every read is reported through auditGetValue
 * before the stored value is cast and returned. Loading the class registers it under its struct
 * name and number. create builds an instance with the filter type already set. The __hx_ methods
 * let the runtime read, write and call members by string name, and hand any name they don't match
 * to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class VoiceControlFilter extends TrioObject {
	public static int FIELD_FILTER_TYPE_NUM = 1;
	public static boolean initialized;
	public static int FIELD_OBJECT_ID_NUM = 2;
	public static String STRUCT_NAME = "voiceControlFilter";
	public static int STRUCT_NUM = 5529;
	public static int versionFieldFilterType = 1892;
	public static int versionFieldObjectId = 476;
	
	static {
		// The registration string pairs each version number with its field name, 1892 with
		// filterType and 476 with objectId, so it must stay in step with the two version constants
		// above. This block runs once, when the class is first initialized, and initialized keeps
		// what register returned.
		initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, VoiceControlFilter.class, "+1892filterType h476objectId");
	}
	
	/**
	 * Only this constructor runs the init helper, which hands struct number 5529 to TrioObject;
	 * the EmptyObject constructor skips that step and is the form __hx_createEmpty uses.
	 */
	public VoiceControlFilter() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_VoiceControlFilter(this);
	}
	
	public VoiceControlFilter(final EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(Array array) {
		return new VoiceControlFilter();
	}
	
	public static Object __hx_createEmpty() {
		return new VoiceControlFilter(EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_VoiceControlFilter(VoiceControlFilter me) {
		// The literal here is the same number as STRUCT_NUM, and the two must stay equal.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(me, 5529);
	}
	
	public static VoiceControlFilter create(VoiceControlFilterType filterType) {
		VoiceControlFilter filter = new VoiceControlFilter();
		// Uses the same audit-then-store steps as set_filterType, so the new filter looks exactly
		// as if the setter had been called.
		filter.mDescriptor.auditSetValue(versionFieldFilterType, filterType);
		filter.mFields.set(versionFieldFilterType, filterType);
		return filter;
	}
	
	@Override
	public Object __hx_getField(final String field, final boolean throwErrors, final boolean isCheck, final boolean handleProperties) {
		switch (field) {
			case "get_objectId":
				// Method names yield a Closure bound to this instance, while the plain property
				// names yield the current value read through the auditing getter.
				return new Closure(this, "get_objectId");
			case "filterType":
				return this.get_filterType();
			case "clearObjectId":
				return new Closure(this, "clearObjectId");
			case "set_objectId":
				return new Closure(this, "set_objectId");
			case "set_filterType":
				return new Closure(this, "set_filterType");
			case "objectId":
				return this.get_objectId();
			case "get_filterType":
				return new Closure(this, "get_filterType");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	@Override
	public void __hx_getFields(final Array<String> fields) {
		fields.push("objectId");
		fields.push("filterType");
		super.__hx_getFields(fields);
	}
	
	@Override
	public Object __hx_invokeField(final String field, final Array args) {
		switch (field) {
			case "get_objectId":
				return this.get_objectId();
			case "clearObjectId":
				this.clearObjectId();
				// clearObjectId returns nothing, so the reflective call reports null.
				return null;
			case "set_objectId":
				return this.set_objectId((Array) args.__get(0));
			case "set_filterType":
				return this.set_filterType((VoiceControlFilterType) args.__get(0));
			case "get_filterType":
				return this.get_filterType();
			default:
				break;
		}
		return super.__hx_invokeField(field, args);
	}
	
	@Override
	public Object __hx_setField(final String field, final Object value, final boolean handleProperties) {
		switch (field) {
			case "objectId":
				this.set_objectId((Array) value);
				return value;
			case "filterType":
				this.set_filterType((VoiceControlFilterType) value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	public final void clearObjectId() {
		// Removing the mark in mHasCalled means the next get_objectId passes false as the
		// has-called flag to auditGetValue.
		mDescriptor.clearField(this, versionFieldObjectId);
		mHasCalled.remove(versionFieldObjectId);
	}
	
	public final VoiceControlFilterType get_filterType() {
		// The descriptor is told whether a has-check was recorded and whether the field is
		// present; the stored value is then cast and returned.
		mDescriptor.auditGetValue(versionFieldFilterType, mHasCalled.exists(versionFieldFilterType), mFields.exists(versionFieldFilterType));
		return (VoiceControlFilterType) mFields.get(versionFieldFilterType);
	}
	
	public final Array<Id> get_objectId() {
		mDescriptor.auditGetValue(versionFieldObjectId, mHasCalled.exists(versionFieldObjectId), mFields.exists(versionFieldObjectId));
		return (Array) mFields.get(versionFieldObjectId);
	}
	
	public final VoiceControlFilterType set_filterType(VoiceControlFilterType value) {
		mDescriptor.auditSetValue(versionFieldFilterType, value);
		mFields.set(versionFieldFilterType, value);
		return value;
	}
	
	public final Array<Id> set_objectId(Array<Id> value) {
		mDescriptor.auditSetValue(versionFieldObjectId, value);
		mFields.set(versionFieldObjectId, value);
		return value;
	}
}
