/*
 * Holds one direct-tune configuration record as a keyed field map inherited from TrioObject, with
 * each property stored in mFields under its version-field number, such as 46 for version, 192 for
 * name and 1159 for directTuneLaunchType. The typed get_/set_ accessors read and write that map
 * and report every access to mDescriptor; each get_ also reports whether the matching has* check
 * was made and whether the key exists. The Haxe reflection overrides (__hx_getField,
 * __hx_setField, __hx_invokeField and the _f variants) route dynamic access by name to these same
 * accessors, so reflective reads and writes are audited too. The static initializer registers the
 * class under struct number 2216, the same number the no-argument constructor passes to
 * TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class DirectTuneConfiguration extends com.torvatro.core.trio.TrioObject
{
	/**
	 * Calls the super constructor with the empty marker and does not run
	 * __hx_ctor_com_torvatro_core_trio_DirectTuneConfiguration, so TrioObject's struct-number
	 * setup is skipped; __hx_createEmpty builds instances this way.
	 */
	public DirectTuneConfiguration(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	/**
	 * Map keys for each property; the accessors below use these same numbers as literals, so
	 * changing a value here does not change where data is stored.
	 */
	public static int versionFieldApplicableDeviceType = 995;
	public static int versionFieldApplication = 1101;
	public static int versionFieldApplicationParameter = 986;
	public static int versionFieldAssociation = 1156;
	public static int versionFieldAutoStart = 1157;
	public static int versionFieldDelayed = 1158;
	public static int versionFieldDirectTuneLaunchType = 1159;
	public static int versionFieldName = 192;
	public static int versionFieldVersion = 46;
	
	/**
	 * Field ordinals 1 to 9 form a numbering separate from the map keys above; STRUCT_NUM 2216
	 * matches the value used in the constructor path and at registration.
	 */
	public static int FIELD_APPLICABLE_DEVICE_TYPE_NUM = 9;
	public static int FIELD_APPLICATION_NUM = 1;
	public static int FIELD_APPLICATION_PARAMETER_NUM = 2;
	public static int FIELD_ASSOCIATION_NUM = 3;
	public static int FIELD_AUTO_START_NUM = 4;
	public static int FIELD_DELAYED_NUM = 5;
	public static int FIELD_DIRECT_TUNE_LAUNCH_TYPE_NUM = 8;
	public static int FIELD_NAME_NUM = 6;
	public static int FIELD_VERSION_NUM = 7;
	public static int STRUCT_NUM = 2216;
	public static String STRUCT_NAME = "directTuneConfiguration";
	
	/**
	 * Haxe constructor body: runs TrioObject's initializer with struct number 2216.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_DirectTuneConfiguration(DirectTuneConfiguration __hx_this) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 2216);
	}
	
	
	/**
	 * The super call with the empty marker only allocates; the static ctor that follows does the
	 * real initialization, so both steps are needed for a usable instance.
	 */
	public DirectTuneConfiguration() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_DirectTuneConfiguration(this);
	}
	
	/**
	 * Dynamic read by name: a bare property name such as "version" returns the current value
	 * through its getter, so it is audited like a typed read, while an accessor or helper name
	 * returns a Closure bound to this object that can later be run through __hx_invokeField.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field)
		{
			case "get_autoStart":
			{
				return new Closure(this, "get_autoStart");
			}
			
			case "hasVersion":
			{
				return new Closure(this, "hasVersion");
			}
			
			case "get_application":
			{
				return new Closure(this, "get_application");
			}
			
			case "applicableDeviceType":
			{
				return this.get_applicableDeviceType();
			}
			
			case "getAutoStartOrDefault":
			{
				return new Closure(this, "getAutoStartOrDefault");
			}
			
			case "get_applicationParameter":
			{
				return new Closure(this, "get_applicationParameter");
			}
			
			case "clearApplicationParameter":
			{
				return new Closure(this, "clearApplicationParameter");
			}
			
			case "set_applicableDeviceType":
			{
				return new Closure(this, "set_applicableDeviceType");
			}
			
			case "set_autoStart":
			{
				return new Closure(this, "set_autoStart");
			}
			
			case "hasDirectTuneLaunchType":
			{
				return new Closure(this, "hasDirectTuneLaunchType");
			}
			
			case "set_application":
			{
				return new Closure(this, "set_application");
			}
			
			case "hasDelayed":
			{
				return new Closure(this, "hasDelayed");
			}
			
			case "get_applicableDeviceType":
			{
				return new Closure(this, "get_applicableDeviceType");
			}
			
			case "clearApplicableDeviceType":
			{
				return new Closure(this, "clearApplicableDeviceType");
			}
			
			case "directTuneLaunchType":
			{
				return this.get_directTuneLaunchType();
			}
			
			case "association":
			{
				return this.get_association();
			}
			
			case "name":
			{
				return this.get_name();
			}
			
			case "set_directTuneLaunchType":
			{
				return new Closure(this, "set_directTuneLaunchType");
			}
			
			case "clearAutoStart":
			{
				return new Closure(this, "clearAutoStart");
			}
			
			case "clearVersion":
			{
				return new Closure(this, "clearVersion");
			}
			
			case "set_version":
			{
				return new Closure(this, "set_version");
			}
			
			case "version":
			{
				return this.get_version();
			}
			
			case "get_version":
			{
				return new Closure(this, "get_version");
			}
			
			case "hasAutoStart":
			{
				return new Closure(this, "hasAutoStart");
			}
			
			case "get_association":
			{
				return new Closure(this, "get_association");
			}
			
			case "get_directTuneLaunchType":
			{
				return new Closure(this, "get_directTuneLaunchType");
			}
			
			case "clearDirectTuneLaunchType":
			{
				return new Closure(this, "clearDirectTuneLaunchType");
			}
			
			case "getVersionOrDefault":
			{
				return new Closure(this, "getVersionOrDefault");
			}
			
			case "getDirectTuneLaunchTypeOrDefault":
			{
				return new Closure(this, "getDirectTuneLaunchTypeOrDefault");
			}
			
			case "applicationParameter":
			{
				return this.get_applicationParameter();
			}
			
			case "set_name":
			{
				return new Closure(this, "set_name");
			}
			
			case "clearDelayed":
			{
				return new Closure(this, "clearDelayed");
			}
			
			case "set_delayed":
			{
				return new Closure(this, "set_delayed");
			}
			
			case "delayed":
			{
				return this.get_delayed();
			}
			
			case "application":
			{
				return this.get_application();
			}
			
			case "get_delayed":
			{
				return new Closure(this, "get_delayed");
			}
			
			case "autoStart":
			{
				return this.get_autoStart();
			}
			
			case "set_association":
			{
				return new Closure(this, "set_association");
			}
			
			case "set_applicationParameter":
			{
				return new Closure(this, "set_applicationParameter");
			}
			
			case "getDelayedOrDefault":
			{
				return new Closure(this, "getDelayedOrDefault");
			}
			
			case "get_name":
			{
				return new Closure(this, "get_name");
			}
			
			// Names not listed here, including inherited members, are resolved by TrioObject.
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
		}
	}
	
	
	/**
	 * Dynamic write by property name: converts the value with the Haxe runtime (toInt, toBool,
	 * toString) or casts it, then calls the setter so the write is audited; it returns the
	 * original value object, not the converted one, and a value of the wrong class in a cast case
	 * throws ClassCastException.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field)
		{
			case "applicableDeviceType":
			{
				this.set_applicableDeviceType((Array) value);
				return value;
			}
			
			case "directTuneLaunchType":
			{
				this.set_directTuneLaunchType((DirectTuneLaunchType) value);
				return value;
			}
			
			case "association":
			{
				this.set_association((DirectTuneAssociation) value);
				return value;
			}
			
			case "name":
			{
				this.set_name(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "version":
			{
				this.set_version(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			case "applicationParameter":
			{
				this.set_applicationParameter((Array) value);
				return value;
			}
			
			case "delayed":
			{
				this.set_delayed(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			case "application":
			{
				this.set_application((DirectTuneApplication) value);
				return value;
			}
			
			case "autoStart":
			{
				this.set_autoStart(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
		}
	}
	
	
	/**
	 * Numeric write path for the two int properties: the double is cast to int, which truncates
	 * toward zero, so 2.9 is stored as 2 and -2.9 as -2, while the original double is still
	 * returned.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field)
		{
			case "version":
			{
				this.set_version((int) value);
				return value;
			}
			
			case "delayed":
			{
				this.set_delayed((int) value);
				return value;
			}
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
		}
	}
	
	
	/**
	 * Numeric read path for version and delayed, widening the int getter result to double; other
	 * names go to the superclass.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field)
		{
			case "version":
			{
				return this.get_version();
			}
			
			case "delayed":
			{
				return this.get_delayed();
			}
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
		}
	}
	
	
	/**
	 * Appends the nine stored property names before the superclass adds its own, so this class's
	 * names come first in baseArr.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("version");
		baseArr.push("name");
		baseArr.push("directTuneLaunchType");
		baseArr.push("delayed");
		baseArr.push("autoStart");
		baseArr.push("association");
		baseArr.push("applicationParameter");
		baseArr.push("application");
		baseArr.push("applicableDeviceType");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Runs a method by name with its arguments taken from dynargs; index 0 holds the single
	 * argument where one is needed and is converted the same way as in __hx_setField.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field)
		{
			case "get_autoStart":
			{
				return this.get_autoStart();
			}
			
			case "hasVersion":
			{
				return this.hasVersion();
			}
			
			case "get_application":
			{
				return this.get_application();
			}
			
			// Passes the raw argument through: the default is an untyped Object, so it comes back
			// unchanged when no autoStart value is stored.
			case "getAutoStartOrDefault":
			{
				return this.getAutoStartOrDefault(dynargs.__get(0));
			}
			
			case "get_applicationParameter":
			{
				return this.get_applicationParameter();
			}
			
			// Void clear* cases break out of the switch and end at the final return null.
			case "clearApplicationParameter":
			{
				this.clearApplicationParameter();
			}
			break;
			
			case "set_applicableDeviceType":
			{
				return this.set_applicableDeviceType((Array) dynargs.__get(0));
			}
			
			case "set_autoStart":
			{
				return this.set_autoStart(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			case "hasDirectTuneLaunchType":
			{
				return this.hasDirectTuneLaunchType();
			}
			
			case "set_application":
			{
				return this.set_application((DirectTuneApplication) dynargs.__get(0));
			}
			
			case "hasDelayed":
			{
				return this.hasDelayed();
			}
			
			case "get_applicableDeviceType":
			{
				return this.get_applicableDeviceType();
			}
			
			case "clearApplicableDeviceType":
			{
				this.clearApplicableDeviceType();
			}
			break;
			
			case "set_directTuneLaunchType":
			{
				return this.set_directTuneLaunchType((DirectTuneLaunchType) dynargs.__get(0));
			}
			
			case "clearAutoStart":
			{
				this.clearAutoStart();
			}
			break;
			
			case "clearVersion":
			{
				this.clearVersion();
			}
			break;
			
			case "set_version":
			{
				return this.set_version(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			case "get_version":
			{
				return this.get_version();
			}
			
			case "hasAutoStart":
			{
				return this.hasAutoStart();
			}
			
			case "get_association":
			{
				return this.get_association();
			}
			
			case "get_directTuneLaunchType":
			{
				return this.get_directTuneLaunchType();
			}
			
			case "clearDirectTuneLaunchType":
			{
				this.clearDirectTuneLaunchType();
			}
			break;
			
			case "getVersionOrDefault":
			{
				return this.getVersionOrDefault(dynargs.__get(0));
			}
			
			case "getDirectTuneLaunchTypeOrDefault":
			{
				return this.getDirectTuneLaunchTypeOrDefault((DirectTuneLaunchType) dynargs.__get(0));
			}
			
			case "set_name":
			{
				return this.set_name(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "clearDelayed":
			{
				this.clearDelayed();
			}
			break;
			
			case "set_delayed":
			{
				return this.set_delayed(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			case "get_delayed":
			{
				return this.get_delayed();
			}
			
			case "set_association":
			{
				return this.set_association((DirectTuneAssociation) dynargs.__get(0));
			}
			
			case "set_applicationParameter":
			{
				return this.set_applicationParameter((Array) dynargs.__get(0));
			}
			
			case "getDelayedOrDefault":
			{
				return this.getDelayedOrDefault(dynargs.__get(0));
			}
			
			case "get_name":
			{
				return this.get_name();
			}
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
		}
		
		// Reached only by the void clear* cases.
		return null;
	}
	
	
	/**
	 * Reports the read to the descriptor with two flags, has-check made and key present, before
	 * converting the stored object to int; the audit happens even when the key is absent.
	 */
	public final int get_version() {
		this.mDescriptor.auditGetValue(46, this.mHasCalled.exists(46), this.mFields.exists(46));
		return haxe.lang.Runtime.toInt(this.mFields.get(46));
	}
	
	/**
	 * Boxes once so the descriptor audit and the map receive the same Integer instance; returns
	 * the unboxed argument.
	 */
	public final int set_version(int val) {
		Integer boxed = val;
		this.mDescriptor.auditSetValue(46, boxed);
		this.mFields.set(46, boxed);
		return val;
	}
	
	/**
	 * Clearing is delegated to the descriptor together with this object, then the has-check mark
	 * is dropped so a later get_version is audited as if hasVersion had never been called.
	 */
	public final void clearVersion() {
		this.mDescriptor.clearField(this, 46);
		this.mHasCalled.remove(46);
	}
	
	/**
	 * Marks that presence was checked, which later get_version audits see; a key mapped to null
	 * counts as absent.
	 */
	public final boolean hasVersion() {
		this.mHasCalled.set(46, Boolean.valueOf(true));
		return this.mFields.get(46) != null;
	}
	
	/**
	 * Returns the stored boxed value without conversion or audit, and the default only when
	 * nothing non-null is stored; for example, with no value stored getVersionOrDefault(5) returns
	 * 5, and after set_version(7) it returns 7.
	 */
	public final Object getVersionOrDefault(Object defaultValue) {
		Object value = this.mFields.get(46);
		return value != null ? value : defaultValue;
	}
	
	
	/**
	 * Same audit-then-read pattern as get_version, with the stored object converted by
	 * Runtime.toString.
	 */
	public final String get_name() {
		this.mDescriptor.auditGetValue(192, this.mHasCalled.exists(192), this.mFields.exists(192));
		return haxe.lang.Runtime.toString(this.mFields.get(192));
	}
	
	/**
	 * Stores the string as given, null included, after auditing the write.
	 */
	public final String set_name(String val) {
		this.mDescriptor.auditSetValue(192, val);
		this.mFields.set(192, val);
		return val;
	}
	
	
	/**
	 * Casts the stored object to DirectTuneLaunchType after the audit, with no conversion.
	 */
	public final DirectTuneLaunchType get_directTuneLaunchType() {
		this.mDescriptor.auditGetValue(1159, this.mHasCalled.exists(1159), this.mFields.exists(1159));
		return (DirectTuneLaunchType) this.mFields.get(1159);
	}
	
	public final DirectTuneLaunchType set_directTuneLaunchType(DirectTuneLaunchType val) {
		this.mDescriptor.auditSetValue(1159, val);
		this.mFields.set(1159, val);
		return val;
	}
	
	public final void clearDirectTuneLaunchType() {
		this.mDescriptor.clearField(this, 1159);
		this.mHasCalled.remove(1159);
	}
	
	public final boolean hasDirectTuneLaunchType() {
		this.mHasCalled.set(1159, Boolean.valueOf(true));
		return this.mFields.get(1159) != null;
	}
	
	/**
	 * Unlike get_directTuneLaunchType, this read skips the descriptor audit and does not mark a
	 * has-check.
	 */
	public final DirectTuneLaunchType getDirectTuneLaunchTypeOrDefault(DirectTuneLaunchType defaultValue) {
		Object value = this.mFields.get(1159);
		return value != null ? (DirectTuneLaunchType) value : defaultValue;
	}
	
	
	/**
	 * Delayed is stored as a boxed Integer under key 1158 and read back through Runtime.toInt.
	 */
	public final int get_delayed() {
		this.mDescriptor.auditGetValue(1158, this.mHasCalled.exists(1158), this.mFields.exists(1158));
		return haxe.lang.Runtime.toInt(this.mFields.get(1158));
	}
	
	/**
	 * Boxes once so the audit and the map share one Integer, as in set_version.
	 */
	public final int set_delayed(int val) {
		Integer boxed = val;
		this.mDescriptor.auditSetValue(1158, boxed);
		this.mFields.set(1158, boxed);
		return val;
	}
	
	public final void clearDelayed() {
		this.mDescriptor.clearField(this, 1158);
		this.mHasCalled.remove(1158);
	}
	
	public final boolean hasDelayed() {
		this.mHasCalled.set(1158, Boolean.valueOf(true));
		return this.mFields.get(1158) != null;
	}
	
	public final Object getDelayedOrDefault(Object defaultValue) {
		Object value = this.mFields.get(1158);
		return value != null ? value : defaultValue;
	}
	
	
	/**
	 * Reads the stored boxed Boolean through Runtime.toBool after auditing.
	 */
	public final boolean get_autoStart() {
		this.mDescriptor.auditGetValue(1157, this.mHasCalled.exists(1157), this.mFields.exists(1157));
		return haxe.lang.Runtime.toBool(this.mFields.get(1157));
	}
	
	public final boolean set_autoStart(boolean val) {
		Boolean boxed = val;
		this.mDescriptor.auditSetValue(1157, boxed);
		this.mFields.set(1157, boxed);
		return val;
	}
	
	public final void clearAutoStart() {
		this.mDescriptor.clearField(this, 1157);
		this.mHasCalled.remove(1157);
	}
	
	public final boolean hasAutoStart() {
		this.mHasCalled.set(1157, Boolean.valueOf(true));
		return this.mFields.get(1157) != null;
	}
	
	/**
	 * Returns the stored Boolean object unconverted, or the caller's default when none is stored.
	 */
	public final Object getAutoStartOrDefault(Object defaultValue) {
		Object value = this.mFields.get(1157);
		return value != null ? value : defaultValue;
	}
	
	
	/**
	 * Returns the stored DirectTuneAssociation by cast after auditing the read.
	 */
	public final DirectTuneAssociation get_association() {
		this.mDescriptor.auditGetValue(1156, this.mHasCalled.exists(1156), this.mFields.exists(1156));
		return (DirectTuneAssociation) this.mFields.get(1156);
	}
	
	public final DirectTuneAssociation set_association(DirectTuneAssociation val) {
		this.mDescriptor.auditSetValue(1156, val);
		this.mFields.set(1156, val);
		return val;
	}
	
	
	/**
	 * Returns the stored array itself, so changes made to it alter this object's field without
	 * passing through auditSetValue.
	 */
	public final Array<DirectTuneAppParameter> get_applicationParameter() {
		this.mDescriptor.auditGetValue(986, this.mHasCalled.exists(986), this.mFields.exists(986));
		return (Array) this.mFields.get(986);
	}
	
	/**
	 * Stores the caller's array by reference after the audit.
	 */
	public final Array<DirectTuneAppParameter> set_applicationParameter(Array<DirectTuneAppParameter> val) {
		this.mDescriptor.auditSetValue(986, val);
		this.mFields.set(986, val);
		return val;
	}
	
	public final void clearApplicationParameter() {
		this.mDescriptor.clearField(this, 986);
		this.mHasCalled.remove(986);
	}
	
	
	public final DirectTuneApplication get_application() {
		this.mDescriptor.auditGetValue(1101, this.mHasCalled.exists(1101), this.mFields.exists(1101));
		return (DirectTuneApplication) this.mFields.get(1101);
	}
	
	public final DirectTuneApplication set_application(DirectTuneApplication val) {
		this.mDescriptor.auditSetValue(1101, val);
		this.mFields.set(1101, val);
		return val;
	}
	
	
	/**
	 * Same by-reference read as get_applicationParameter, for the list stored under key 995.
	 */
	public final Array<StreamingDeviceType> get_applicableDeviceType() {
		this.mDescriptor.auditGetValue(995, this.mHasCalled.exists(995), this.mFields.exists(995));
		return (Array) this.mFields.get(995);
	}
	
	public final Array<StreamingDeviceType> set_applicableDeviceType(Array<StreamingDeviceType> val) {
		this.mDescriptor.auditSetValue(995, val);
		this.mFields.set(995, val);
		return val;
	}
	
	public final void clearApplicableDeviceType() {
		this.mDescriptor.clearField(this, 995);
		this.mHasCalled.remove(995);
	}
	
	
	/**
	 * Factory that sets only the three fields it takes, in the order application, association,
	 * name, each through its audited setter; every other field is left as the constructor leaves
	 * it.
	 */
	public static DirectTuneConfiguration create(DirectTuneApplication application, DirectTuneAssociation association, String name) {
		DirectTuneConfiguration directTuneConfiguration = new DirectTuneConfiguration();
		directTuneConfiguration.set_application(application);
		directTuneConfiguration.set_association(association);
		directTuneConfiguration.set_name(name);
		return directTuneConfiguration;
	}
	
	
	/**
	 * Static initializer side effect: loading the class registers its struct name, number 2216,
	 * class object and field descriptor string with TrioObjectRegistry, and keeps the boolean
	 * result in this field.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("directTuneConfiguration", 2216, DirectTuneConfiguration.class, "b995applicableDeviceType*34,35,36,37,38,39,40,41 91101application r986applicationParameter ;1156association A1157autoStart P1158delayed G1159directTuneLaunchType*21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 8192name P46version");
	
	/**
	 * Reflection factory that allocates without running the Haxe constructor body.
	 */
	public static Object __hx_createEmpty() {
		return new DirectTuneConfiguration(EmptyObject.EMPTY);
	}
	
	/**
	 * Ignores arr and returns a fully constructed instance.
	 */
	public static Object __hx_create(Array arr) {
		return new DirectTuneConfiguration();
	}
	
}
