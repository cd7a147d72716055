/*
 * Describes one display format entry as a TrioObject holding a DisplayFormat and three flags, each
 * stored in the inherited mFields map under its own key: 678, 1167, 1168 and 830. Typed accessors
 * audit every read and write through mDescriptor. Unlike DisplayFormatInfo, there is no has or
 * clear method, so the mHasCalled mark the getters report is never set from here.
 * DisplayFormatInfo keeps a list of these objects in its displayFormat field. The static block
 * registers struct 3722 and the field list, and the __hx_ overrides route dynamic names to the
 * same accessors.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class DisplayFormatProperty extends TrioObject
{
	public DisplayFormatProperty()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_DisplayFormatProperty(this);
	}

	public DisplayFormatProperty(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args)
	{
		return new DisplayFormatProperty();
	}

	public static Object __hx_createEmpty()
	{
		return new DisplayFormatProperty(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_DisplayFormatProperty(DisplayFormatProperty property)
	{
		// Same 3722 as STRUCT_NUM and the registry call.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(property, 3722);
	}

	public static  boolean initialized;
	/**
	 * The FIELD_ numbers follow the registered order 1 to 4, while the versionField values match
	 * the accessor keys; isUserSelected uses 830, which is lower than the keys of its neighbours.
	 */
	public static  int FIELD_FORMAT_NUM;
	public static  int FIELD_IS_PASS_THROUGH_NUM;
	public static  int FIELD_IS_SUPPORTED_BY_HDMI_NUM;
	public static  int FIELD_IS_USER_SELECTED_NUM;
	public static String STRUCT_NAME = "displayFormatProperty";
	public static  int STRUCT_NUM;
	public static  int versionFieldFormat;
	public static  int versionFieldIsPassThrough;
	public static  int versionFieldIsSupportedByHdmi;
	public static  int versionFieldIsUserSelected;
	/**
	 * Casts the stored value directly to DisplayFormat after the audit; key 678 is also the key
	 * DisplayFormatInfoSet uses for a list of formats.
	 */
	final public DisplayFormat get_format()
	{
		super.mDescriptor.auditGetValue(678, super.mHasCalled.exists(678), super.mFields.exists(678));
		return (DisplayFormat)(super.mFields.get(678));
	}


	final public DisplayFormat set_format(DisplayFormat value)
	{
		super.mDescriptor.auditSetValue(678, value);
		super.mFields.set(678, value);
		return value;
	}


	final public boolean get_isPassThrough()
	{
		super.mDescriptor.auditGetValue(1167, super.mHasCalled.exists(1167), super.mFields.exists(1167));
		// Each flag getter converts the boxed stored value with Runtime.toBool.
		return haxe.lang.Runtime.toBool(super.mFields.get(1167));
	}


	final public boolean set_isPassThrough(boolean value)
	{
		// Audits the primitive first, then stores it boxed in mFields.
		super.mDescriptor.auditSetValue(1167, value);
		super.mFields.set(1167, value);
		return value;
	}


	final public boolean get_isSupportedByHdmi()
	{
		super.mDescriptor.auditGetValue(1168, super.mHasCalled.exists(1168), super.mFields.exists(1168));
		return haxe.lang.Runtime.toBool(super.mFields.get(1168));
	}


	final public boolean set_isSupportedByHdmi(boolean value)
	{
		super.mDescriptor.auditSetValue(1168, value);
		super.mFields.set(1168, value);
		return value;
	}


	final public boolean get_isUserSelected()
	{
		super.mDescriptor.auditGetValue(830, super.mHasCalled.exists(830), super.mFields.exists(830));
		return haxe.lang.Runtime.toBool(super.mFields.get(830));
	}


	final public boolean set_isUserSelected(boolean value)
	{
		super.mDescriptor.auditSetValue(830, value);
		super.mFields.set(830, value);
		return value;
	}


	/**
	 * Sets all four values in order, so every field is present after create, unlike the create
	 * methods of the info types, which set only some fields.
	 */
	public static   DisplayFormatProperty create( DisplayFormat format, boolean isPassThrough, boolean isSupportedByHdmi, boolean isUserSelected ) {
		DisplayFormatProperty obj = new DisplayFormatProperty();
		
		obj.set_format( format );
		
		obj.set_isPassThrough( isPassThrough );
		
		obj.set_isSupportedByHdmi( isSupportedByHdmi );
		
		obj.set_isUserSelected( isUserSelected );
		
		return obj;
	}

	static {
		// The registered field list pairs each accessor key with its name, in FIELD_ order.
		DisplayFormatProperty.initialized = TrioObjectRegistry.register("displayFormatProperty", (int)3722, DisplayFormatProperty.class, "+678format %1167isPassThrough %1168isSupportedByHdmi %830isUserSelected");
		DisplayFormatProperty.FIELD_FORMAT_NUM = (int)1;
		DisplayFormatProperty.FIELD_IS_PASS_THROUGH_NUM = (int)2;
		DisplayFormatProperty.FIELD_IS_SUPPORTED_BY_HDMI_NUM = (int)3;
		DisplayFormatProperty.FIELD_IS_USER_SELECTED_NUM = (int)4;
		DisplayFormatProperty.STRUCT_NUM = (int)3722;
		DisplayFormatProperty.versionFieldFormat = (int)678;
		DisplayFormatProperty.versionFieldIsPassThrough = (int)1167;
		DisplayFormatProperty.versionFieldIsSupportedByHdmi = (int)1168;
		DisplayFormatProperty.versionFieldIsUserSelected = (int)830;
	}
	/**
	 * Field names return audited values through the getters, method names return a Closure bound
	 * to this, and any other name goes to TrioObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheckField, boolean handleProperties) {
		switch (field) {
		case "format":
			return get_format();
		case "isPassThrough":
			return get_isPassThrough();
		case "isSupportedByHdmi":
			return get_isSupportedByHdmi();
		case "isUserSelected":
			return get_isUserSelected();
		case "set_format":
			return new Closure(this, "set_format");
		case "set_isPassThrough":
			return new Closure(this, "set_isPassThrough");
		case "set_isSupportedByHdmi":
			return new Closure(this, "set_isSupportedByHdmi");
		case "set_isUserSelected":
			return new Closure(this, "set_isUserSelected");
		case "get_format":
			return new Closure(this, "get_format");
			
		case "get_isPassThrough":
			return new Closure(this, "get_isPassThrough");
		case "get_isSupportedByHdmi":
			return new Closure(this, "get_isSupportedByHdmi");
		case "get_isUserSelected":
			return new Closure(this, "get_isUserSelected");

			

		}
		return super.__hx_getField(field, throwErrors, isCheckField, handleProperties);
	}


	/**
	 * Pushes the names in reverse registration order, ahead of what the parent adds.
	 */
	@Override
	public void __hx_getFields(Array<String> fields) {
		fields.push("isUserSelected");
		fields.push("isSupportedByHdmi");
		fields.push("isPassThrough");
		fields.push("format");
		super.__hx_getFields(fields);
	}


	/**
	 * Setters are matched first and getters second. Each flag setter converts dynargs index 0 with
	 * Runtime.toBool, and anything unmatched goes to TrioObject.
	 */
	@Override
	public Object __hx_invokeField(String field, haxe.root.Array dynargs) {
		switch (field) {
		
		case "set_format":
			return set_format((DisplayFormat) dynargs.__get(0));
		case "set_isPassThrough":
			return set_isPassThrough(haxe.lang.Runtime.toBool( dynargs.__get(0) ));
		case "set_isSupportedByHdmi":
			return set_isSupportedByHdmi(haxe.lang.Runtime.toBool( dynargs.__get(0) ));
		case "set_isUserSelected":
			return set_isUserSelected(haxe.lang.Runtime.toBool( dynargs.__get(0) ));
		}
		
		
		switch (field) {
		case "get_format":
			return get_format();
		case "get_isPassThrough":
			return get_isPassThrough();
		case "get_isSupportedByHdmi":
			return get_isSupportedByHdmi();
		case "get_isUserSelected":
			return get_isUserSelected();
			

		}
		
		return super.__hx_invokeField(field, dynargs);
	}


	/**
	 * Returns the incoming object after storing the converted value, so flag callers get back what
	 * they passed rather than the primitive.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
		case "format":
			set_format((DisplayFormat) value);
			return value;
		case "isPassThrough":
			set_isPassThrough(haxe.lang.Runtime.toBool( value));
			return value;
		case "isSupportedByHdmi":
			set_isSupportedByHdmi(haxe.lang.Runtime.toBool( value));
			return value;
		case "isUserSelected":
			set_isUserSelected(haxe.lang.Runtime.toBool( value));
			return value;
		}

		return super.__hx_setField(field, value, handleProperties);
	}


}
