/*
 * Wraps one NetworkRemoteSettings record as the single field of another TrioObject, stored in
 * mFields under versionFieldSettings. create(settings) builds a stamped instance and stores the
 * record with the same audit-then-store steps that set_settings uses. get_settings audits each
 * read with the mHasCalled and mFields presence flags before returning the stored object. The
 * __hx_ overrides map the names settings, get_settings and set_settings onto those accessors and
 * pass any other name to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class NetworkRemoteSettingsSet extends TrioObject
{
	public NetworkRemoteSettingsSet()
	{
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.NetworkRemoteSettingsSet.__hx_ctor_com_torvatro_core_trio_NetworkRemoteSettingsSet(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_NetworkRemoteSettingsSet(com.torvatro.core.trio.NetworkRemoteSettingsSet set)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(set, com.torvatro.core.trio.NetworkRemoteSettingsSet.STRUCT_NUM);
	}
	
	
	/**
	 * Repeats the body of set_settings inline: the audit comes before the store, so the descriptor
	 * sees the value before it lands in mFields. A null argument is passed as given to both calls.
	 */
	public static com.torvatro.core.trio.NetworkRemoteSettingsSet create(com.torvatro.core.trio.NetworkRemoteSettings settings)
	{
		com.torvatro.core.trio.NetworkRemoteSettingsSet set = new com.torvatro.core.trio.NetworkRemoteSettingsSet();
		set.mDescriptor.auditSetValue(com.torvatro.core.trio.NetworkRemoteSettingsSet.versionFieldSettings, settings);
		set.mFields.set(com.torvatro.core.trio.NetworkRemoteSettingsSet.versionFieldSettings, settings);
		return set;
	}
	
	
	/**
	 * Bare constructor for __hx_createEmpty; it stores no settings and skips the STRUCT_NUM step.
	 */
	public NetworkRemoteSettingsSet(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.NetworkRemoteSettingsSet(EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(Array arr)
	{
		// Ignores arr, so unlike create(settings) it stores no settings value here.
		return new com.torvatro.core.trio.NetworkRemoteSettingsSet();
	}
	
	
	/**
	 * Audits with the two presence flags, then casts the stored object to NetworkRemoteSettings. A
	 * stored value of any other type fails that cast with a ClassCastException.
	 */
	final public com.torvatro.core.trio.NetworkRemoteSettings get_settings()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.NetworkRemoteSettingsSet.versionFieldSettings, this.mHasCalled.exists(com.torvatro.core.trio.NetworkRemoteSettingsSet.versionFieldSettings), this.mFields.exists(com.torvatro.core.trio.NetworkRemoteSettingsSet.versionFieldSettings));
		return ((com.torvatro.core.trio.NetworkRemoteSettings) (this.mFields.get(com.torvatro.core.trio.NetworkRemoteSettingsSet.versionFieldSettings)) );
	}
	
	
	/**
	 * Returns the argument so that a property assignment evaluates to it.
	 */
	final public com.torvatro.core.trio.NetworkRemoteSettings set_settings(com.torvatro.core.trio.NetworkRemoteSettings value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.NetworkRemoteSettingsSet.versionFieldSettings, value);
		this.mFields.set(com.torvatro.core.trio.NetworkRemoteSettingsSet.versionFieldSettings, value);
		return value;
	}
	
	
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Hash cases are guarded by equals. The name settings returns the value through the
		// getter, and the accessor names return Closures bound to this object.
		switch (field.hashCode())
		{
			case 1434631203:
			{
				if (field.equals("settings"))
				{
					return this.get_settings();
				}
				
				break;
			}
			
			
			case -488423700:
			{
				if (field.equals("get_settings"))
				{
					return new Closure(this, "get_settings");
				}
				
				break;
			}
			
			
			case 1060568928:
			{
				if (field.equals("set_settings"))
				{
					return new Closure(this, "set_settings");
				}
				
				break;
			}
			
			
			default:
			{
				
			}
			
		}
		
		return super.__hx_getField(field, (boolean) throwErrors, (boolean) isCheck, (boolean) handleProperties);
	}
	
	
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		switch (field.hashCode())
		{
			case -488423700:
			{
				if (field.equals("get_settings"))
				{
					return this.get_settings();
				}
				
				break;
			}
			
			
			case 1060568928:
			{
				if (field.equals("set_settings"))
				{
					// The argument is dynargs index 0 cast to NetworkRemoteSettings; any other
					// type raises a ClassCastException.
					return this.set_settings(((com.torvatro.core.trio.NetworkRemoteSettings) (dynargs.__get(0)) ));
				}
				
				break;
			}
			
			
			default:
			{
				
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object object, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case 1434631203:
			{
				if (field.equals("settings"))
				{
					// Goes through set_settings so the write is audited, then returns the object
					// that was passed in.
					this.set_settings(((com.torvatro.core.trio.NetworkRemoteSettings) (object) ));
					return object;
				}
				
				break;
			}
			
			
			default:
			{
				
			}
			
		}
		
		return super.__hx_setField(field, object, (boolean) handleProperties);
	}
	
	
	@Override public void __hx_getFields(Array<java.lang.String> baseArr)
	{
		// Pushes its own name before TrioObject's, so this class's field comes first in the list.
		baseArr.push("settings");
		super.__hx_getFields(baseArr);
	}
	
	
	public static int  FIELD_SETTINGS_NUM = 1;
	public static int  STRUCT_NUM = 2357;
	public static java.lang.String  STRUCT_NAME = "networkRemoteSettingsSet";
	/**
	 * Key shared by the accessors, create and the descriptor audits.
	 */
	public static int  versionFieldSettings = 160;
	/**
	 * Registers during class initialization; the literals must match STRUCT_NAME and STRUCT_NUM.
	 */
	public static boolean  initialized = com.torvatro.core.trio.TrioObjectRegistry.register("networkRemoteSettingsSet", 2357, com.torvatro.core.trio.NetworkRemoteSettingsSet.class, "9160settings")
	;

}
