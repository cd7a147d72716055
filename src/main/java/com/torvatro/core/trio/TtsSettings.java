/*
 * Models a Trio record that holds two boolean settings, enabled and isFeatureEnabled. The values
 * are stored as Booleans in the inherited mFields map under keys 673 and 2326. Each accessor
 * reports to mDescriptor before it touches the map. Reflective get, set, field listing and
 * invocation map the property and accessor names onto those accessors and pass any other name to
 * TrioObject. At class load, the type registers itself under struct number 4756.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public  class TtsSettings extends com.torvatro.core.trio.TrioObject
{
	public  TtsSettings()
	{
		super(EmptyObject.EMPTY);
		// The superclass is built with EMPTY; the hook then initialises it with struct number
		// 4756.
		com.torvatro.core.trio.TtsSettings.__hx_ctor_com_torvatro_core_trio_TtsSettings(this);
	}
	
	
	public TtsSettings(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public static  Object __hx_create(Array args)
	{
		return new TtsSettings();
	}
	
	
	public static  Object __hx_createEmpty()
	{
		return new TtsSettings(EmptyObject.EMPTY);
	}
	
	
	public static  void __hx_ctor_com_torvatro_core_trio_TtsSettings(com.torvatro.core.trio.TtsSettings settings)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(settings, 4756);
	}
	
	
	/**
	 * Sets enabled first and then isFeatureEnabled, so the descriptor audits two writes in that
	 * order.
	 */
	public static  TtsSettings create(boolean enabled, boolean isFeatureEnabled)
	{
		TtsSettings settings = new TtsSettings();
		settings.set_enabled(enabled);
		settings.set_isFeatureEnabled(isFeatureEnabled);
		return settings;
	}
	
	
	public static  String STRUCT_NAME;
	
	public static  int STRUCT_NUM;
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// The two properties have lengths 7 and 16, and their accessors 11 and 20; for example,
		// "enabled" returns get_enabled(), while "get_enabled" returns a closure bound to this
		// object.
		switch (field.length())
		{
			case 7:
			{
				if (field.equals("enabled"))
				{
					return this.get_enabled();
				}
				
				break;
			}
			
			
			case 11:
			{
				if (field.equals("set_enabled"))
				{
					return ((haxe.lang.Function) (new Closure(this, "set_enabled")) );
				}
				
				if (field.equals("get_enabled"))
				{
					return ((haxe.lang.Function) (new Closure(this, "get_enabled")) );
				}
				
				break;
			}
			
			
			case 16:
			{
				if (field.equals("isFeatureEnabled"))
				{
					return this.get_isFeatureEnabled();
				}
				
				break;
			}
			
			
			case 20:
			{
				if (field.equals("set_isFeatureEnabled"))
				{
					return ((haxe.lang.Function) (new Closure(this, "set_isFeatureEnabled")) );
				}
				
				if (field.equals("get_isFeatureEnabled"))
				{
					return ((haxe.lang.Function) (new Closure(this, "get_isFeatureEnabled")) );
				}
				
				break;
			}
			
			
		}
		
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field.length())
		{
			case 7:
			{
				if (field.equals("enabled"))
				{
					// Runtime.toBool converts the dynamic value before storing; the caller's
					// original value is returned.
					this.set_enabled(haxe.lang.Runtime.toBool(value));
					return value;
				}
				
				break;
			}
			
			
			case 16:
			{
				if (field.equals("isFeatureEnabled"))
				{
					// Same conversion as for enabled, applied to the second field.
					this.set_isFeatureEnabled(haxe.lang.Runtime.toBool(value));
					return value;
				}
				
				break;
			}
			
			
		}
		
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public  void __hx_getFields(Array<String> baseArr)
	{
		// Pushes isFeatureEnabled before enabled, and the superclass names follow.
		baseArr.push("isFeatureEnabled");
		baseArr.push("enabled");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public  Object __hx_invokeField(String field, Array dynargs)
	{
		// Switches on the name string itself rather than on its length or hash; a null name throws
		// NullPointerException here, and an unknown name goes to the superclass.
		switch (field)
		{
			case "get_enabled":
			{
				return this.get_enabled();
			}
			
			
			case "get_isFeatureEnabled":
			{
				return this.get_isFeatureEnabled();
			}
			
			
			case "set_enabled":
			{
				// Only the first dynamic argument is read, and it is converted with
				// Runtime.toBool.
				return this.set_enabled(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
			}
			
			
			case "set_isFeatureEnabled":
			{
				return this.set_isFeatureEnabled(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
			}
			
			
			default:
			{
				break;
			}
			
			
		}
		
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	public static boolean initialized;
	static 
	{
		com.torvatro.core.trio.TtsSettings.STRUCT_NUM = 4756;
		com.torvatro.core.trio.TtsSettings.STRUCT_NAME = "ttsSettings";
		// Registers name, struct number, class and field descriptor string once at class load; the
		// result is kept in initialized.
		com.torvatro.core.trio.TtsSettings.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(((String) ("ttsSettings") ), ((int) (4756) ), ((Class) (com.torvatro.core.trio.TtsSettings.class) ), ((String) ("%673enabled %2326isFeatureEnabled*23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41") ));
	}
	
	
	/**
	 * The field ordinals 1 and 2 differ from the keys 673 and 2326 that the accessors use with
	 * mFields.
	 */
	public static int FIELD_ENABLED_NUM = 1;
	
	public static int FIELD_IS_FEATURE_ENABLED_NUM = 2;
	
	public static int versionFieldEnabled = 673;
	
	public static int versionFieldIsFeatureEnabled = 2326;
	
	public final  boolean set_enabled(boolean value)
	{
		// The value is boxed to Boolean for both the audit and the map.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.TtsSettings.versionFieldEnabled, ((Boolean) (value) ));
		this.mFields.set(com.torvatro.core.trio.TtsSettings.versionFieldEnabled, ((Boolean) (value) ));
		return ((boolean) (value) );
	}
	
	
	public final  boolean get_enabled()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.TtsSettings.versionFieldEnabled, this.mHasCalled.exists(((int) (com.torvatro.core.trio.TtsSettings.versionFieldEnabled) )), this.mFields.exists(((int) (com.torvatro.core.trio.TtsSettings.versionFieldEnabled) )));
		// After the audit, the stored value is unboxed through Runtime.toBool.
		return ((boolean) (((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.TtsSettings.versionFieldEnabled))) )) );
	}
	
	
	public final  boolean set_isFeatureEnabled(boolean value)
	{
		// Same boxing and audit as set_enabled, under key 2326.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.TtsSettings.versionFieldIsFeatureEnabled, ((Boolean) (value) ));
		this.mFields.set(com.torvatro.core.trio.TtsSettings.versionFieldIsFeatureEnabled, ((Boolean) (value) ));
		return ((boolean) (value) );
	}
	
	
	public final  boolean get_isFeatureEnabled()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.TtsSettings.versionFieldIsFeatureEnabled, this.mHasCalled.exists(((int) (com.torvatro.core.trio.TtsSettings.versionFieldIsFeatureEnabled) )), this.mFields.exists(((int) (com.torvatro.core.trio.TtsSettings.versionFieldIsFeatureEnabled) )));
		// After the audit, Runtime.toBool unboxes the value stored under key 2326.
		return ((boolean) (((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.TtsSettings.versionFieldIsFeatureEnabled))) )) );
	}
	
	
	
}
