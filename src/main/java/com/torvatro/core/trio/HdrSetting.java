/*
 * Holds one optional HdrPreference in a TrioObject message registered as hdrSetting, stored in the
 * inherited mFields map under key versionFieldHdrPreference. Each read through get_hdrPreference
 * is audited by mDescriptor, together with whether hasHdrPreference was called first.
 * hasHdrPreference records that call in mHasCalled, and clearHdrPreference drops both the value
 * and that record. getHdrPreferenceOrDefault reads without auditing. The __hx_ overrides expose
 * all these members to Haxe reflection by name.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class HdrSetting extends TrioObject
{
	public static int FIELD_HDR_PREFERENCE_NUM = 1;
	
	public static String STRUCT_NAME = "hdrSetting";
	
	public static int STRUCT_NUM = 5591;
	
	/**
	 * Key used in both mFields and mHasCalled, and the id sent to the audit calls.
	 */
	public static int versionFieldHdrPreference = 1308;
	
	public static boolean initialized = TrioObjectRegistry.register("hdrSetting", 5591, HdrSetting.class, "G1308hdrPreference");
	
	
	public HdrSetting()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_HdrSetting(this);
	}
	
	
	public HdrSetting(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array args)
	{
		return new HdrSetting();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new HdrSetting(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_HdrSetting(HdrSetting setting)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(setting, 5591);
	}
	
	
	/**
	 * Returns a setting with no preference stored, so hasHdrPreference is false until
	 * set_hdrPreference runs.
	 */
	public static HdrSetting create()
	{
		HdrSetting ret = new HdrSetting();
		return ret;
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "hasHdrPreference":
				return new Closure(this, "hasHdrPreference");
			case "getHdrPreferenceOrDefault":
				return new Closure(this, "getHdrPreferenceOrDefault");
			case "set_hdrPreference":
				return new Closure(this, "set_hdrPreference");
			case "clearHdrPreference":
				return new Closure(this, "clearHdrPreference");
			case "get_hdrPreference":
				return new Closure(this, "get_hdrPreference");
			case "hdrPreference":
				return get_hdrPreference();
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("hdrPreference");
		super.__hx_getFields(fields);
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		// Set only by the default branch; clearHdrPreference returns nothing, so it breaks out and
		// the method returns null instead of falling back to super.
		int notHandled = 0;
		switch (field)
		{
			case "hasHdrPreference":
				return hasHdrPreference();
			case "getHdrPreferenceOrDefault":
				return getHdrPreferenceOrDefault((HdrPreference) args.__get(0));
			case "set_hdrPreference":
				return set_hdrPreference((HdrPreference) args.__get(0));
			case "clearHdrPreference":
				clearHdrPreference();
				break;
			case "get_hdrPreference":
				return get_hdrPreference();
			default:
				notHandled = 1;
				break;
		}
		if (notHandled != 0)
		{
			return super.__hx_invokeField(field, args);
		}
		return null;
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// The hash check filters quickly, and equals confirms the name; other names go to
		// TrioObject.
		if (field.hashCode() != 1413836913 || !field.equals("hdrPreference"))
		{
			return super.__hx_setField(field, value, handleProperties);
		}
		set_hdrPreference((HdrPreference) value);
		return value;
	}
	
	
	public final HdrPreference get_hdrPreference()
	{
		mDescriptor.auditGetValue(HdrSetting.versionFieldHdrPreference, mHasCalled.exists(HdrSetting.versionFieldHdrPreference), mFields.exists(HdrSetting.versionFieldHdrPreference));
		return (HdrPreference) mFields.get(HdrSetting.versionFieldHdrPreference);
	}
	
	
	public final HdrPreference set_hdrPreference(HdrPreference v)
	{
		mDescriptor.auditSetValue(HdrSetting.versionFieldHdrPreference, v);
		mFields.set(HdrSetting.versionFieldHdrPreference, v);
		return v;
	}
	
	
	public final boolean hasHdrPreference()
	{
		// Marks the field as checked before reading, so a later get_hdrPreference reports to the
		// audit that presence was tested.
		mHasCalled.set(HdrSetting.versionFieldHdrPreference, Boolean.valueOf(true));
		return mFields.get(HdrSetting.versionFieldHdrPreference) != null;
	}
	
	
	public final void clearHdrPreference()
	{
		// Removing the mark means a get after clearing is audited as unchecked until
		// hasHdrPreference runs again.
		mDescriptor.clearField(this, HdrSetting.versionFieldHdrPreference);
		mHasCalled.remove(HdrSetting.versionFieldHdrPreference);
	}
	
	
	public final HdrPreference getHdrPreferenceOrDefault(HdrPreference def)
	{
		// Reads mFields directly and skips the audit; a null or absent value yields def.
		Object v = mFields.get(HdrSetting.versionFieldHdrPreference);
		return v != null ? (HdrPreference) v : def;
	}
}
