/*
 * Holds a device description as a Trio struct whose thirteen values live in the inherited mFields
 * map, keyed by the versionField constants rather than by Java fields. Setters report each value
 * to mDescriptor.auditSetValue before storing it. Getters report the key to auditGetValue along
 * with whether a has method was called for it and whether mFields holds it, then read it back.
 * Twelve properties also have has, clear and OrDefault methods, while deviceType has only get_ and
 * set_. The __hx_ methods map name-based reads, writes and calls from the Haxe runtime onto these
 * accessors, and a static initializer passes the struct name, number 3007 and field layout to
 * TrioObjectRegistry.register.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Raw Haxe Array parameters and unchecked casts from Object values appear throughout the dispatch
 * and accessor methods, so these warnings are silenced for the whole class.
 */
@SuppressWarnings(value={"rawtypes", "unchecked"})
public class DeviceConfiguration extends com.torvatro.core.trio.TrioObject
{
	// Full construction path: the superclass receives the EmptyObject marker, and the static
	// helper then runs the TrioObject initialization with STRUCT_NUM. The helper is therefore
	// where this struct's number, 3007, reaches the base class.
	public DeviceConfiguration()
	{
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.DeviceConfiguration.__hx_ctor_com_torvatro_core_trio_DeviceConfiguration(this);
	}
	
	
	// Bare construction path: the static helper is not called, so the TrioObject initialization
	// with STRUCT_NUM does not run here. __hx_createEmpty builds its instances this way.
	public DeviceConfiguration(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	// The arguments array is never read; every call returns an instance made by the no-argument
	// constructor, with the full STRUCT_NUM initialization.
	public static java.lang.Object __hx_create(Array arguments)
	{
		return new com.torvatro.core.trio.DeviceConfiguration();
	}
	
	
	// Counterpart of __hx_create that skips the STRUCT_NUM initialization by using the EmptyObject
	// constructor.
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.DeviceConfiguration(EmptyObject.EMPTY);
	}
	
	
	// Static so it can run on an object that is already allocated; its only step is forwarding to
	// the TrioObject helper with STRUCT_NUM.
	public static void __hx_ctor_com_torvatro_core_trio_DeviceConfiguration(com.torvatro.core.trio.DeviceConfiguration configuration)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(configuration, com.torvatro.core.trio.DeviceConfiguration.STRUCT_NUM);
	}
	
	
	// Builds a fully initialized instance and stores the device type with the same
	// audit-then-store steps as set_deviceType. A configuration made here therefore carries a
	// device type in mFields from the start. A null deviceType is passed unchanged to both the
	// audit and the store.
	public static com.torvatro.core.trio.DeviceConfiguration create(com.torvatro.core.trio.StreamingDeviceType deviceType)
	{
		com.torvatro.core.trio.DeviceConfiguration result = new com.torvatro.core.trio.DeviceConfiguration();
		result.mDescriptor.auditSetValue(com.torvatro.core.trio.DeviceConfiguration.versionFieldDeviceType, deviceType);
		result.mFields.set(com.torvatro.core.trio.DeviceConfiguration.versionFieldDeviceType, deviceType);
		return result;
	}
	
	
	// Reflective field access by name, used by the Haxe runtime.
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Property names such as "model" return the current value through its getter, so a
		// reflective read is audited exactly like a direct get_ call, even when nothing is stored.
		// Method names such as "hasModel" return a Closure bound to this object; nothing runs
		// until the runtime invokes it through __hx_invokeField.
		switch (field)
		{
			case "manufacturer":
				return this.get_manufacturer();
			case "get_osVersion":
				return new Closure(this, "get_osVersion");
			case "clearScreenResolutionHeightPixels":
				return new Closure(this, "clearScreenResolutionHeightPixels");
			case "get_manufacturer":
				return new Closure(this, "get_manufacturer");
			case "hasMacAddress":
				return new Closure(this, "hasMacAddress");
			case "set_screenResolutionWidthPixels":
				return new Closure(this, "set_screenResolutionWidthPixels");
			case "hasTveClientAppVersion":
				return new Closure(this, "hasTveClientAppVersion");
			case "get_screenResolutionWidthPixels":
				return new Closure(this, "get_screenResolutionWidthPixels");
			case "screenResolutionHeightPixels":
				return this.get_screenResolutionHeightPixels();
			case "getFriendlyNameOrDefault":
				return new Closure(this, "getFriendlyNameOrDefault");
			case "clearScreenDpi":
				return new Closure(this, "clearScreenDpi");
			case "set_osVersion":
				return new Closure(this, "set_osVersion");
			case "set_screenResolutionHeightPixels":
				return new Closure(this, "set_screenResolutionHeightPixels");
			case "clearUserAgent":
				return new Closure(this, "clearUserAgent");
			case "set_friendlyName":
				return new Closure(this, "set_friendlyName");
			case "clearFriendlyName":
				return new Closure(this, "clearFriendlyName");
			case "hasScreenDpi":
				return new Closure(this, "hasScreenDpi");
			case "clearTveClientAppName":
				return new Closure(this, "clearTveClientAppName");
			case "set_macAddress":
				return new Closure(this, "set_macAddress");
			case "hasManufacturer":
				return new Closure(this, "hasManufacturer");
			case "getManufacturerOrDefault":
				return new Closure(this, "getManufacturerOrDefault");
			case "hasUserAgent":
				return new Closure(this, "hasUserAgent");
			case "getMacAddressOrDefault":
				return new Closure(this, "getMacAddressOrDefault");
			case "clearModel":
				return new Closure(this, "clearModel");
			case "tveClientAppName":
				return this.get_tveClientAppName();
			case "hasScreenResolutionWidthPixels":
				return new Closure(this, "hasScreenResolutionWidthPixels");
			case "hasScreenResolutionHeightPixels":
				return new Closure(this, "hasScreenResolutionHeightPixels");
			case "tveClientAppVersion":
				return this.get_tveClientAppVersion();
			case "get_deviceType":
				return new Closure(this, "get_deviceType");
			case "screenResolutionWidthPixels":
				return this.get_screenResolutionWidthPixels();
			case "hasTveClientAppName":
				return new Closure(this, "hasTveClientAppName");
			case "clearTveClientAppVersion":
				return new Closure(this, "clearTveClientAppVersion");
			case "getUserAgentOrDefault":
				return new Closure(this, "getUserAgentOrDefault");
			case "getOsVersionOrDefault":
				return new Closure(this, "getOsVersionOrDefault");
			case "set_tveClientAppVersion":
				return new Closure(this, "set_tveClientAppVersion");
			case "model":
				return this.get_model();
			case "hasModel":
				return new Closure(this, "hasModel");
			case "screenDpi":
				return this.get_screenDpi();
			case "set_tveClientAppName":
				return new Closure(this, "set_tveClientAppName");
			case "userAgent":
				return this.get_userAgent();
			case "clearStbConfiguration":
				return new Closure(this, "clearStbConfiguration");
			case "getModelOrDefault":
				return new Closure(this, "getModelOrDefault");
			case "clearOsVersion":
				return new Closure(this, "clearOsVersion");
			case "friendlyName":
				return this.get_friendlyName();
			case "stbConfiguration":
				return this.get_stbConfiguration();
			case "get_screenDpi":
				return new Closure(this, "get_screenDpi");
			case "hasOsVersion":
				return new Closure(this, "hasOsVersion");
			case "get_friendlyName":
				return new Closure(this, "get_friendlyName");
			case "set_manufacturer":
				return new Closure(this, "set_manufacturer");
			case "get_tveClientAppName":
				return new Closure(this, "get_tveClientAppName");
			case "deviceType":
				return this.get_deviceType();
			case "clearManufacturer":
				return new Closure(this, "clearManufacturer");
			case "get_userAgent":
				return new Closure(this, "get_userAgent");
			case "get_macAddress":
				return new Closure(this, "get_macAddress");
			case "getScreenDpiOrDefault":
				return new Closure(this, "getScreenDpiOrDefault");
			case "set_model":
				return new Closure(this, "set_model");
			case "hasStbConfiguration":
				return new Closure(this, "hasStbConfiguration");
			case "getStbConfigurationOrDefault":
				return new Closure(this, "getStbConfigurationOrDefault");
			case "getScreenResolutionWidthPixelsOrDefault":
				return new Closure(this, "getScreenResolutionWidthPixelsOrDefault");
			case "getTveClientAppVersionOrDefault":
				return new Closure(this, "getTveClientAppVersionOrDefault");
			case "get_model":
				return new Closure(this, "get_model");
			case "getScreenResolutionHeightPixelsOrDefault":
				return new Closure(this, "getScreenResolutionHeightPixelsOrDefault");
			case "clearMacAddress":
				return new Closure(this, "clearMacAddress");
			case "set_screenDpi":
				return new Closure(this, "set_screenDpi");
			case "set_stbConfiguration":
				return new Closure(this, "set_stbConfiguration");
			case "getTveClientAppNameOrDefault":
				return new Closure(this, "getTveClientAppNameOrDefault");
			case "get_screenResolutionHeightPixels":
				return new Closure(this, "get_screenResolutionHeightPixels");
			case "set_userAgent":
				return new Closure(this, "set_userAgent");
			case "hasFriendlyName":
				return new Closure(this, "hasFriendlyName");
			case "clearScreenResolutionWidthPixels":
				return new Closure(this, "clearScreenResolutionWidthPixels");
			case "osVersion":
				return this.get_osVersion();
			case "get_tveClientAppVersion":
				return new Closure(this, "get_tveClientAppVersion");
			case "macAddress":
				return this.get_macAddress();
			case "set_deviceType":
				return new Closure(this, "set_deviceType");
			case "get_stbConfiguration":
				return new Closure(this, "get_stbConfiguration");
			// Names not matched here are left to the superclass, which receives the same
			// throwErrors, isCheck and handleProperties flags unchanged.
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		// Float-typed read path, limited to the three int properties. Their int getter results
		// widen to double, so a stored height of 1080 comes back as 1080.0. Any other name goes to
		// the superclass.
		switch (field)
		{
			case "screenDpi":
				return this.get_screenDpi();
			case "screenResolutionWidthPixels":
				return this.get_screenResolutionWidthPixels();
			case "screenResolutionHeightPixels":
				return this.get_screenResolutionHeightPixels();
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(Array<java.lang.String> fieldNames)
	{
		// Pushes the thirteen property names, not the accessor method names, then passes the same
		// array on to the superclass. The names listed here come first in the result.
		fieldNames.push("userAgent");
		fieldNames.push("tveClientAppVersion");
		fieldNames.push("tveClientAppName");
		fieldNames.push("stbConfiguration");
		fieldNames.push("screenResolutionWidthPixels");
		fieldNames.push("screenResolutionHeightPixels");
		fieldNames.push("screenDpi");
		fieldNames.push("osVersion");
		fieldNames.push("model");
		fieldNames.push("manufacturer");
		fieldNames.push("macAddress");
		fieldNames.push("friendlyName");
		fieldNames.push("deviceType");
		super.__hx_getFields(fieldNames);
	}
	
	
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, Array arguments)
	{
		// Arguments arrive untyped in the Haxe Array. String and int parameters are converted with
		// Runtime.toString and Runtime.toInt, while StbConfiguration and StreamingDeviceType
		// parameters are cast, so a non-null argument of another class makes the cast throw
		// ClassCastException. A missing index is read through arguments.__get(0), whose result for
		// a short array depends on that Array implementation.
		switch (field)
		{
			case "get_osVersion":
				return this.get_osVersion();
			// The clear methods are void, so this case and every other clear case return null
			// after the call. Callers cannot tell from the result whether anything was removed.
			case "clearScreenResolutionHeightPixels":
				this.clearScreenResolutionHeightPixels();
				return null;
			case "get_manufacturer":
				return this.get_manufacturer();
			case "hasMacAddress":
				return this.hasMacAddress();
			case "set_screenResolutionWidthPixels":
				// Each set_ method returns its int argument, so invoking a setter yields the value
				// after Runtime.toInt conversion, not the raw argument object.
				return this.set_screenResolutionWidthPixels(haxe.lang.Runtime.toInt(arguments.__get(0)));
			case "hasTveClientAppVersion":
				return this.hasTveClientAppVersion();
			case "get_screenResolutionWidthPixels":
				return this.get_screenResolutionWidthPixels();
			case "getFriendlyNameOrDefault":
				// The OrDefault methods for string properties take a String default, so the
				// argument is converted with Runtime.toString before the call.
				return this.getFriendlyNameOrDefault(haxe.lang.Runtime.toString(arguments.__get(0)));
			case "clearScreenDpi":
				this.clearScreenDpi();
				return null;
			case "set_osVersion":
				return this.set_osVersion(haxe.lang.Runtime.toString(arguments.__get(0)));
			case "set_screenResolutionHeightPixels":
				return this.set_screenResolutionHeightPixels(haxe.lang.Runtime.toInt(arguments.__get(0)));
			case "clearUserAgent":
				this.clearUserAgent();
				return null;
			case "set_friendlyName":
				return this.set_friendlyName(haxe.lang.Runtime.toString(arguments.__get(0)));
			case "clearFriendlyName":
				this.clearFriendlyName();
				return null;
			case "hasScreenDpi":
				return this.hasScreenDpi();
			case "clearTveClientAppName":
				this.clearTveClientAppName();
				return null;
			case "set_macAddress":
				return this.set_macAddress(haxe.lang.Runtime.toString(arguments.__get(0)));
			case "hasManufacturer":
				return this.hasManufacturer();
			case "getManufacturerOrDefault":
				return this.getManufacturerOrDefault(haxe.lang.Runtime.toString(arguments.__get(0)));
			case "hasUserAgent":
				return this.hasUserAgent();
			case "getMacAddressOrDefault":
				return this.getMacAddressOrDefault(haxe.lang.Runtime.toString(arguments.__get(0)));
			case "clearModel":
				this.clearModel();
				return null;
			case "hasScreenResolutionWidthPixels":
				return this.hasScreenResolutionWidthPixels();
			case "hasScreenResolutionHeightPixels":
				return this.hasScreenResolutionHeightPixels();
			case "get_deviceType":
				return this.get_deviceType();
			case "hasTveClientAppName":
				return this.hasTveClientAppName();
			case "clearTveClientAppVersion":
				this.clearTveClientAppVersion();
				return null;
			case "getUserAgentOrDefault":
				return this.getUserAgentOrDefault(haxe.lang.Runtime.toString(arguments.__get(0)));
			case "getOsVersionOrDefault":
				return this.getOsVersionOrDefault(haxe.lang.Runtime.toString(arguments.__get(0)));
			case "set_tveClientAppVersion":
				return this.set_tveClientAppVersion(haxe.lang.Runtime.toString(arguments.__get(0)));
			case "hasModel":
				return this.hasModel();
			case "set_tveClientAppName":
				return this.set_tveClientAppName(haxe.lang.Runtime.toString(arguments.__get(0)));
			case "clearStbConfiguration":
				this.clearStbConfiguration();
				return null;
			case "getModelOrDefault":
				return this.getModelOrDefault(haxe.lang.Runtime.toString(arguments.__get(0)));
			case "clearOsVersion":
				this.clearOsVersion();
				return null;
			case "get_screenDpi":
				return this.get_screenDpi();
			case "hasOsVersion":
				return this.hasOsVersion();
			case "get_friendlyName":
				return this.get_friendlyName();
			case "set_manufacturer":
				return this.set_manufacturer(haxe.lang.Runtime.toString(arguments.__get(0)));
			case "get_tveClientAppName":
				return this.get_tveClientAppName();
			case "clearManufacturer":
				this.clearManufacturer();
				return null;
			case "get_userAgent":
				return this.get_userAgent();
			case "get_macAddress":
				return this.get_macAddress();
			case "getScreenDpiOrDefault":
				// The OrDefault methods for int properties take and return Object, so the default
				// is passed through without Runtime.toInt and may be any boxed type, including
				// null.
				return this.getScreenDpiOrDefault(arguments.__get(0));
			case "set_model":
				return this.set_model(haxe.lang.Runtime.toString(arguments.__get(0)));
			case "hasStbConfiguration":
				return this.hasStbConfiguration();
			case "getStbConfigurationOrDefault":
				// The default is cast to StbConfiguration before the call. A null argument passes
				// the cast and becomes the value returned when nothing is stored.
				return this.getStbConfigurationOrDefault(((com.torvatro.core.trio.StbConfiguration) (arguments.__get(0)) ));
			case "getScreenResolutionWidthPixelsOrDefault":
				return this.getScreenResolutionWidthPixelsOrDefault(arguments.__get(0));
			case "getTveClientAppVersionOrDefault":
				return this.getTveClientAppVersionOrDefault(haxe.lang.Runtime.toString(arguments.__get(0)));
			case "get_model":
				return this.get_model();
			case "getScreenResolutionHeightPixelsOrDefault":
				return this.getScreenResolutionHeightPixelsOrDefault(arguments.__get(0));
			case "clearMacAddress":
				this.clearMacAddress();
				return null;
			case "set_screenDpi":
				return this.set_screenDpi(haxe.lang.Runtime.toInt(arguments.__get(0)));
			case "set_stbConfiguration":
				return this.set_stbConfiguration(((com.torvatro.core.trio.StbConfiguration) (arguments.__get(0)) ));
			case "getTveClientAppNameOrDefault":
				return this.getTveClientAppNameOrDefault(haxe.lang.Runtime.toString(arguments.__get(0)));
			case "get_screenResolutionHeightPixels":
				return this.get_screenResolutionHeightPixels();
			case "set_userAgent":
				return this.set_userAgent(haxe.lang.Runtime.toString(arguments.__get(0)));
			case "hasFriendlyName":
				return this.hasFriendlyName();
			case "clearScreenResolutionWidthPixels":
				this.clearScreenResolutionWidthPixels();
				return null;
			case "get_tveClientAppVersion":
				return this.get_tveClientAppVersion();
			case "set_deviceType":
				// deviceType is settable reflectively here, but it has no has, clear or OrDefault
				// case because those methods do not exist for it in this class.
				return this.set_deviceType(((com.torvatro.core.trio.StreamingDeviceType) (arguments.__get(0)) ));
			case "get_stbConfiguration":
				return this.get_stbConfiguration();
			default:
				break;
		}
		return super.__hx_invokeField(field, arguments);
	}
	
	
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// Every branch writes through the matching set_ method, so reflective writes are audited
		// like direct ones. Each branch then returns the caller's original value object rather
		// than the converted value the setter stored.
		switch (field)
		{
			case "manufacturer":
				this.set_manufacturer(haxe.lang.Runtime.toString(value));
				return value;
			case "screenResolutionHeightPixels":
				this.set_screenResolutionHeightPixels(haxe.lang.Runtime.toInt(value));
				return value;
			case "tveClientAppName":
				this.set_tveClientAppName(haxe.lang.Runtime.toString(value));
				return value;
			case "tveClientAppVersion":
				this.set_tveClientAppVersion(haxe.lang.Runtime.toString(value));
				return value;
			case "screenResolutionWidthPixels":
				this.set_screenResolutionWidthPixels(haxe.lang.Runtime.toInt(value));
				return value;
			case "model":
				this.set_model(haxe.lang.Runtime.toString(value));
				return value;
			case "screenDpi":
				this.set_screenDpi(haxe.lang.Runtime.toInt(value));
				return value;
			case "userAgent":
				this.set_userAgent(haxe.lang.Runtime.toString(value));
				return value;
			case "friendlyName":
				this.set_friendlyName(haxe.lang.Runtime.toString(value));
				return value;
			case "stbConfiguration":
				this.set_stbConfiguration(((com.torvatro.core.trio.StbConfiguration) (value) ));
				return value;
			case "deviceType":
				this.set_deviceType(((com.torvatro.core.trio.StreamingDeviceType) (value) ));
				return value;
			case "osVersion":
				this.set_osVersion(haxe.lang.Runtime.toString(value));
				return value;
			case "macAddress":
				this.set_macAddress(haxe.lang.Runtime.toString(value));
				return value;
			default:
				break;
		}
		// Names outside the thirteen properties are handed to the superclass with the same value
		// and handleProperties flag.
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		// The int cast truncates toward zero: 1920.9 stores 1920 and -2.5 stores -2. Values
		// outside the int range saturate at Integer.MIN_VALUE or MAX_VALUE, and NaN becomes 0. The
		// method still returns the unconverted double, such as 1920.9.
		switch (field)
		{
			case "screenDpi":
				this.set_screenDpi(((int) (value) ));
				return value;
			case "screenResolutionWidthPixels":
				this.set_screenResolutionWidthPixels(((int) (value) ));
				return value;
			case "screenResolutionHeightPixels":
				this.set_screenResolutionHeightPixels(((int) (value) ));
				return value;
			default:
				break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	// The audit runs before the read with two flags: whether mHasCalled holds a mark for this key,
	// and whether mFields contains the key at all. This class has no hasDeviceType method, so
	// nothing here sets that mark for versionFieldDeviceType.
	public final com.torvatro.core.trio.StreamingDeviceType get_deviceType()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.DeviceConfiguration.versionFieldDeviceType, this.mHasCalled.exists(com.torvatro.core.trio.DeviceConfiguration.versionFieldDeviceType), this.mFields.exists(com.torvatro.core.trio.DeviceConfiguration.versionFieldDeviceType));
		// The stored object is cast rather than converted. It is returned unchanged when it is a
		// StreamingDeviceType or null, and anything else throws ClassCastException.
		return ((com.torvatro.core.trio.StreamingDeviceType) (this.mFields.get(com.torvatro.core.trio.DeviceConfiguration.versionFieldDeviceType)) );
	}
	
	
	// Like every setter here, it audits first and stores second. The descriptor therefore sees the
	// new value while mFields still holds the previous one. The argument is returned so the call
	// can be used as an assignment result.
	public final com.torvatro.core.trio.StreamingDeviceType set_deviceType(com.torvatro.core.trio.StreamingDeviceType value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.DeviceConfiguration.versionFieldDeviceType, value);
		this.mFields.set(com.torvatro.core.trio.DeviceConfiguration.versionFieldDeviceType, value);
		return value;
	}
	
	
	// Same audit as get_deviceType, but the stored object is passed through Runtime.toString
	// instead of being cast. The result is the runtime's string form of whatever value mFields
	// holds.
	public final java.lang.String get_friendlyName()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.DeviceConfiguration.versionFieldFriendlyName, this.mHasCalled.exists(com.torvatro.core.trio.DeviceConfiguration.versionFieldFriendlyName), this.mFields.exists(com.torvatro.core.trio.DeviceConfiguration.versionFieldFriendlyName));
		return ((java.lang.String) (haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.DeviceConfiguration.versionFieldFriendlyName))) );
	}
	
	
	public final java.lang.String set_friendlyName(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.DeviceConfiguration.versionFieldFriendlyName, value);
		this.mFields.set(com.torvatro.core.trio.DeviceConfiguration.versionFieldFriendlyName, value);
		return value;
	}
	
	
	// The mHasCalled mark is set first, whether or not a value exists, so a later get_friendlyName
	// audit reports that presence was checked. Presence here means get returning non-null, while
	// the getter's audit reports exists on the key, so the two checks are made differently.
	public final boolean hasFriendlyName()
	{
		this.mHasCalled.set(com.torvatro.core.trio.DeviceConfiguration.versionFieldFriendlyName, true);
		return this.mFields.get(com.torvatro.core.trio.DeviceConfiguration.versionFieldFriendlyName) != null;
	}
	
	
	// Removal itself is delegated to mDescriptor.clearField with this object and the key. The has
	// mark is then dropped, so the next get_friendlyName is audited as though hasFriendlyName had
	// never been called. To have the mark again, call has after clearing.
	public final void clearFriendlyName()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.DeviceConfiguration.versionFieldFriendlyName);
		this.mHasCalled.remove(com.torvatro.core.trio.DeviceConfiguration.versionFieldFriendlyName);
	}
	
	
	// Reads mFields directly, skipping both auditGetValue and the mHasCalled mark. Whenever get
	// returns null, defaultValue is returned as given; otherwise the stored value goes through
	// Runtime.toString. For example, getFriendlyNameOrDefault("TV") returns "TV" when no friendly
	// name is stored.
	public final java.lang.String getFriendlyNameOrDefault(java.lang.String defaultValue)
	{
		java.lang.Object stored = this.mFields.get(com.torvatro.core.trio.DeviceConfiguration.versionFieldFriendlyName);
		return stored != null ? haxe.lang.Runtime.toString(stored) : defaultValue;
	}
	
	
	// Audited with versionFieldManufacturer; the mark checked is the one set by hasManufacturer
	// and removed by clearManufacturer.
	public final java.lang.String get_manufacturer()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.DeviceConfiguration.versionFieldManufacturer, this.mHasCalled.exists(com.torvatro.core.trio.DeviceConfiguration.versionFieldManufacturer), this.mFields.exists(com.torvatro.core.trio.DeviceConfiguration.versionFieldManufacturer));
		return ((java.lang.String) (haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.DeviceConfiguration.versionFieldManufacturer))) );
	}
	
	
	// Stores under versionFieldManufacturer; a null value is both audited and stored, and
	// hasManufacturer then returns false.
	public final java.lang.String set_manufacturer(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.DeviceConfiguration.versionFieldManufacturer, value);
		this.mFields.set(com.torvatro.core.trio.DeviceConfiguration.versionFieldManufacturer, value);
		return value;
	}
	
	
	// Marks the key before testing, so even a call that returns false counts as checked for later
	// get_manufacturer audits.
	public final boolean hasManufacturer()
	{
		this.mHasCalled.set(com.torvatro.core.trio.DeviceConfiguration.versionFieldManufacturer, true);
		return this.mFields.get(com.torvatro.core.trio.DeviceConfiguration.versionFieldManufacturer) != null;
	}
	
	
	// The mark is removed after mDescriptor.clearField runs, matching the order used by every
	// clear method in this class.
	public final void clearManufacturer()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.DeviceConfiguration.versionFieldManufacturer);
		this.mHasCalled.remove(com.torvatro.core.trio.DeviceConfiguration.versionFieldManufacturer);
	}
	
	
	// An unaudited read that does not touch mHasCalled, so calling it does not change what the
	// next get_manufacturer audit reports.
	public final java.lang.String getManufacturerOrDefault(java.lang.String defaultValue)
	{
		java.lang.Object stored = this.mFields.get(com.torvatro.core.trio.DeviceConfiguration.versionFieldManufacturer);
		return stored != null ? haxe.lang.Runtime.toString(stored) : defaultValue;
	}
	
	
	// Audited with versionFieldModel, then converted with Runtime.toString, like the other string
	// getters.
	public final java.lang.String get_model()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.DeviceConfiguration.versionFieldModel, this.mHasCalled.exists(com.torvatro.core.trio.DeviceConfiguration.versionFieldModel), this.mFields.exists(com.torvatro.core.trio.DeviceConfiguration.versionFieldModel));
		return ((java.lang.String) (haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.DeviceConfiguration.versionFieldModel))) );
	}
	
	
	// Audit, then store, under versionFieldModel; the argument is returned unchanged.
	public final java.lang.String set_model(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.DeviceConfiguration.versionFieldModel, value);
		this.mFields.set(com.torvatro.core.trio.DeviceConfiguration.versionFieldModel, value);
		return value;
	}
	
	
	// Sets the mark for versionFieldModel even when no model is stored.
	public final boolean hasModel()
	{
		this.mHasCalled.set(com.torvatro.core.trio.DeviceConfiguration.versionFieldModel, true);
		return this.mFields.get(com.torvatro.core.trio.DeviceConfiguration.versionFieldModel) != null;
	}
	
	
	// After this call, get_model is audited with the has flag false until hasModel is called
	// again.
	public final void clearModel()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.DeviceConfiguration.versionFieldModel);
		this.mHasCalled.remove(com.torvatro.core.trio.DeviceConfiguration.versionFieldModel);
	}
	
	
	// Returns defaultValue whenever get returns null for versionFieldModel, without auditing.
	public final java.lang.String getModelOrDefault(java.lang.String defaultValue)
	{
		java.lang.Object stored = this.mFields.get(com.torvatro.core.trio.DeviceConfiguration.versionFieldModel);
		return stored != null ? haxe.lang.Runtime.toString(stored) : defaultValue;
	}
	
	
	// Audited with versionFieldOsVersion and the mark from hasOsVersion.
	public final java.lang.String get_osVersion()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.DeviceConfiguration.versionFieldOsVersion, this.mHasCalled.exists(com.torvatro.core.trio.DeviceConfiguration.versionFieldOsVersion), this.mFields.exists(com.torvatro.core.trio.DeviceConfiguration.versionFieldOsVersion));
		return ((java.lang.String) (haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.DeviceConfiguration.versionFieldOsVersion))) );
	}
	
	
	// Audit precedes the store, so the descriptor can observe both the incoming value and the
	// prior stored state.
	public final java.lang.String set_osVersion(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.DeviceConfiguration.versionFieldOsVersion, value);
		this.mFields.set(com.torvatro.core.trio.DeviceConfiguration.versionFieldOsVersion, value);
		return value;
	}
	
	
	// Presence test on the stored value, after recording the call in mHasCalled.
	public final boolean hasOsVersion()
	{
		this.mHasCalled.set(com.torvatro.core.trio.DeviceConfiguration.versionFieldOsVersion, true);
		return this.mFields.get(com.torvatro.core.trio.DeviceConfiguration.versionFieldOsVersion) != null;
	}
	
	
	// Delegates removal to mDescriptor, then forgets the hasOsVersion mark.
	public final void clearOsVersion()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.DeviceConfiguration.versionFieldOsVersion);
		this.mHasCalled.remove(com.torvatro.core.trio.DeviceConfiguration.versionFieldOsVersion);
	}
	
	
	// Unaudited fallback read for the OS version string.
	public final java.lang.String getOsVersionOrDefault(java.lang.String defaultValue)
	{
		java.lang.Object stored = this.mFields.get(com.torvatro.core.trio.DeviceConfiguration.versionFieldOsVersion);
		return stored != null ? haxe.lang.Runtime.toString(stored) : defaultValue;
	}
	
	
	// Converted with Runtime.toInt rather than cast, so the boxed Integer stored by set_screenDpi
	// returns as its int value. The value returned when nothing is stored is whatever
	// Runtime.toInt gives for the result of get.
	public final int get_screenDpi()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.DeviceConfiguration.versionFieldScreenDpi, this.mHasCalled.exists(com.torvatro.core.trio.DeviceConfiguration.versionFieldScreenDpi), this.mFields.exists(com.torvatro.core.trio.DeviceConfiguration.versionFieldScreenDpi));
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.DeviceConfiguration.versionFieldScreenDpi))) );
	}
	
	
	public final int set_screenDpi(int value)
	{
		// Boxed once, and the same Integer object goes to both the audit and mFields, so the
		// descriptor sees exactly the object that is stored. The primitive argument is returned.
		java.lang.Integer boxed = value;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.DeviceConfiguration.versionFieldScreenDpi, boxed);
		this.mFields.set(com.torvatro.core.trio.DeviceConfiguration.versionFieldScreenDpi, boxed);
		return value;
	}
	
	
	// Marks versionFieldScreenDpi before testing, as every has method here does.
	public final boolean hasScreenDpi()
	{
		this.mHasCalled.set(com.torvatro.core.trio.DeviceConfiguration.versionFieldScreenDpi, true);
		return this.mFields.get(com.torvatro.core.trio.DeviceConfiguration.versionFieldScreenDpi) != null;
	}
	
	
	// Same two-step clear as the string properties: descriptor removal first, then the mark.
	public final void clearScreenDpi()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.DeviceConfiguration.versionFieldScreenDpi);
		this.mHasCalled.remove(com.torvatro.core.trio.DeviceConfiguration.versionFieldScreenDpi);
	}
	
	
	// Returns the stored boxed Integer as Object with no conversion. When get returns null, the
	// caller's default comes back untouched, even if it is not an Integer.
	public final java.lang.Object getScreenDpiOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object stored = this.mFields.get(com.torvatro.core.trio.DeviceConfiguration.versionFieldScreenDpi);
		return stored != null ? stored : defaultValue;
	}
	
	
	// Height in pixels is read with Runtime.toInt after the audit on
	// versionFieldScreenResolutionHeightPixels.
	public final int get_screenResolutionHeightPixels()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.DeviceConfiguration.versionFieldScreenResolutionHeightPixels, this.mHasCalled.exists(com.torvatro.core.trio.DeviceConfiguration.versionFieldScreenResolutionHeightPixels), this.mFields.exists(com.torvatro.core.trio.DeviceConfiguration.versionFieldScreenResolutionHeightPixels));
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.DeviceConfiguration.versionFieldScreenResolutionHeightPixels))) );
	}
	
	
	// Boxes the height once, and that one object is both audited and stored.
	public final int set_screenResolutionHeightPixels(int value)
	{
		java.lang.Integer boxed = value;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.DeviceConfiguration.versionFieldScreenResolutionHeightPixels, boxed);
		this.mFields.set(com.torvatro.core.trio.DeviceConfiguration.versionFieldScreenResolutionHeightPixels, boxed);
		return value;
	}
	
	
	// A stored height of 0 still counts as present, because only a null value makes this return
	// false.
	public final boolean hasScreenResolutionHeightPixels()
	{
		this.mHasCalled.set(com.torvatro.core.trio.DeviceConfiguration.versionFieldScreenResolutionHeightPixels, true);
		return this.mFields.get(com.torvatro.core.trio.DeviceConfiguration.versionFieldScreenResolutionHeightPixels) != null;
	}
	
	
	// Clears the height through the descriptor and drops its has mark.
	public final void clearScreenResolutionHeightPixels()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.DeviceConfiguration.versionFieldScreenResolutionHeightPixels);
		this.mHasCalled.remove(com.torvatro.core.trio.DeviceConfiguration.versionFieldScreenResolutionHeightPixels);
	}
	
	
	// Raw Object read: a stored height of 1080 returns the boxed Integer 1080, and the default is
	// returned only when get returns null.
	public final java.lang.Object getScreenResolutionHeightPixelsOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object stored = this.mFields.get(com.torvatro.core.trio.DeviceConfiguration.versionFieldScreenResolutionHeightPixels);
		return stored != null ? stored : defaultValue;
	}
	
	
	// Width uses its own key, versionFieldScreenResolutionWidthPixels, so width and height audits
	// and marks never affect each other.
	public final int get_screenResolutionWidthPixels()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.DeviceConfiguration.versionFieldScreenResolutionWidthPixels, this.mHasCalled.exists(com.torvatro.core.trio.DeviceConfiguration.versionFieldScreenResolutionWidthPixels), this.mFields.exists(com.torvatro.core.trio.DeviceConfiguration.versionFieldScreenResolutionWidthPixels));
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.DeviceConfiguration.versionFieldScreenResolutionWidthPixels))) );
	}
	
	
	// Boxes the width once, and the same object is passed to auditSetValue and mFields.set.
	public final int set_screenResolutionWidthPixels(int value)
	{
		java.lang.Integer boxed = value;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.DeviceConfiguration.versionFieldScreenResolutionWidthPixels, boxed);
		this.mFields.set(com.torvatro.core.trio.DeviceConfiguration.versionFieldScreenResolutionWidthPixels, boxed);
		return value;
	}
	
	
	// Records the check for the width key before testing the stored value for null.
	public final boolean hasScreenResolutionWidthPixels()
	{
		this.mHasCalled.set(com.torvatro.core.trio.DeviceConfiguration.versionFieldScreenResolutionWidthPixels, true);
		return this.mFields.get(com.torvatro.core.trio.DeviceConfiguration.versionFieldScreenResolutionWidthPixels) != null;
	}
	
	
	// Removes the width through mDescriptor.clearField, then the mark.
	public final void clearScreenResolutionWidthPixels()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.DeviceConfiguration.versionFieldScreenResolutionWidthPixels);
		this.mHasCalled.remove(com.torvatro.core.trio.DeviceConfiguration.versionFieldScreenResolutionWidthPixels);
	}
	
	
	// Unaudited raw read of the width, with the same pass-through default as the height.
	public final java.lang.Object getScreenResolutionWidthPixelsOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object stored = this.mFields.get(com.torvatro.core.trio.DeviceConfiguration.versionFieldScreenResolutionWidthPixels);
		return stored != null ? stored : defaultValue;
	}
	
	
	// Audited with versionFieldUserAgent before the string conversion.
	public final java.lang.String get_userAgent()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.DeviceConfiguration.versionFieldUserAgent, this.mHasCalled.exists(com.torvatro.core.trio.DeviceConfiguration.versionFieldUserAgent), this.mFields.exists(com.torvatro.core.trio.DeviceConfiguration.versionFieldUserAgent));
		return ((java.lang.String) (haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.DeviceConfiguration.versionFieldUserAgent))) );
	}
	
	
	// The user agent is stored as given; no trimming or validation happens here.
	public final java.lang.String set_userAgent(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.DeviceConfiguration.versionFieldUserAgent, value);
		this.mFields.set(com.torvatro.core.trio.DeviceConfiguration.versionFieldUserAgent, value);
		return value;
	}
	
	
	// Marks and tests versionFieldUserAgent.
	public final boolean hasUserAgent()
	{
		this.mHasCalled.set(com.torvatro.core.trio.DeviceConfiguration.versionFieldUserAgent, true);
		return this.mFields.get(com.torvatro.core.trio.DeviceConfiguration.versionFieldUserAgent) != null;
	}
	
	
	// After clearing, hasUserAgent must be called again for the audit flag to be true.
	public final void clearUserAgent()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.DeviceConfiguration.versionFieldUserAgent);
		this.mHasCalled.remove(com.torvatro.core.trio.DeviceConfiguration.versionFieldUserAgent);
	}
	
	
	// Fallback read that leaves both the audit and the has mark alone.
	public final java.lang.String getUserAgentOrDefault(java.lang.String defaultValue)
	{
		java.lang.Object stored = this.mFields.get(com.torvatro.core.trio.DeviceConfiguration.versionFieldUserAgent);
		return stored != null ? haxe.lang.Runtime.toString(stored) : defaultValue;
	}
	
	
	// Audited with versionFieldMacAddress; the value is stored as a plain string with no format
	// check in this class.
	public final java.lang.String get_macAddress()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.DeviceConfiguration.versionFieldMacAddress, this.mHasCalled.exists(com.torvatro.core.trio.DeviceConfiguration.versionFieldMacAddress), this.mFields.exists(com.torvatro.core.trio.DeviceConfiguration.versionFieldMacAddress));
		return ((java.lang.String) (haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.DeviceConfiguration.versionFieldMacAddress))) );
	}
	
	
	// Audit-then-store under versionFieldMacAddress.
	public final java.lang.String set_macAddress(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.DeviceConfiguration.versionFieldMacAddress, value);
		this.mFields.set(com.torvatro.core.trio.DeviceConfiguration.versionFieldMacAddress, value);
		return value;
	}
	
	
	// Records the check, then reports whether a non-null MAC string is stored.
	public final boolean hasMacAddress()
	{
		this.mHasCalled.set(com.torvatro.core.trio.DeviceConfiguration.versionFieldMacAddress, true);
		return this.mFields.get(com.torvatro.core.trio.DeviceConfiguration.versionFieldMacAddress) != null;
	}
	
	
	// Two-step clear for the MAC address key.
	public final void clearMacAddress()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.DeviceConfiguration.versionFieldMacAddress);
		this.mHasCalled.remove(com.torvatro.core.trio.DeviceConfiguration.versionFieldMacAddress);
	}
	
	
	// Unaudited read with a caller-supplied fallback string.
	public final java.lang.String getMacAddressOrDefault(java.lang.String defaultValue)
	{
		java.lang.Object stored = this.mFields.get(com.torvatro.core.trio.DeviceConfiguration.versionFieldMacAddress);
		return stored != null ? haxe.lang.Runtime.toString(stored) : defaultValue;
	}
	
	
	// Audited with versionFieldTveClientAppName; this name and the version below are stored
	// independently under separate keys.
	public final java.lang.String get_tveClientAppName()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.DeviceConfiguration.versionFieldTveClientAppName, this.mHasCalled.exists(com.torvatro.core.trio.DeviceConfiguration.versionFieldTveClientAppName), this.mFields.exists(com.torvatro.core.trio.DeviceConfiguration.versionFieldTveClientAppName));
		return ((java.lang.String) (haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.DeviceConfiguration.versionFieldTveClientAppName))) );
	}
	
	
	// Stores the app name without touching the app version.
	public final java.lang.String set_tveClientAppName(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.DeviceConfiguration.versionFieldTveClientAppName, value);
		this.mFields.set(com.torvatro.core.trio.DeviceConfiguration.versionFieldTveClientAppName, value);
		return value;
	}
	
	
	// Marks and tests only the app name key.
	public final boolean hasTveClientAppName()
	{
		this.mHasCalled.set(com.torvatro.core.trio.DeviceConfiguration.versionFieldTveClientAppName, true);
		return this.mFields.get(com.torvatro.core.trio.DeviceConfiguration.versionFieldTveClientAppName) != null;
	}
	
	
	// Clearing the app name leaves the app version and its mark in place.
	public final void clearTveClientAppName()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.DeviceConfiguration.versionFieldTveClientAppName);
		this.mHasCalled.remove(com.torvatro.core.trio.DeviceConfiguration.versionFieldTveClientAppName);
	}
	
	
	// Fallback read for the app name.
	public final java.lang.String getTveClientAppNameOrDefault(java.lang.String defaultValue)
	{
		java.lang.Object stored = this.mFields.get(com.torvatro.core.trio.DeviceConfiguration.versionFieldTveClientAppName);
		return stored != null ? haxe.lang.Runtime.toString(stored) : defaultValue;
	}
	
	
	// Audited with versionFieldTveClientAppVersion, the key just above the app name key.
	public final java.lang.String get_tveClientAppVersion()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.DeviceConfiguration.versionFieldTveClientAppVersion, this.mHasCalled.exists(com.torvatro.core.trio.DeviceConfiguration.versionFieldTveClientAppVersion), this.mFields.exists(com.torvatro.core.trio.DeviceConfiguration.versionFieldTveClientAppVersion));
		return ((java.lang.String) (haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.DeviceConfiguration.versionFieldTveClientAppVersion))) );
	}
	
	
	// Stores the app version string as given.
	public final java.lang.String set_tveClientAppVersion(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.DeviceConfiguration.versionFieldTveClientAppVersion, value);
		this.mFields.set(com.torvatro.core.trio.DeviceConfiguration.versionFieldTveClientAppVersion, value);
		return value;
	}
	
	
	// Marks and tests only the app version key.
	public final boolean hasTveClientAppVersion()
	{
		this.mHasCalled.set(com.torvatro.core.trio.DeviceConfiguration.versionFieldTveClientAppVersion, true);
		return this.mFields.get(com.torvatro.core.trio.DeviceConfiguration.versionFieldTveClientAppVersion) != null;
	}
	
	
	// Two-step clear for the app version.
	public final void clearTveClientAppVersion()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.DeviceConfiguration.versionFieldTveClientAppVersion);
		this.mHasCalled.remove(com.torvatro.core.trio.DeviceConfiguration.versionFieldTveClientAppVersion);
	}
	
	
	// Fallback read for the app version.
	public final java.lang.String getTveClientAppVersionOrDefault(java.lang.String defaultValue)
	{
		java.lang.Object stored = this.mFields.get(com.torvatro.core.trio.DeviceConfiguration.versionFieldTveClientAppVersion);
		return stored != null ? haxe.lang.Runtime.toString(stored) : defaultValue;
	}
	
	
	// The only nested struct property: it is cast rather than converted, so a stored value of
	// another class throws ClassCastException, and null is returned as null.
	public final com.torvatro.core.trio.StbConfiguration get_stbConfiguration()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.DeviceConfiguration.versionFieldStbConfiguration, this.mHasCalled.exists(com.torvatro.core.trio.DeviceConfiguration.versionFieldStbConfiguration), this.mFields.exists(com.torvatro.core.trio.DeviceConfiguration.versionFieldStbConfiguration));
		return ((com.torvatro.core.trio.StbConfiguration) (this.mFields.get(com.torvatro.core.trio.DeviceConfiguration.versionFieldStbConfiguration)) );
	}
	
	
	// Stores the StbConfiguration reference itself, so later changes made through that object are
	// visible from here.
	public final com.torvatro.core.trio.StbConfiguration set_stbConfiguration(com.torvatro.core.trio.StbConfiguration value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.DeviceConfiguration.versionFieldStbConfiguration, value);
		this.mFields.set(com.torvatro.core.trio.DeviceConfiguration.versionFieldStbConfiguration, value);
		return value;
	}
	
	
	// Marks the key, then reports whether a nested configuration is stored.
	public final boolean hasStbConfiguration()
	{
		this.mHasCalled.set(com.torvatro.core.trio.DeviceConfiguration.versionFieldStbConfiguration, true);
		return this.mFields.get(com.torvatro.core.trio.DeviceConfiguration.versionFieldStbConfiguration) != null;
	}
	
	
	// Removal goes through mDescriptor.clearField like the scalar properties, followed by dropping
	// the mark.
	public final void clearStbConfiguration()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.DeviceConfiguration.versionFieldStbConfiguration);
		this.mHasCalled.remove(com.torvatro.core.trio.DeviceConfiguration.versionFieldStbConfiguration);
	}
	
	
	// Casts the stored object when get returns non-null; otherwise returns the given default,
	// which may itself be null.
	public final com.torvatro.core.trio.StbConfiguration getStbConfigurationOrDefault(com.torvatro.core.trio.StbConfiguration defaultValue)
	{
		java.lang.Object stored = this.mFields.get(com.torvatro.core.trio.DeviceConfiguration.versionFieldStbConfiguration);
		return stored != null ? ((com.torvatro.core.trio.StbConfiguration) (stored) ) : defaultValue;
	}
	
	
	// Passed to TrioObject by the static constructor helper. The register call below repeats 3007
	// literally rather than reading this field, so the two must be changed together.
	public static int STRUCT_NUM = 3007;
	
	// Matches the literal name given to TrioObjectRegistry.register, which also does not read this
	// field.
	public static java.lang.String STRUCT_NAME = "deviceConfiguration";
	
	// The FIELD_*_NUM constants number the thirteen properties 1 to 13 in declaration order. They
	// are separate from the versionField keys that every accessor uses.
	public static int FIELD_DEVICE_TYPE_NUM = 1;

	// The key used for deviceType in mFields, mHasCalled and every mDescriptor call. Each
	// property's key must stay distinct, or two properties would share one stored slot and one has
	// mark.
	public static int versionFieldDeviceType = 0x40;

	public static int FIELD_FRIENDLY_NAME_NUM = 2;

	public static int versionFieldFriendlyName = 0x1FC;

	public static int FIELD_MANUFACTURER_NUM = 3;

	// Keys 0x474 to 0x47E cover eleven properties and do not follow FIELD_*_NUM order. For
	// example, macAddress (number 10) has the lowest key, 0x474, and userAgent (number 9) has the
	// highest, 0x47E.
	public static int versionFieldManufacturer = 0x475;

	public static int FIELD_MODEL_NUM = 4;

	public static int versionFieldModel = 0x476;

	public static int FIELD_OS_VERSION_NUM = 5;

	public static int versionFieldOsVersion = 0x477;

	public static int FIELD_SCREEN_DPI_NUM = 6;

	public static int versionFieldScreenDpi = 0x478;

	public static int FIELD_SCREEN_RESOLUTION_HEIGHT_PIXELS_NUM = 7;

	public static int versionFieldScreenResolutionHeightPixels = 0x479;

	public static int FIELD_SCREEN_RESOLUTION_WIDTH_PIXELS_NUM = 8;

	public static int versionFieldScreenResolutionWidthPixels = 0x47A;

	public static int FIELD_USER_AGENT_NUM = 9;

	public static int versionFieldUserAgent = 0x47E;

	public static int FIELD_MAC_ADDRESS_NUM = 10;

	public static int versionFieldMacAddress = 0x474;

	public static int FIELD_TVE_CLIENT_APP_NAME_NUM = 11;

	public static int versionFieldTveClientAppName = 0x47C;

	public static int FIELD_TVE_CLIENT_APP_VERSION_NUM = 12;

	public static int versionFieldTveClientAppVersion = 0x47D;

	public static int FIELD_STB_CONFIGURATION_NUM = 13;

	// Sits between the screen width key 0x47A and the app name key 0x47C, so the key values do not
	// follow declaration order.
	public static int versionFieldStbConfiguration = 0x47B;

	// Registers the struct layout with the Trio registry when the class is loaded.
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("deviceConfiguration", 3007, com.torvatro.core.trio.DeviceConfiguration.class, ("+64deviceType T508friendlyName T1140macAddress T1141manufacturer T1142model T1143osVersion P1144screenDpi P1145screenResolutionHeightPixels P1146screenResolutionWidthPixels U1147stbConfiguration*23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 T1148tveClientAppName T1149tveClientAppVersion T1150userAgent"));
}
