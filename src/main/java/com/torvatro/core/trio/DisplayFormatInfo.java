/*
 * Holds a display-format record as a TrioObject whose four values live in the inherited mFields
 * map under the fixed keys 1163 to 1166. Typed get_/set_ accessors read and write that map and
 * report each access to mDescriptor. The static block registers the class, its struct number and a
 * field list with TrioObjectRegistry when the class loads. The __hx_ methods route dynamic access
 * by name onto the same accessors, so both paths share one store, and hasPreferredFormat sets the
 * mHasCalled mark that later getter audits receive.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class DisplayFormatInfo extends TrioObject
{
	public DisplayFormatInfo()
	{
		super(EmptyObject.EMPTY);
		// Runs the TrioObject setup with struct number 3719, which the EmptyObject constructor
		// below does not do.
		__hx_ctor_com_torvatro_core_trio_DisplayFormatInfo(this);
	}

	/**
	 * Skips the struct-number setup; __hx_createEmpty builds its instance through this
	 * constructor.
	 */
	public DisplayFormatInfo(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args)
	{
		return new DisplayFormatInfo();
	}

	public static Object __hx_createEmpty()
	{
		return new DisplayFormatInfo(EmptyObject.EMPTY);
	}

	/**
	 * Passes 3719, the same value the static block registers and stores in STRUCT_NUM.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_DisplayFormatInfo(DisplayFormatInfo info)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(info, 3719);
	}

	/**
	 * Holds the result of the registry call made in the static block.
	 */
	public static  boolean initialized;
	/**
	 * The FIELD_ numbers are positions 1 to 4, following the order of the registered field list.
	 */
	public static  int FIELD_DISPLAY_FORMAT_NUM;
	public static  int FIELD_IS_HDMI_CONNECTED_NUM;
	public static  int FIELD_MODE_NUM;
	public static  int FIELD_PREFERRED_FORMAT_NUM;
	public static String STRUCT_NAME = "displayFormatInfo";
	public static  int STRUCT_NUM;
	/**
	 * Each versionField constant equals the literal key its accessors use; for example,
	 * versionFieldMode is 1165 as in get_mode, so renumbering a field means changing both.
	 */
	public static  int versionFieldDisplayFormat;
	public static  int versionFieldIsHdmiConnected;
	public static  int versionFieldMode;
	public static  int versionFieldPreferredFormat;
	/**
	 * Reports the read to mDescriptor along with whether hasX marked the key and whether the key
	 * is present, then casts the stored value without checking that it exists.
	 */
	final public Array<DisplayFormatProperty> get_displayFormat()
	{
		super.mDescriptor.auditGetValue(1163, super.mHasCalled.exists(1163), super.mFields.exists(1163));
		return (Array<DisplayFormatProperty>)(super.mFields.get(1163));
	}


	/**
	 * Audits before storing and returns the value so the assignment can be chained; the value is
	 * stored as given, including null.
	 */
	final public Array<DisplayFormatProperty> set_displayFormat(Array<DisplayFormatProperty> value)
	{
		super.mDescriptor.auditSetValue(1163, value);
		super.mFields.set(1163, value);
		return value;
	}


	/**
	 * Has the descriptor clear key 1163 and drops its mHasCalled mark, so a later read is audited
	 * as if no presence check had been made.
	 */
	public final void clearDisplayFormat()
	{
		super.mDescriptor.clearField(this, 1163);
		super.mHasCalled.remove(1163);
	}


	final public boolean get_isHdmiConnected()
	{
		super.mDescriptor.auditGetValue(1164, super.mHasCalled.exists(1164), super.mFields.exists(1164));
		// The value is stored boxed, and Runtime.toBool turns it into a primitive.
		return haxe.lang.Runtime.toBool(super.mFields.get(1164));
	}


	final public boolean set_isHdmiConnected(boolean value)
	{
		super.mDescriptor.auditSetValue(1164, value);
		super.mFields.set(1164, value);
		return value;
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


	final public DisplayFormat get_preferredFormat()
	{
		super.mDescriptor.auditGetValue(1166, super.mHasCalled.exists(1166), super.mFields.exists(1166));
		return (DisplayFormat)(super.mFields.get(1166));
	}


	final public DisplayFormat set_preferredFormat(DisplayFormat value)
	{
		super.mDescriptor.auditSetValue(1166, value);
		super.mFields.set(1166, value);
		return value;
	}


	/**
	 * Marks key 1166 in mHasCalled before testing, so later get_preferredFormat audits pass true
	 * for that check until clearPreferredFormat removes the mark; a stored null counts as absent.
	 */
	final public boolean hasPreferredFormat()
	{
		super.mHasCalled.set(1166, true);
		boolean bool = super.mFields.get(1166) != null;
		return bool;
	}


	public final void clearPreferredFormat()
	{
		super.mDescriptor.clearField(this, 1166);
		super.mHasCalled.remove(1166);
	}


	/**
	 * Reads mFields directly, so there is no audit and no mHasCalled mark; it returns def whenever
	 * the stored value is null, so with nothing set the caller gets def back.
	 */
	final public DisplayFormat getPreferredFormatOrDefault(DisplayFormat def)
	{
		Object gtmp = super.mFields.get(1166);
		DisplayFormat result = ((DisplayFormat)(gtmp));
		return gtmp != null ? ((DisplayFormat)(result)) : def;
	}


	/**
	 * Sets only the two values it takes, leaving displayFormat and preferredFormat unset until
	 * their setters run.
	 */
	public static DisplayFormatInfo create( boolean isHdmiConnected, DisplayFormatMode mode ) {
		DisplayFormatInfo obj = new DisplayFormatInfo();
		
		obj.set_isHdmiConnected( isHdmiConnected );
		
		obj.set_mode( mode );
		
		return obj;
	}

	static {
		// Registers under the name also held in STRUCT_NAME and the number 3719, with a field list
		// that pairs each accessor key with its field name; this runs at class load before the
		// later constants are assigned.
		DisplayFormatInfo.initialized = TrioObjectRegistry.register("displayFormatInfo", (int)3719, DisplayFormatInfo.class, "p1163displayFormat %1164isHdmiConnected +1165mode G1166preferredFormat");
		DisplayFormatInfo.FIELD_DISPLAY_FORMAT_NUM = (int)1;
		DisplayFormatInfo.FIELD_IS_HDMI_CONNECTED_NUM = (int)2;
		DisplayFormatInfo.FIELD_MODE_NUM = (int)3;
		DisplayFormatInfo.FIELD_PREFERRED_FORMAT_NUM = (int)4;
		DisplayFormatInfo.STRUCT_NUM = (int)3719;
		DisplayFormatInfo.versionFieldDisplayFormat = (int)1163;
		DisplayFormatInfo.versionFieldIsHdmiConnected = (int)1164;
		DisplayFormatInfo.versionFieldMode = (int)1165;
		DisplayFormatInfo.versionFieldPreferredFormat = (int)1166;
	}


	/**
	 * A bare field name returns the current value through its getter, so it is audited like a
	 * direct call. A method name returns a Closure bound to this instance, and any other name goes
	 * to TrioObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheckField, boolean handleProperties) {
		switch (field) {
		case "displayFormat":
			return get_displayFormat();
		case "isHdmiConnected":
			return get_isHdmiConnected();
		case "mode":
			return get_mode();
		case "preferredFormat":
			return get_preferredFormat();
		case "set_displayFormat":
			return new Closure(this, "set_displayFormat");
		case "clearDisplayFormat":
			return new Closure(this, "clearDisplayFormat");
		case "set_isHdmiConnected":
			return new Closure(this, "set_isHdmiConnected");
		case "set_mode":
			return new Closure(this, "set_mode");
		case "set_preferredFormat":
			return new Closure(this, "set_preferredFormat");
		case "hasPreferredFormat":
			return new Closure(this, "hasPreferredFormat");
		case "clearPreferredFormat":
			return new Closure(this, "clearPreferredFormat");
		case "getPreferredFormatOrDefault":
			return new Closure(this, "getPreferredFormatOrDefault");
		case "get_displayFormat":
			return new Closure(this, "get_displayFormat");
		case "get_isHdmiConnected":
			return new Closure(this, "get_isHdmiConnected");
		case "get_mode":
			return new Closure(this, "get_mode");
		case "get_preferredFormat":
			return new Closure(this, "get_preferredFormat");
	
		}
		return super.__hx_getField(field, throwErrors, isCheckField, handleProperties);
		
	}


	/**
	 * Pushes the four value names ahead of whatever the parent adds.
	 */
	@Override
	public void __hx_getFields(Array<String> fields) {
		fields.push("preferredFormat");
		fields.push("mode");
		fields.push("isHdmiConnected");
		fields.push("displayFormat");
		super.__hx_getFields(fields);
	}


	/**
	 * Split into two switches, so a name found in neither reaches TrioObject. Void methods return
	 * null, and each setter takes its single argument from dynargs index 0.
	 */
	@Override
	public Object __hx_invokeField(String field, haxe.root.Array dynargs) {
		switch (field) {
		case "set_displayFormat":
			return set_displayFormat( (Array<DisplayFormatProperty>) dynargs.__get(0) );
		case "set_isHdmiConnected":
			// Runtime.toBool converts the dynamic argument to a primitive before the setter sees
			// it.
			return set_isHdmiConnected( haxe.lang.Runtime.toBool( dynargs.__get(0) ) );
		case "set_mode":
			return set_mode( (DisplayFormatMode) dynargs.__get(0));
		case "set_preferredFormat":
			return set_preferredFormat((DisplayFormat) dynargs.__get(0));
		case "hasPreferredFormat":
			return hasPreferredFormat();
		case "clearPreferredFormat":
			clearPreferredFormat();
			return null;
		case "getPreferredFormatOrDefault":
			return getPreferredFormatOrDefault( (DisplayFormat) dynargs.__get(0) );

			
		}

		switch (field) {
		case "get_displayFormat":
			return get_displayFormat();
		case "get_isHdmiConnected":
			return get_isHdmiConnected();
		case "get_mode":
			return get_mode();
		case "get_preferredFormat":
			return get_preferredFormat();
		case "clearDisplayFormat":
			clearDisplayFormat();
			return null;

		}
		return super.__hx_invokeField(field, dynargs);
	}


	/**
	 * Returns the incoming value, not the setter's result, so for isHdmiConnected the caller gets
	 * back the unconverted object.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
		case "preferredFormat":
			set_preferredFormat((DisplayFormat) value);
			return value;
		case "isHdmiConnected":
			set_isHdmiConnected(haxe.lang.Runtime.toBool(value));
			return value;
		case "mode":
			set_mode((DisplayFormatMode) value);
			return value;
		case "displayFormat":
			set_displayFormat((Array<DisplayFormatProperty>) value);
			return value;
		}

		return super.__hx_setField(field, value, handleProperties);
	}

}
