/*
 * Wraps one list of VideoProfile objects, stored in TrioObject's field storage under key 2420 and
 * registered as struct number 4705. Its getter, setter and clear method follow the same pattern of
 * auditing through mDescriptor used by VideoProfile. The __hx_ methods map the names videoProfile,
 * get_videoProfile, set_videoProfile and clearVideoProfile onto them and pass any other name to
 * TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class VideoProfileConfiguration extends TrioObject
{
	public VideoProfileConfiguration()
	{
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.VideoProfileConfiguration.__hx_ctor_com_torvatro_core_trio_VideoProfileConfiguration(this);
	}
	
	
	/**
	 * Bare construction: TrioObject's initializer is not run with 4705 on this path.
	 */
	public VideoProfileConfiguration(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public static  void __hx_ctor_com_torvatro_core_trio_VideoProfileConfiguration(com.torvatro.core.trio.VideoProfileConfiguration configuration)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(configuration, 4705);
	}
	
	
	public static  com.torvatro.core.trio.VideoProfileConfiguration create()
	{
		return new com.torvatro.core.trio.VideoProfileConfiguration();
	}
	
	
	/**
	 * Registers during class initialization. The 2420 in the descriptor string matches
	 * versionFieldVideoProfile, and 4705 matches STRUCT_NUM and the initializer call, so these
	 * must change together.
	 */
	public static  boolean initialized = TrioObjectRegistry.register("videoProfileConfiguration", 4705, com.torvatro.core.trio.VideoProfileConfiguration.class, "p2420videoProfile");
	public static  int STRUCT_NUM = 4705;
	public static  java.lang.String STRUCT_NAME = "videoProfileConfiguration";
	public static  int versionFieldVideoProfile = 2420;
	/**
	 * auditGetValue learns whether mHasCalled and mFields hold key 2420 before the list is read
	 * and cast back.
	 */
	public final  Array<com.torvatro.core.trio.VideoProfile>  get_videoProfile()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.VideoProfileConfiguration.versionFieldVideoProfile, this.mHasCalled.exists(com.torvatro.core.trio.VideoProfileConfiguration.versionFieldVideoProfile), this.mFields.exists(com.torvatro.core.trio.VideoProfileConfiguration.versionFieldVideoProfile));
		return ((Array<com.torvatro.core.trio.VideoProfile> ) this.mFields.get(com.torvatro.core.trio.VideoProfileConfiguration.versionFieldVideoProfile) );
	}
	
	
	public final  Array<com.torvatro.core.trio.VideoProfile>  set_videoProfile(Array<com.torvatro.core.trio.VideoProfile> value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.VideoProfileConfiguration.versionFieldVideoProfile, value);
		this.mFields.set(com.torvatro.core.trio.VideoProfileConfiguration.versionFieldVideoProfile, value);
		return value;
	}
	
	
	/**
	 * After the descriptor clears the field, removing the key from mHasCalled makes the next get
	 * report it as not called.
	 */
	public final  void clearVideoProfile()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.VideoProfileConfiguration.versionFieldVideoProfile);
		this.mHasCalled.remove(com.torvatro.core.trio.VideoProfileConfiguration.versionFieldVideoProfile);
	}
	
	
	public static  int FIELD_VIDEO_PROFILE_NUM = 1;
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.VideoProfileConfiguration(EmptyObject.EMPTY);
	}
	
	
	public static  java.lang.Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.VideoProfileConfiguration();
	}
	
	
	// Field names yield their values; method names yield closures bound to this object.
	@Override
	public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Each name is compared in turn. The property name reads through the audited getter rather
		// than straight from mFields.
		if (field.equals("videoProfile"))
		{
			return this.get_videoProfile();
		}
		
		if (field.equals("set_videoProfile"))
		{
			return new Closure(this, "set_videoProfile");
		}
		
		if (field.equals("get_videoProfile"))
		{
			return new Closure(this, "get_videoProfile");
		}
		
		if (field.equals("clearVideoProfile"))
		{
			return new Closure(this, "clearVideoProfile");
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// The value is cast to an Array of VideoProfile. A value that is not an Array throws
		// ClassCastException, and element types are not checked.
		if (field.equals("videoProfile"))
		{
			this.set_videoProfile(( (Array<com.torvatro.core.trio.VideoProfile> ) (value) ));
			return value;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public  void __hx_getFields(Array<java.lang.String> baseArr)
	{
		baseArr.push("videoProfile");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public  java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		// Switches on the name's hash and then confirms with equals, because different strings can
		// share a hash. A mismatch breaks out to the superclass call. set_videoProfile takes
		// element 0 of dynargs, and clearVideoProfile returns null.
		switch (field.hashCode())
		{
			case -181857545:
			{
				if (field.equals("get_videoProfile"))
				{
					return this.get_videoProfile();
				}
				
				break;
			}
			
			
			case -2000544869:
			{
				if (field.equals("clearVideoProfile"))
				{
					this.clearVideoProfile();
					return null;
				}
				
				break;
			}
			
			
			case -2013300373:
			{
				if (field.equals("set_videoProfile"))
				{
					return this.set_videoProfile(( (Array<com.torvatro.core.trio.VideoProfile> ) (dynargs.__get(0)) ));
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
}
