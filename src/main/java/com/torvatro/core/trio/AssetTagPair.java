/*
 * Holds one entry of the assetTagPair array kept by AssetTag: a String data and an int timeOffset,
 * stored in mFields under keys 428 and 804. Each getter and setter reports the access to
 * mDescriptor before reading or writing the map. The __hx_* methods map dynamic, name-based access
 * onto those accessors. Unlike the other records, it has no has or clear methods. Registration
 * with TrioObjectRegistry as struct 226 happens once, when the class initializes.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class AssetTagPair extends TrioObject {
	public static int FIELD_DATA_NUM = 1;
	public static int FIELD_TIME_OFFSET_NUM = 2;
	public static String STRUCT_NAME = "assetTagPair";
	public static int STRUCT_NUM = 226;

	/** The key in mFields holding field 'data'. */
	public static int versionFieldData = 428;

	/** The key in mFields holding field 'timeOffset'. */
	public static int versionFieldTimeOffset = 804;

	public static boolean initialized = TrioObjectRegistry.register("assetTagPair", 226, AssetTagPair.class,
			"8428data 4804timeOffset");

	public AssetTagPair() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_AssetTagPair(this);
	}

	/**
	 * Used by __hx_createEmpty; it skips the __hx_ctor step, so struct number 226 is not passed to
	 * the TrioObject helper.
	 */
	public AssetTagPair(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new AssetTagPair();
	}

	public static Object __hx_createEmpty() {
		return new AssetTagPair(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_AssetTagPair(AssetTagPair pair) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(pair, 226);
	}

	/** Factory method, create an AssetTagPair instance given field values. */
	public static AssetTagPair create(String data, int timeOffset) {
		// Both fields are written through the audited setters, data before timeOffset; a null data
		// argument is still passed on to set_data.
		AssetTagPair instance = new AssetTagPair();
		instance.set_data(data);
		instance.set_timeOffset(timeOffset);
		return instance;
	}

	public final String get_data() {
		mDescriptor.auditGetValue(428, mHasCalled.exists(428), mFields.exists(428));
		// Runtime.toString converts the stored object to the String that is returned.
		return haxe.lang.Runtime.toString(mFields.get(428));
	}

	public final String set_data(String value) {
		mDescriptor.auditSetValue(428, value);
		mFields.set(428, value);
		return value;
	}

	public final int get_timeOffset() {
		mDescriptor.auditGetValue(804, mHasCalled.exists(804), mFields.exists(804));
		// Runtime.toInt unboxes the stored value, for example an Integer 120 becomes 120.
		return haxe.lang.Runtime.toInt(mFields.get(804));
	}

	public final int set_timeOffset(int value) {
		// Boxing once gives the audit and the map the same Integer object.
		Integer boxed = value;
		mDescriptor.auditSetValue(804, boxed);
		mFields.set(804, boxed);
		return value;
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// Every case returns a value, since this class has no void methods, so no break or
		// trailing null return is needed. set_data converts argument 0 with Runtime.toString and
		// set_timeOffset with Runtime.toInt.
		switch (field) {
			case "get_data":
				return get_data();
			case "get_timeOffset":
				return get_timeOffset();
			case "set_data":
				return set_data(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_timeOffset":
				return set_timeOffset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			// data and timeOffset return current values through the getters; accessor names return
			// a Closure bound to this object.
			case "data":
				return get_data();
			case "get_data":
				return new Closure(this, "get_data");
			case "get_timeOffset":
				return new Closure(this, "get_timeOffset");
			case "set_data":
				return new Closure(this, "set_data");
			case "set_timeOffset":
				return new Closure(this, "set_timeOffset");
			case "timeOffset":
				return get_timeOffset();
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		// timeOffset is the only numeric field; a stored 120 is returned as 120.0.
		if (field.equals("timeOffset")) {
			return get_timeOffset();
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "data":
				set_data(haxe.lang.Runtime.toString(value));
				return value;
			case "timeOffset":
				// The map receives the converted int, but the caller gets back the original value
				// object.
				set_timeOffset(haxe.lang.Runtime.toInt(value));
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		if (field.equals("timeOffset")) {
			// The cast drops the fraction toward zero: -1.5 is stored as -1, while -1.5 is what
			// the method returns.
			set_timeOffset((int) value);
			return value;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		// Adds this class's two names before those from the superclass.
		baseArr.push("timeOffset");
		baseArr.push("data");
		super.__hx_getFields(baseArr);
	}
}
