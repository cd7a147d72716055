/*
 * Defines a record type whose five optional fields live in the inherited mFields map, keyed by the
 * numbers 2221 to 2225. Every typed getter and setter first reports the access to mDescriptor
 * through auditGetValue or auditSetValue, and then reads or writes mFields. The has methods mark a
 * key in mHasCalled, so a later getter can tell the descriptor whether presence was checked; the
 * clear methods remove that mark again. The __hx_getFields, __hx_setField, __hx_getField and
 * __hx_invokeField methods map field and method names onto these typed members and pass unknown
 * names on to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SystemInformationSignalSourceInfo extends TrioObject
{
	/**
	 * Struct number of this type, also passed to TrioObjectRegistry.register and to the TrioObject
	 * constructor.
	 */
	public static int STRUCT_NUM = 4111;
	/**
	 * Ordinal numbers from 1 to 5; the accessors below key mFields and mHasCalled by the 2221 to
	 * 2225 version numbers, not by these.
	 */
	public static int FIELD_IS_SERVICE_LINEUP_TEMPORARY_NUM = 1;
	public static int FIELD_IS_SERVICE_PROVIDER_TEMPORARY_NUM = 2;
	public static int FIELD_SERVICE_LINEUP_TYPE_NUM = 3;
	public static int FIELD_SERVICE_PROVIDER_NAME_NUM = 4;
	public static int FIELD_SIGNAL_SOURCE_TYPE_NUM = 5;
	/**
	 * Each version number below is the key under which its field is stored, audited, marked and
	 * cleared.
	 */
	public static int versionFieldIsServiceLineupTemporary = 2221;

	public static int versionFieldIsServiceProviderTemporary = 2222;

	public static int versionFieldServiceLineupType = 2223;

	public static int versionFieldServiceProviderName = 2224;

	public static int versionFieldSignalSourceType = 2225;

	public static String STRUCT_NAME = "systemInformationSignalSourceInfo";
	/**
	 * Evaluating this static initializer registers the type name, the number 4111, the class and a
	 * schema string listing each field's number with its name. The schema must keep the same
	 * numbers the accessors use.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("systemInformationSignalSourceInfo", 4111, SystemInformationSignalSourceInfo.class, "A2221isServiceLineupTemporary A2222isServiceProviderTemporary T2223serviceLineupType T2224serviceProviderName +2225signalSourceType");
	/**
	 * Full construction: the super call receives the empty marker, and the static helper then runs
	 * the TrioObject setup with struct number 4111.
	 */
	public  SystemInformationSignalSourceInfo() {
		super(EmptyObject.EMPTY);
		SystemInformationSignalSourceInfo.__hx_ctor_com_torvatro_core_trio_SystemInformationSignalSourceInfo(this);
	}
	
	
	/**
	 * Skips the helper call, so the TrioObject setup for 4111 does not run here; __hx_createEmpty
	 * relies on this form.
	 */
	public  SystemInformationSignalSourceInfo(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	
	public static  Object __hx_createEmpty() {
		return new SystemInformationSignalSourceInfo(EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored; the result is the same as calling the no-argument
	 * constructor.
	 */
	public static  Object __hx_create(Array arr) {
		return new SystemInformationSignalSourceInfo();
	}
	
	
	public static  void __hx_ctor_com_torvatro_core_trio_SystemInformationSignalSourceInfo(com.torvatro.core.trio.SystemInformationSignalSourceInfo __hx_this) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 4111);
	}
	
	
	/**
	 * Sets only signalSourceType, and does so on a fully built instance. The value is audited
	 * before it is stored, in the same order set_signalSourceType uses.
	 */
	public static com.torvatro.core.trio.SystemInformationSignalSourceInfo create(com.torvatro.core.trio.ChannelSourceType signalSourceType) {
		com.torvatro.core.trio.SystemInformationSignalSourceInfo struct = new com.torvatro.core.trio.SystemInformationSignalSourceInfo();
		struct.mDescriptor.auditSetValue(2225, signalSourceType);
		struct.mFields.set(2225, signalSourceType);
		return struct;
	}
	
	
	/**
	 * Tells the descriptor whether hasSignalSourceType was ever called and whether key 2225 is
	 * present, then casts the stored value.
	 */
	public final com.torvatro.core.trio.ChannelSourceType get_signalSourceType() {
		this.mDescriptor.auditGetValue(2225, this.mHasCalled.exists(2225), this.mFields.exists(2225));
		return ((com.torvatro.core.trio.ChannelSourceType) (this.mFields.get(2225)) );
	}
	
	
	/**
	 * Returns the argument itself, so calls can be chained as assignments.
	 */
	public final com.torvatro.core.trio.ChannelSourceType set_signalSourceType(com.torvatro.core.trio.ChannelSourceType signalSourceType1) {
		this.mDescriptor.auditSetValue(2225, signalSourceType1);
		this.mFields.set(2225, signalSourceType1);
		return signalSourceType1;
	}
	
	
	/**
	 * Reports key 2221 together with its mHasCalled and presence flags, then converts the stored
	 * object with haxe.lang.Runtime.toBool.
	 */
	public final boolean get_isServiceLineupTemporary() {
		this.mDescriptor.auditGetValue(2221, this.mHasCalled.exists(2221), this.mFields.exists(2221));
		return haxe.lang.Runtime.toBool(this.mFields.get(2221));
	}
	
	
	/**
	 * Boxes once, so auditSetValue and mFields receive the same Boolean object.
	 */
	public final boolean set_isServiceLineupTemporary(boolean isServiceLineupTemporary1) {
		java.lang.Boolean isServiceLineupTemporary2 = isServiceLineupTemporary1;
		this.mDescriptor.auditSetValue(2221, isServiceLineupTemporary2);
		this.mFields.set(2221, isServiceLineupTemporary2);
		return isServiceLineupTemporary1;
	}
	
	
	/**
	 * Reads mFields directly, with no audit. Any non-null stored value comes back as is, and the
	 * default is returned unconverted. For example, with nothing stored under 2221, passing
	 * Boolean.TRUE returns Boolean.TRUE.
	 */
	public final java.lang.Object getIsServiceLineupTemporaryOrDefault(java.lang.Object defaultValue) {
		java.lang.Object value = this.mFields.get(2221);
		return value != null ? value : defaultValue;
	}
	
	
	/**
	 * Marks 2221 in mHasCalled before testing, so each later get_isServiceLineupTemporary audit
	 * sees the check as made. The result is false when no entry or a null entry is stored.
	 */
	public final boolean hasIsServiceLineupTemporary() {
		this.mHasCalled.set(2221, java.lang.Boolean.valueOf(true));
		return this.mFields.get(2221) != null;
	}
	
	
	/**
	 * Clears through the descriptor, then drops the has mark, so the next getter is audited as
	 * unchecked until has is called again.
	 */
	public final void clearIsServiceLineupTemporary() {
		this.mDescriptor.clearField(this, 2221);
		this.mHasCalled.remove(2221);
	}
	
	
	/**
	 * Same pattern as the lineup flag, using key 2222.
	 */
	public final boolean get_isServiceProviderTemporary() {
		this.mDescriptor.auditGetValue(2222, this.mHasCalled.exists(2222), this.mFields.exists(2222));
		return haxe.lang.Runtime.toBool(this.mFields.get(2222));
	}
	
	
	public final boolean set_isServiceProviderTemporary(boolean isServiceProviderTemporary1) {
		java.lang.Boolean isServiceProviderTemporary2 = isServiceProviderTemporary1;
		this.mDescriptor.auditSetValue(2222, isServiceProviderTemporary2);
		this.mFields.set(2222, isServiceProviderTemporary2);
		return isServiceProviderTemporary1;
	}
	
	
	public final java.lang.Object getIsServiceProviderTemporaryOrDefault(java.lang.Object defaultValue) {
		java.lang.Object value = this.mFields.get(2222);
		return value != null ? value : defaultValue;
	}
	
	
	public final boolean hasIsServiceProviderTemporary() {
		this.mHasCalled.set(2222, java.lang.Boolean.valueOf(true));
		return this.mFields.get(2222) != null;
	}
	
	
	public final void clearIsServiceProviderTemporary() {
		this.mDescriptor.clearField(this, 2222);
		this.mHasCalled.remove(2222);
	}
	
	
	/**
	 * The stored value goes through haxe.lang.Runtime.toString after the audit for key 2223.
	 */
	public final String get_serviceLineupType() {
		this.mDescriptor.auditGetValue(2223, this.mHasCalled.exists(2223), this.mFields.exists(2223));
		return haxe.lang.Runtime.toString(this.mFields.get(2223));
	}
	
	
	public final String set_serviceLineupType(String serviceLineupType1) {
		this.mDescriptor.auditSetValue(2223, serviceLineupType1);
		this.mFields.set(2223, serviceLineupType1);
		return serviceLineupType1;
	}
	
	
	/**
	 * Not audited. A stored value is converted to a String, and the default is used only when the
	 * map yields null. For example, an empty map with default "d" returns "d".
	 */
	public final String getServiceLineupTypeOrDefault(String defaultValue) {
		java.lang.Object value = this.mFields.get(2223);
		return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
	}
	
	
	/**
	 * Records the check for 2223 first, then reports whether a non-null value is stored.
	 */
	public final boolean hasServiceLineupType() {
		this.mHasCalled.set(2223, java.lang.Boolean.valueOf(true));
		return this.mFields.get(2223) != null;
	}
	
	
	/**
	 * Order matters: the descriptor clears the field before the mHasCalled mark for 2223 is
	 * removed.
	 */
	public final void clearServiceLineupType() {
		this.mDescriptor.clearField(this, 2223);
		this.mHasCalled.remove(2223);
	}
	
	
	/**
	 * Uses key 2224 with the same audit, then toString conversion.
	 */
	public final String get_serviceProviderName() {
		this.mDescriptor.auditGetValue(2224, this.mHasCalled.exists(2224), this.mFields.exists(2224));
		return haxe.lang.Runtime.toString(this.mFields.get(2224));
	}
	
	
	public final String set_serviceProviderName(String serviceProviderName1) {
		this.mDescriptor.auditSetValue(2224, serviceProviderName1);
		this.mFields.set(2224, serviceProviderName1);
		return serviceProviderName1;
	}
	
	
	/**
	 * Unaudited read of key 2224 that falls back to defaultValue on null.
	 */
	public final String getServiceProviderNameOrDefault(String defaultValue) {
		java.lang.Object value = this.mFields.get(2224);
		return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
	}
	
	
	/**
	 * Sets the mHasCalled mark for 2224 even when it returns false.
	 */
	public final boolean hasServiceProviderName() {
		this.mHasCalled.set(2224, java.lang.Boolean.valueOf(true));
		return this.mFields.get(2224) != null;
	}
	
	
	public final void clearServiceProviderName() {
		this.mDescriptor.clearField(this, 2224);
		this.mHasCalled.remove(2224);
	}
	
	
	/**
	 * Adds the five property names ahead of the names the superclass appends.
	 */
	@Override
	public  void __hx_getFields(Array<String> f) {
		f.push("signalSourceType");
		f.push("serviceProviderName");
		f.push("serviceLineupType");
		f.push("isServiceProviderTemporary");
		f.push("isServiceLineupTemporary");
		super.__hx_getFields(f);
	}
	
	
	/**
	 * Converts value to the property's type and goes through the typed setter, so the write is
	 * audited. The original unconverted value is returned.
	 */
	@Override
	public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors) {
		switch (field) {
			case "serviceLineupType":
			{
				this.set_serviceLineupType(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "isServiceLineupTemporary":
			{
				this.set_isServiceLineupTemporary(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "isServiceProviderTemporary":
			{
				this.set_isServiceProviderTemporary(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "serviceProviderName":
			{
				this.set_serviceProviderName(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			// A plain cast: a value that is not a ChannelSourceType makes this throw
			// ClassCastException.
			case "signalSourceType":
			{
				this.set_signalSourceType(((com.torvatro.core.trio.ChannelSourceType) (value) ));
				return value;
			}
			
			
			// Names not handled here, including has, clear and OrDefault names, go to TrioObject
			// with the caller's throwErrors flag.
			default:
			{
				return super.__hx_setField(field, value, throwErrors);
			}
			
		}
		
	}
	
	
	/**
	 * A bare property name returns its current value through the audited getter. A method name
	 * returns a Closure bound to this instance, so nothing runs until that closure is invoked.
	 */
	@Override
	public  Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "serviceLineupType":
				return this.get_serviceLineupType();
			case "hasIsServiceLineupTemporary":
				return new Closure(this, "hasIsServiceLineupTemporary");
			case "getServiceLineupTypeOrDefault":
				return new Closure(this, "getServiceLineupTypeOrDefault");
			case "clearServiceLineupType":
				return new Closure(this, "clearServiceLineupType");
			case "get_serviceProviderName":
				return new Closure(this, "get_serviceProviderName");
			case "set_signalSourceType":
				return new Closure(this, "set_signalSourceType");
			case "isServiceLineupTemporary":
				return this.get_isServiceLineupTemporary();
			case "set_serviceLineupType":
				return new Closure(this, "set_serviceLineupType");
			case "hasServiceLineupType":
				return new Closure(this, "hasServiceLineupType");
			case "get_signalSourceType":
				return new Closure(this, "get_signalSourceType");
			case "hasServiceProviderName":
				return new Closure(this, "hasServiceProviderName");
			case "get_isServiceProviderTemporary":
				return new Closure(this, "get_isServiceProviderTemporary");
			case "set_isServiceProviderTemporary":
				return new Closure(this, "set_isServiceProviderTemporary");
			case "isServiceProviderTemporary":
				return this.get_isServiceProviderTemporary();
			case "clearIsServiceLineupTemporary":
				return new Closure(this, "clearIsServiceLineupTemporary");
			case "getIsServiceLineupTemporaryOrDefault":
				return new Closure(this, "getIsServiceLineupTemporaryOrDefault");
			case "serviceProviderName":
				return this.get_serviceProviderName();
			case "clearServiceProviderName":
				return new Closure(this, "clearServiceProviderName");
			case "get_isServiceLineupTemporary":
				return new Closure(this, "get_isServiceLineupTemporary");
			case "get_serviceLineupType":
				return new Closure(this, "get_serviceLineupType");
			case "clearIsServiceProviderTemporary":
				return new Closure(this, "clearIsServiceProviderTemporary");
			case "set_serviceProviderName":
				return new Closure(this, "set_serviceProviderName");
			case "getServiceProviderNameOrDefault":
				return new Closure(this, "getServiceProviderNameOrDefault");
			case "set_isServiceLineupTemporary":
				return new Closure(this, "set_isServiceLineupTemporary");
			case "getIsServiceProviderTemporaryOrDefault":
				return new Closure(this, "getIsServiceProviderTemporaryOrDefault");
			// Reads through get_signalSourceType, so the lookup is audited like a direct call.
			case "signalSourceType":
				return this.get_signalSourceType();
			case "hasIsServiceProviderTemporary":
				return new Closure(this, "hasIsServiceProviderTemporary");
			// Names not listed here, such as hasSignalSourceType, are resolved by TrioObject.
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Calls the named method with arguments taken from dynargs. Only index 0 is read, and void
	 * methods return null.
	 */
	@Override
	public  Object __hx_invokeField(java.lang.String field, Array dynargs) {
		switch (field) {
			case "hasIsServiceLineupTemporary":
				return this.hasIsServiceLineupTemporary();
			case "getServiceLineupTypeOrDefault":
				return this.getServiceLineupTypeOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearServiceLineupType":
				this.clearServiceLineupType();
				return null;
			case "get_serviceProviderName":
				return this.get_serviceProviderName();
			case "set_signalSourceType":
				return this.set_signalSourceType(((com.torvatro.core.trio.ChannelSourceType) (dynargs.__get(0)) ));
			case "set_serviceLineupType":
				return this.set_serviceLineupType(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasServiceLineupType":
				return this.hasServiceLineupType();
			case "get_signalSourceType":
				return this.get_signalSourceType();
			case "hasServiceProviderName":
				return this.hasServiceProviderName();
			case "get_isServiceProviderTemporary":
				return this.get_isServiceProviderTemporary();
			case "set_isServiceProviderTemporary":
				return this.set_isServiceProviderTemporary(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearIsServiceLineupTemporary":
				this.clearIsServiceLineupTemporary();
				return null;
			case "getIsServiceLineupTemporaryOrDefault":
				// The argument is passed without conversion because the parameter and the result
				// are plain Objects.
				return this.getIsServiceLineupTemporaryOrDefault(dynargs.__get(0));
			case "clearServiceProviderName":
				this.clearServiceProviderName();
				return null;
			case "get_isServiceLineupTemporary":
				return this.get_isServiceLineupTemporary();
			case "get_serviceLineupType":
				return this.get_serviceLineupType();
			case "clearIsServiceProviderTemporary":
				this.clearIsServiceProviderTemporary();
				return null;
			case "set_serviceProviderName":
				return this.set_serviceProviderName(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getServiceProviderNameOrDefault":
				return this.getServiceProviderNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_isServiceLineupTemporary":
				return this.set_isServiceLineupTemporary(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "getIsServiceProviderTemporaryOrDefault":
				return this.getIsServiceProviderTemporaryOrDefault(dynargs.__get(0));
			case "hasIsServiceProviderTemporary":
				return this.hasIsServiceProviderTemporary();
			default:
			{
				// Unknown method names, including any not matched above, are handed to the
				// superclass dispatcher.
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
}
