/*
 * Holds ten system-information values, made up of strings, two dates, a DemoModeType, a flag and
 * two int counts, in the inherited mFields map, each under its own key number. The class registers
 * its name, number 594 and schema string during class initialization, and create fills all ten
 * values through the typed setters. Every typed get and set reports to mDescriptor before it
 * touches mFields. The __hx_ methods map runtime field names onto these accessors, and the _f
 * variants cover only the two int fields, as doubles.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class SystemInfoSettings extends TrioObject
{
	public static int STRUCT_NUM = 594;

	public static String STRUCT_NAME = "systemInfoSettings";

	/**
	 * These numbers 1 to 10 are not the mFields keys; the accessors use the versionField numbers
	 * below, so bodyId, for example, is stored under 77, not 1.
	 */
	public static int FIELD_BODY_ID_NUM = 1;

	public static int FIELD_DATE_NUM = 2;

	public static int FIELD_MAX_RECORDING_CAPACITY_NUM = 3;

	public static int FIELD_MIDDLEWARE_SOFTWARE_VERSION_NUM = 4;

	public static int FIELD_PROGRAM_GUIDE_DATA_END_DATE_NUM = 5;

	public static int FIELD_TIVO_SOFTWARE_VERSION_NUM = 6;

	public static int FIELD_UPTIME_NUM = 7;

	public static int FIELD_COUNTRY_ISO_2_NUM = 8;

	public static int FIELD_LOCAL_HME_ENABLED_NUM = 9;

	public static int FIELD_DEMO_MODE_TYPE_NUM = 10;

	public SystemInfoSettings()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_SystemInfoSettings(this);
	}

	/**
	 * Leaves out the helper call that passes 594 to TrioObject; __hx_createEmpty relies on this
	 * form.
	 */
	public SystemInfoSettings(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * These are the keys the accessors use: bodyId 77 and date 364 lie outside the run 2163 to
	 * 2170 that the other eight use.
	 */
	public static int versionFieldBodyId = 77;

	public static int versionFieldCountryIso2 = 2163;

	public static int versionFieldDate = 364;

	public static int versionFieldDemoModeType = 2164;

	public static int versionFieldLocalHmeEnabled = 2165;

	public static int versionFieldMaxRecordingCapacity = 2166;

	public static int versionFieldMiddlewareSoftwareVersion = 2167;

	public static int versionFieldProgramGuideDataEndDate = 2168;

	public static int versionFieldTivoSoftwareVersion = 2169;

	public static int versionFieldUptime = 2170;

	/**
	 * Runs at class initialization; the schema string lists the same key numbers beside the field
	 * names and goes to the registry unchanged.
	 */
	public static boolean initialized = TrioObjectRegistry.register("systemInfoSettings", 594, SystemInfoSettings.class,
			"877bodyId 82163countryIso2 *364date +2164demoModeType %2165localHmeEnabled 42166maxRecordingCapacity 82167middlewareSoftwareVersion *2168programGuideDataEndDate 82169tivoSoftwareVersion 42170uptime");

	public static Object __hx_create(Array args)
	{
		return new SystemInfoSettings();
	}

	public static Object __hx_createEmpty()
	{
		return new SystemInfoSettings(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_SystemInfoSettings(SystemInfoSettings settings)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(settings, 594);
	}

	/**
	 * Parameters follow alphabetical field order, not FIELD_*_NUM order; the boolean and the two
	 * ints are boxed by their setters, so those three keys always hold a value afterwards, while
	 * null strings or dates are stored as given.
	 */
	public static SystemInfoSettings create(String bodyId
	, String countryIso2
	, Date date
	, DemoModeType demoModeType
	, boolean localHmeEnabled
	, int maxRecordingCapacity
	, String middlewareSoftwareVersion
	, Date programGuideDataEndDate
	, String tivoSoftwareVersion
	, int uptime)
	{
		SystemInfoSettings kstruct = new SystemInfoSettings();
		kstruct.set_bodyId(bodyId);
		kstruct.set_countryIso2(countryIso2);
		kstruct.set_date(date);
		kstruct.set_demoModeType(demoModeType);
		kstruct.set_localHmeEnabled(localHmeEnabled);
		kstruct.set_maxRecordingCapacity(maxRecordingCapacity);
		kstruct.set_middlewareSoftwareVersion(middlewareSoftwareVersion);
		kstruct.set_programGuideDataEndDate(programGuideDataEndDate);
		kstruct.set_tivoSoftwareVersion(tivoSoftwareVersion);
		kstruct.set_uptime(uptime);
		return kstruct;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// A plain field name returns the current value through its getter, which also audits the
		// read; get_ and set_ names return a Closure bound to this instance without calling
		// anything.
		switch (field)
		{
			case "set_demoModeType":
				return new Closure(this, "set_demoModeType");
			case "programGuideDataEndDate":
				return get_programGuideDataEndDate();
			case "set_bodyId":
				return new Closure(this, "set_bodyId");
			case "localHmeEnabled":
				return get_localHmeEnabled();
			case "tivoSoftwareVersion":
				return get_tivoSoftwareVersion();
			case "countryIso2":
				return get_countryIso2();
			case "bodyId":
				return get_bodyId();
			case "set_tivoSoftwareVersion":
				return new Closure(this, "set_tivoSoftwareVersion");
			case "middlewareSoftwareVersion":
				return get_middlewareSoftwareVersion();
			case "set_uptime":
				return new Closure(this, "set_uptime");
			case "get_programGuideDataEndDate":
				return new Closure(this, "get_programGuideDataEndDate");
			case "uptime":
				return get_uptime();
			case "set_localHmeEnabled":
				return new Closure(this, "set_localHmeEnabled");
			case "get_countryIso2":
				return new Closure(this, "get_countryIso2");
			case "demoModeType":
				return get_demoModeType();
			case "set_middlewareSoftwareVersion":
				return new Closure(this, "set_middlewareSoftwareVersion");
			case "get_demoModeType":
				return new Closure(this, "get_demoModeType");
			case "date":
				return get_date();
			case "get_middlewareSoftwareVersion":
				return new Closure(this, "get_middlewareSoftwareVersion");
			case "set_countryIso2":
				return new Closure(this, "set_countryIso2");
			case "maxRecordingCapacity":
				return get_maxRecordingCapacity();
			case "get_bodyId":
				return new Closure(this, "get_bodyId");
			case "get_localHmeEnabled":
				return new Closure(this, "get_localHmeEnabled");
			case "set_maxRecordingCapacity":
				return new Closure(this, "set_maxRecordingCapacity");
			case "get_tivoSoftwareVersion":
				return new Closure(this, "get_tivoSoftwareVersion");
			case "get_uptime":
				return new Closure(this, "get_uptime");
			case "set_date":
				return new Closure(this, "set_date");
			case "get_maxRecordingCapacity":
				return new Closure(this, "get_maxRecordingCapacity");
			case "get_date":
				return new Closure(this, "get_date");
			case "set_programGuideDataEndDate":
				return new Closure(this, "set_programGuideDataEndDate");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		// Only maxRecordingCapacity and uptime are numeric, so just these two are matched here and
		// the int result is widened to double; any other name goes to the parent.
		int hashCode = field.hashCode();
		int value;
		// The hash filters quickly and equals confirms the name, so a colliding string still falls
		// through to the parent.
		if (hashCode != -838362136)
		{
			if (hashCode == 507839687 && field.equals("maxRecordingCapacity"))
			{
				value = get_maxRecordingCapacity();
				return value;
			}
		}
		else if (field.equals("uptime"))
		{
			value = get_uptime();
			return value;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("uptime");
		fields.push("tivoSoftwareVersion");
		fields.push("programGuideDataEndDate");
		fields.push("middlewareSoftwareVersion");
		fields.push("maxRecordingCapacity");
		fields.push("localHmeEnabled");
		fields.push("demoModeType");
		fields.push("date");
		fields.push("countryIso2");
		fields.push("bodyId");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		// Each setter argument is coerced with Runtime.toString, toInt or toBool, or cast for Date
		// and DemoModeType, where a value of the wrong type throws ClassCastException.
		switch (field)
		{
			case "set_demoModeType":
				return set_demoModeType((DemoModeType) args.__get(0));
			case "set_bodyId":
				return set_bodyId(haxe.lang.Runtime.toString(args.__get(0)));
			case "set_tivoSoftwareVersion":
				return set_tivoSoftwareVersion(haxe.lang.Runtime.toString(args.__get(0)));
			case "set_uptime":
				return set_uptime(haxe.lang.Runtime.toInt(args.__get(0)));
			case "get_programGuideDataEndDate":
				return get_programGuideDataEndDate();
			case "set_localHmeEnabled":
				return set_localHmeEnabled(haxe.lang.Runtime.toBool(args.__get(0)));
			case "get_countryIso2":
				return get_countryIso2();
			case "set_middlewareSoftwareVersion":
				return set_middlewareSoftwareVersion(haxe.lang.Runtime.toString(args.__get(0)));
			case "get_demoModeType":
				return get_demoModeType();
			case "get_middlewareSoftwareVersion":
				return get_middlewareSoftwareVersion();
			case "set_countryIso2":
				return set_countryIso2(haxe.lang.Runtime.toString(args.__get(0)));
			case "get_bodyId":
				return get_bodyId();
			case "get_localHmeEnabled":
				return get_localHmeEnabled();
			case "set_maxRecordingCapacity":
				return set_maxRecordingCapacity(haxe.lang.Runtime.toInt(args.__get(0)));
			case "get_tivoSoftwareVersion":
				return get_tivoSoftwareVersion();
			case "get_uptime":
				return get_uptime();
			case "set_date":
				return set_date((Date) args.__get(0));
			case "get_maxRecordingCapacity":
				return get_maxRecordingCapacity();
			case "get_date":
				return get_date();
			case "set_programGuideDataEndDate":
				return set_programGuideDataEndDate((Date) args.__get(0));
			default:
				break;
		}
		return super.__hx_invokeField(field, args);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Returns the value as it was passed in, not the converted form that the setter stored.
		switch (field)
		{
			case "programGuideDataEndDate":
				set_programGuideDataEndDate((Date) value);
				return value;
			case "localHmeEnabled":
				set_localHmeEnabled(haxe.lang.Runtime.toBool(value));
				return value;
			case "tivoSoftwareVersion":
				set_tivoSoftwareVersion(haxe.lang.Runtime.toString(value));
				return value;
			case "countryIso2":
				set_countryIso2(haxe.lang.Runtime.toString(value));
				return value;
			case "bodyId":
				set_bodyId(haxe.lang.Runtime.toString(value));
				return value;
			case "middlewareSoftwareVersion":
				set_middlewareSoftwareVersion(haxe.lang.Runtime.toString(value));
				return value;
			case "uptime":
				set_uptime(haxe.lang.Runtime.toInt(value));
				return value;
			case "demoModeType":
				set_demoModeType((DemoModeType) value);
				return value;
			case "date":
				set_date((Date) value);
				return value;
			case "maxRecordingCapacity":
				set_maxRecordingCapacity(haxe.lang.Runtime.toInt(value));
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		// The double is narrowed by a Java cast, which truncates toward zero: 3.9 becomes 3 and
		// -3.9 becomes -3, NaN becomes 0, and values beyond the int range become Integer.MAX_VALUE
		// or MIN_VALUE.
		int hashCode = field.hashCode();
		if (hashCode != -838362136)
		{
			if (hashCode == 507839687 && field.equals("maxRecordingCapacity"))
			{
				set_maxRecordingCapacity((int) value);
				return value;
			}
		}
		else if (field.equals("uptime"))
		{
			set_uptime((int) value);
			return value;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}

	public final String set_bodyId(String in_bodyId)
	{
		// As in every setter here, the audit comes before the store into mFields.
		mDescriptor.auditSetValue(77, in_bodyId);
		mFields.set(77, in_bodyId);
		return in_bodyId;
	}

	public final String get_bodyId()
	{
		// Passes whether key 77 is flagged in mHasCalled and whether mFields contains it; no
		// method in this class writes mHasCalled.
		mDescriptor.auditGetValue(77, mHasCalled.exists(77), mFields.exists(77));
		return haxe.lang.Runtime.toString(mFields.get(77));
	}

	public final String set_countryIso2(String in_countryIso2)
	{
		mDescriptor.auditSetValue(2163, in_countryIso2);
		mFields.set(2163, in_countryIso2);
		return in_countryIso2;
	}

	public final String get_countryIso2()
	{
		mDescriptor.auditGetValue(2163, mHasCalled.exists(2163), mFields.exists(2163));
		return haxe.lang.Runtime.toString(mFields.get(2163));
	}

	public final Date set_date(Date in_date)
	{
		mDescriptor.auditSetValue(364, in_date);
		mFields.set(364, in_date);
		return in_date;
	}

	public final Date get_date()
	{
		mDescriptor.auditGetValue(364, mHasCalled.exists(364), mFields.exists(364));
		// The value is cast rather than converted, so a stored value of another type throws
		// ClassCastException here.
		return (Date) mFields.get(364);
	}

	public final DemoModeType set_demoModeType(DemoModeType in_demoModeType)
	{
		mDescriptor.auditSetValue(2164, in_demoModeType);
		mFields.set(2164, in_demoModeType);
		return in_demoModeType;
	}

	public final DemoModeType get_demoModeType()
	{
		mDescriptor.auditGetValue(2164, mHasCalled.exists(2164), mFields.exists(2164));
		return (DemoModeType) mFields.get(2164);
	}

	public final boolean set_localHmeEnabled(boolean in_localHmeEnabled)
	{
		// Boxed so the primitive can sit in mFields beside the object values; the getter turns it
		// back with Runtime.toBool.
		Boolean boxed = in_localHmeEnabled;
		mDescriptor.auditSetValue(2165, boxed);
		mFields.set(2165, boxed);
		return in_localHmeEnabled;
	}

	public final boolean get_localHmeEnabled()
	{
		mDescriptor.auditGetValue(2165, mHasCalled.exists(2165), mFields.exists(2165));
		return haxe.lang.Runtime.toBool(mFields.get(2165));
	}

	public final int set_maxRecordingCapacity(int in_maxRecordingCapacity)
	{
		// Boxed for storage in mFields; the getter converts it back with Runtime.toInt.
		Integer boxed = in_maxRecordingCapacity;
		mDescriptor.auditSetValue(2166, boxed);
		mFields.set(2166, boxed);
		return in_maxRecordingCapacity;
	}

	public final int get_maxRecordingCapacity()
	{
		mDescriptor.auditGetValue(2166, mHasCalled.exists(2166), mFields.exists(2166));
		// The same getter feeds __hx_getField_f, which widens this int to a double.
		return haxe.lang.Runtime.toInt(mFields.get(2166));
	}

	public final String set_middlewareSoftwareVersion(String in_middlewareSoftwareVersion)
	{
		mDescriptor.auditSetValue(2167, in_middlewareSoftwareVersion);
		mFields.set(2167, in_middlewareSoftwareVersion);
		return in_middlewareSoftwareVersion;
	}

	public final String get_middlewareSoftwareVersion()
	{
		mDescriptor.auditGetValue(2167, mHasCalled.exists(2167), mFields.exists(2167));
		return haxe.lang.Runtime.toString(mFields.get(2167));
	}

	public final Date set_programGuideDataEndDate(Date in_programGuideDataEndDate)
	{
		mDescriptor.auditSetValue(2168, in_programGuideDataEndDate);
		mFields.set(2168, in_programGuideDataEndDate);
		return in_programGuideDataEndDate;
	}

	public final Date get_programGuideDataEndDate()
	{
		mDescriptor.auditGetValue(2168, mHasCalled.exists(2168), mFields.exists(2168));
		return (Date) mFields.get(2168);
	}

	public final String set_tivoSoftwareVersion(String in_tivoSoftwareVersion)
	{
		mDescriptor.auditSetValue(2169, in_tivoSoftwareVersion);
		mFields.set(2169, in_tivoSoftwareVersion);
		return in_tivoSoftwareVersion;
	}

	public final String get_tivoSoftwareVersion()
	{
		mDescriptor.auditGetValue(2169, mHasCalled.exists(2169), mFields.exists(2169));
		return haxe.lang.Runtime.toString(mFields.get(2169));
	}

	public final int set_uptime(int in_uptime)
	{
		// Boxed for storage like maxRecordingCapacity; __hx_setField_f reaches this setter after
		// truncating a double.
		Integer boxed = in_uptime;
		mDescriptor.auditSetValue(2170, boxed);
		mFields.set(2170, boxed);
		return in_uptime;
	}

	public final int get_uptime()
	{
		// Converted back with Runtime.toInt, and also read by __hx_getField_f for the double view.
		mDescriptor.auditGetValue(2170, mHasCalled.exists(2170), mFields.exists(2170));
		return haxe.lang.Runtime.toInt(mFields.get(2170));
	}
}
