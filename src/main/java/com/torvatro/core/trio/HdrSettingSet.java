/*
 * Wraps one HdrSetting in a TrioObject message registered as hdrSettingSet, keeping it in mFields
 * under key versionFieldSetting. get_setting and set_setting report each read and write to
 * mDescriptor. The read also passes whether mHasCalled holds an entry for that key. The __hx_
 * overrides route reflective access by name to these two methods and pass any other name to
 * TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class HdrSettingSet extends TrioObject
{
	public static int FIELD_SETTING_NUM = 1;
	
	public static String STRUCT_NAME = "hdrSettingSet";
	
	public static int STRUCT_NUM = 5593;
	
	/**
	 * Key of the nested setting in mFields and the id passed to the audit calls.
	 */
	public static int versionFieldSetting = 1309;
	
	public static boolean initialized = TrioObjectRegistry.register("hdrSettingSet", 5593, HdrSettingSet.class, "91309setting");
	
	
	public HdrSettingSet()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_HdrSettingSet(this);
	}
	
	
	public HdrSettingSet(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array args)
	{
		return new HdrSettingSet();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new HdrSettingSet(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_HdrSettingSet(HdrSettingSet set)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(set, 5593);
	}
	
	
	/**
	 * Stores setting through set_setting, so the write is audited like any later one.
	 */
	public static HdrSettingSet create(HdrSetting setting)
	{
		HdrSettingSet ret = new HdrSettingSet();
		ret.set_setting(setting);
		return ret;
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// The hash tests pick a candidate name and equals confirms it. "setting" returns the
		// stored HdrSetting, while get_setting and set_setting return a Closure bound to this
		// object.
		int hashCode = field.hashCode();
		if (hashCode != 1973874547)
		{
			if (hashCode != 1985941072)
			{
				if (hashCode == 2062454375 && field.equals("get_setting"))
				{
					return new Closure(this, "get_setting");
				}
			}
			else if (field.equals("setting"))
			{
				return get_setting();
			}
		}
		else if (field.equals("set_setting"))
		{
			return new Closure(this, "set_setting");
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("setting");
		super.__hx_getFields(fields);
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		int hashCode = field.hashCode();
		if (hashCode != 1973874547)
		{
			if (hashCode == 2062454375 && field.equals("get_setting"))
			{
				return get_setting();
			}
		}
		else if (field.equals("set_setting"))
		{
			// The argument is cast to HdrSetting, so a value of another type fails here with
			// ClassCastException.
			return set_setting((HdrSetting) args.__get(0));
		}
		return super.__hx_invokeField(field, args);
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		if (field.hashCode() != 1985941072 || !field.equals("setting"))
		{
			return super.__hx_setField(field, value, handleProperties);
		}
		set_setting((HdrSetting) value);
		return value;
	}
	
	
	public final HdrSetting get_setting()
	{
		mDescriptor.auditGetValue(HdrSettingSet.versionFieldSetting, mHasCalled.exists(HdrSettingSet.versionFieldSetting), mFields.exists(HdrSettingSet.versionFieldSetting));
		return (HdrSetting) mFields.get(HdrSettingSet.versionFieldSetting);
	}
	
	
	/**
	 * Audits before storing, so mDescriptor sees each new value, and returns v so Haxe assignment
	 * expressions evaluate to it.
	 */
	public final HdrSetting set_setting(HdrSetting v)
	{
		mDescriptor.auditSetValue(HdrSettingSet.versionFieldSetting, v);
		mFields.set(HdrSettingSet.versionFieldSetting, v);
		return v;
	}
}
