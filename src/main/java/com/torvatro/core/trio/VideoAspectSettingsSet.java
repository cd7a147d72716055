/*
 * Wraps one video aspect settings value in a registered Trio struct, stored in the inherited
 * mFields map under version field number 160. create and set_settings both pass the value to
 * mDescriptor.auditSetValue before storing it, and get_settings audits the read before returning
 * the stored value. The reflection overrides send the dynamic names "settings", "get_settings" and
 * "set_settings" to those accessors and pass every other name to TrioObject. The static block sets
 * the struct and field numbers and registers the class by name and number when the class loads.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class VideoAspectSettingsSet extends TrioObject
 {
	/**
	 * Unlike the no-argument constructor, this one never calls the static constructor below, so
	 * TrioObject is not initialized with STRUCT_NUM; __hx_createEmpty relies on this form.
	 */
	public VideoAspectSettingsSet(EmptyObject empty)
	{ 
		super(EmptyObject.EMPTY);
	}
	
	
	public VideoAspectSettingsSet()
	{ 
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_VideoAspectSettingsSet(this);
	}
	
	
	/**
	 * STRUCT_NUM is assigned in the static block, which the JVM runs before any instance can be
	 * built, so the number passed here is already set.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_VideoAspectSettingsSet(VideoAspectSettingsSet set)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(set, VideoAspectSettingsSet.STRUCT_NUM);
	}
	
	
	/**
	 * Stores the settings in the same order as set_settings, audit first and then store, and
	 * returns the new set.
	 */
	public static VideoAspectSettingsSet create(VideoAspectSettings settings)
	{
		VideoAspectSettingsSet set = new VideoAspectSettingsSet();
		set.mDescriptor.auditSetValue(VideoAspectSettingsSet.versionFieldSettings, settings);
		set.mFields.set(VideoAspectSettingsSet.versionFieldSettings, settings);
		return set;
	}
	
	
	public final VideoAspectSettings get_settings()
	{
		// The audit is told whether a has-check mark exists in mHasCalled and whether a value is
		// stored, and it runs before the cast read below.
		this.mDescriptor.auditGetValue(VideoAspectSettingsSet.versionFieldSettings, this.mHasCalled.exists(VideoAspectSettingsSet.versionFieldSettings), this.mFields.exists(VideoAspectSettingsSet.versionFieldSettings));
		return ((VideoAspectSettings) (this.mFields.get(VideoAspectSettingsSet.versionFieldSettings)) );
	}
	
	
	public final VideoAspectSettings set_settings(VideoAspectSettings value)
	{
		this.mDescriptor.auditSetValue(VideoAspectSettingsSet.versionFieldSettings, value);
		this.mFields.set(VideoAspectSettingsSet.versionFieldSettings, value);
		return value;
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new VideoAspectSettingsSet(EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored; reflective creation always goes through the no-argument
	 * constructor.
	 */
	public static Object __hx_create(Array arr)
	{
		return new VideoAspectSettingsSet();
	}
	
	
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "settings":
			{
				return this.get_settings();
			}
			
			
			case "get_settings":
			{
				return new Closure(this, "get_settings");
			}
			
			
			case "set_settings":
			{
				return new Closure(this, "set_settings");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "get_settings":
			{
				return this.get_settings();
			}
			
			
			case "set_settings":
			{
				return this.set_settings(((VideoAspectSettings) (dynargs.__get(0)) ));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "settings":
			{
				// Returns the incoming value rather than set_settings' result, though both are the
				// same object here.
				this.set_settings(((VideoAspectSettings) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public void __hx_getFields(Array<String> baseArr)
	{
		// This struct's field name is pushed before the superclass adds its own names.
		baseArr.push("settings");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	public static int STRUCT_NUM;
	
	public static String STRUCT_NAME;
	
	public static int FIELD_SETTINGS_NUM;
	
	public static int versionFieldSettings;
	
	public static boolean initialized;
	static 
	{
		VideoAspectSettingsSet.STRUCT_NUM = 2348;
		VideoAspectSettingsSet.STRUCT_NAME = "videoAspectSettingsSet";
		VideoAspectSettingsSet.FIELD_SETTINGS_NUM = 1;
		VideoAspectSettingsSet.versionFieldSettings = 160;
		// Registration runs once, at class load, and its result is kept in initialized; the
		// descriptor string carries the field's version number 160 followed by its name.
		VideoAspectSettingsSet.initialized = TrioObjectRegistry.register(VideoAspectSettingsSet.STRUCT_NAME, VideoAspectSettingsSet.STRUCT_NUM, VideoAspectSettingsSet.class, "9160settings");
	}
	
}
