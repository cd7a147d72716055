/*
 * Wraps one HdmiCecSettings value in a TrioObject message registered as hdmiCecSettingsSet. The
 * value is kept in the inherited mFields map under key versionFieldSettings. Every typed access
 * goes through get_settings or set_settings, which report each read or write to mDescriptor. The
 * __hx_ overrides let Haxe reflection read, write and call these members by name, and pass any
 * other name on to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class HdmiCecSettingsSet extends TrioObject
{
	public static int FIELD_SETTINGS_NUM = 1;
	
	public static String STRUCT_NAME = "hdmiCecSettingsSet";
	
	/**
	 * Keep equal to the literal 2843 given to the registry and to the TrioObject constructor
	 * helper below.
	 */
	public static int STRUCT_NUM = 2843;
	
	/**
	 * Key of the settings value in mFields and the field id passed to the audit calls; it differs
	 * from FIELD_SETTINGS_NUM.
	 */
	public static int versionFieldSettings = 160;
	
	/**
	 * Runs during class initialization and registers this class under its name and number as a
	 * side effect; the boolean result is only stored.
	 */
	public static boolean initialized = TrioObjectRegistry.register("hdmiCecSettingsSet", 2843, HdmiCecSettingsSet.class, "9160settings");
	
	
	public HdmiCecSettingsSet()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_HdmiCecSettingsSet(this);
	}
	
	
	/**
	 * Builds a bare instance without running the TrioObject constructor helper; __hx_createEmpty
	 * uses it.
	 */
	public HdmiCecSettingsSet(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array args)
	{
		return new HdmiCecSettingsSet();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new HdmiCecSettingsSet(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_HdmiCecSettingsSet(HdmiCecSettingsSet set)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(set, 2843);
	}
	
	
	public static HdmiCecSettingsSet create(HdmiCecSettings settings)
	{
		HdmiCecSettingsSet ret = new HdmiCecSettingsSet();
		ret.set_settings(settings);
		return ret;
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// The hash comparison is only a quick filter, and equals confirms the name, so a colliding
		// string falls through to super; method names yield a Closure, while "settings" yields the
		// current value.
		int hashCode = field.hashCode();
		if (hashCode != -488423700)
		{
			if (hashCode != 1060568928)
			{
				if (hashCode == 1434631203 && field.equals("settings"))
				{
					return get_settings();
				}
			}
			else if (field.equals("set_settings"))
			{
				return new Closure(this, "set_settings");
			}
		}
		else if (field.equals("get_settings"))
		{
			return new Closure(this, "get_settings");
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("settings");
		super.__hx_getFields(fields);
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		int hashCode = field.hashCode();
		if (hashCode != -488423700)
		{
			if (hashCode == 1060568928 && field.equals("set_settings"))
			{
				return set_settings((HdmiCecSettings) args.__get(0));
			}
		}
		else if (field.equals("get_settings"))
		{
			return get_settings();
		}
		return super.__hx_invokeField(field, args);
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		if (field.hashCode() != 1434631203 || !field.equals("settings"))
		{
			return super.__hx_setField(field, value, handleProperties);
		}
		set_settings((HdmiCecSettings) value);
		return value;
	}
	
	
	public final HdmiCecSettings get_settings()
	{
		mDescriptor.auditGetValue(HdmiCecSettingsSet.versionFieldSettings, mHasCalled.exists(HdmiCecSettingsSet.versionFieldSettings), mFields.exists(HdmiCecSettingsSet.versionFieldSettings));
		return (HdmiCecSettings) mFields.get(HdmiCecSettingsSet.versionFieldSettings);
	}
	
	
	/**
	 * Audits before storing and returns v, so a Haxe assignment through __hx_setField or the
	 * property evaluates to the stored value.
	 */
	public final HdmiCecSettings set_settings(HdmiCecSettings v)
	{
		mDescriptor.auditSetValue(HdmiCecSettingsSet.versionFieldSettings, v);
		mFields.set(HdmiCecSettingsSet.versionFieldSettings, v);
		return v;
	}
}
