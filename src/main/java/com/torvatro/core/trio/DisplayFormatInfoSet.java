/*
 * Holds a TrioObject with two values: a list of DisplayFormat under key 678 and a
 * DisplayFormatMode under key 1165, both read and written through audited get_/set_ accessors on
 * the inherited mFields map. The mode key is the number DisplayFormatInfo uses for its mode, and
 * 678 is the key DisplayFormatProperty uses for its single format. The static block registers
 * struct number 3721 and the field list on class load, and the __hx_ overrides map dynamic names
 * onto the same accessors.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class DisplayFormatInfoSet extends TrioObject
{
	public DisplayFormatInfoSet()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_DisplayFormatInfoSet(this);
	}

	public DisplayFormatInfoSet(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args)
	{
		return new DisplayFormatInfoSet();
	}

	public static Object __hx_createEmpty()
	{
		return new DisplayFormatInfoSet(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_DisplayFormatInfoSet(DisplayFormatInfoSet infoSet)
	{
		// Same 3721 as STRUCT_NUM and the registry call.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(infoSet, 3721);
	}

	public static  boolean initialized;
	public static  int FIELD_FORMAT_NUM;
	public static  int FIELD_MODE_NUM;
	public static String STRUCT_NAME = "displayFormatInfoSet";
	public static  int STRUCT_NUM;
	public static  int versionFieldFormat;
	public static  int versionFieldMode;
	/**
	 * Audits the read, then casts the stored value to the list type without a presence check.
	 */
	final public Array<DisplayFormat> get_format()
	{
		super.mDescriptor.auditGetValue(678, super.mHasCalled.exists(678), super.mFields.exists(678));
		return (Array<DisplayFormat>)(super.mFields.get(678));
	}


	final public Array<DisplayFormat> set_format(Array<DisplayFormat> value)
	{
		super.mDescriptor.auditSetValue(678, value);
		super.mFields.set(678, value);
		return value;
	}


	/**
	 * Clears key 678 through the descriptor and drops its mHasCalled mark; mode has no matching
	 * clear method here.
	 */
	public final void clearFormat()
	{
		super.mDescriptor.clearField(this, 678);
		super.mHasCalled.remove(678);
	}


	final public DisplayFormatMode get_mode()
	{
		super.mDescriptor.auditGetValue(1165, super.mHasCalled.exists(1165), super.mFields.exists(1165));
		return (DisplayFormatMode)(super.mFields.get(1165));
	}


	final public DisplayFormatMode set_mode(DisplayFormatMode value)
	{
		super.mDescriptor.auditSetValue(1165, value);
		super.mFields.set(1165, value);
		return value;
	}


	/**
	 * Sets mode only, leaving format unset until set_format runs.
	 */
	public static DisplayFormatInfoSet create( DisplayFormatMode mode ) {
		DisplayFormatInfoSet obj = new DisplayFormatInfoSet();
		
		obj.set_mode( mode );
		
		return obj;
	}

	static {
		// Registers the name, number 3721 and a field list that pairs keys 678 and 1165 with their
		// names.
		DisplayFormatInfoSet.initialized = TrioObjectRegistry.register("displayFormatInfoSet", (int)3721, DisplayFormatInfoSet.class, "b678format +1165mode");
		// The FIELD_ numbers are positions 1 and 2, and the versionField values are the mFields
		// keys the accessors use.
		DisplayFormatInfoSet.FIELD_FORMAT_NUM = (int)1;
		DisplayFormatInfoSet.FIELD_MODE_NUM = (int)2;
		DisplayFormatInfoSet.STRUCT_NUM = (int)3721;
		DisplayFormatInfoSet.versionFieldFormat = (int)678;
		DisplayFormatInfoSet.versionFieldMode = (int)1165;
	}

	/**
	 * Field names return audited values, method names return a Closure bound to this, and any
	 * other name falls back to TrioObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheckField, boolean handleProperties) {
		switch (field) {
		case "format":
			return get_format();
		case "mode":
			return get_mode();
		case "set_format":
			return new Closure(this, "set_format");
		case "clearFormat":
			return new Closure(this, "clearFormat");
		case "set_mode":
			return new Closure(this, "set_mode");
		case "get_format":
			return new Closure(this, "get_format");
			
		case "get_mode":
			return new Closure(this, "get_mode");
		}
		return super.__hx_getField(field, throwErrors, isCheckField, handleProperties);
	}


	@Override
	public void __hx_getFields(Array<String> fields) {
		fields.push("mode");
		fields.push("format");
		super.__hx_getFields(fields);
	}

	/**
	 * A single switch covers the setters, the getters and clearFormat, which returns null; unknown
	 * names go to TrioObject.
	 */
	@Override
	public Object __hx_invokeField(String field, haxe.root.Array dynargs) {
		switch (field) {
		
		case "set_format":
			return set_format( (Array<DisplayFormat>) dynargs.__get(0) );
		case "set_mode":
			return set_mode( (DisplayFormatMode) dynargs.__get(0));
		case "get_format":
			return get_format();
		case "get_mode":
			return get_mode();
		case "clearFormat":
			clearFormat();
			return null;
			
		}
		return super.__hx_invokeField(field, dynargs);
	}


	/**
	 * Returns the passed value after storing it through the setter; unknown names go to
	 * TrioObject.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
		case "format":
			set_format((Array<DisplayFormat>) value);
			return value;
		case "mode":
			set_mode((DisplayFormatMode) value);
			return value;
		}
		return super.__hx_setField(field, value, handleProperties);
	}


}
