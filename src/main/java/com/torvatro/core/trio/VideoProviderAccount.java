/*
 * Holds an activated flag, a provider type and a nested account-info object in the inherited
 * mFields map, keyed by version field numbers. The typed getters and setters report every read and
 * write to mDescriptor before they touch the map. The presence check records its call in
 * mHasCalled, so a later read of the info field is audited with that fact. The reflection
 * overrides send field names to these same accessors, so dynamic reads and writes get the same
 * audits. Static initialization registers the class with TrioObjectRegistry under its name and
 * struct number.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class VideoProviderAccount extends TrioObject
{
	/**
	 * The audit gets two facts: whether a presence check was recorded for this field, and whether
	 * a value is stored. Runtime.toBool then turns the stored object into a primitive, including
	 * when nothing has been set.
	 */
	public final boolean get_activated()
	{
		final int hx_fieldNum = VideoProviderAccount.versionFieldActivated;
		this.mDescriptor.auditGetValue(hx_fieldNum, mHasCalled.exists(hx_fieldNum), this.mFields.exists(hx_fieldNum));
		return haxe.lang.Runtime.toBool(this.mFields.get(hx_fieldNum));
	}
	
	
	public final boolean set_activated(boolean hx_value)
	{
		final int hx_fieldNum = VideoProviderAccount.versionFieldActivated;
		// The write is audited before it is stored, so the descriptor sees the new value while the
		// map still holds the old one.
		this.mDescriptor.auditSetValue(hx_fieldNum, hx_value);
		this.mFields.set(hx_fieldNum, hx_value);
		return hx_value;
	}
	
	
	public final com.torvatro.core.trio.ITrioObject get_videoProviderAccountInfo()
	{
		final int hx_fieldNum = VideoProviderAccount.versionFieldVideoProviderAccountInfo;
		this.mDescriptor.auditGetValue(hx_fieldNum, mHasCalled.exists(hx_fieldNum), this.mFields.exists(hx_fieldNum));
		return ((com.torvatro.core.trio.ITrioObject) (this.mFields.get(hx_fieldNum)) );
	}
	
	
	public final com.torvatro.core.trio.ITrioObject set_videoProviderAccountInfo(com.torvatro.core.trio.ITrioObject hx_value)
	{
		final int hx_fieldNum = VideoProviderAccount.versionFieldVideoProviderAccountInfo;
		this.mDescriptor.auditSetValue(hx_fieldNum, hx_value);
		this.mFields.set(hx_fieldNum, hx_value);
		return hx_value;
	}
	
	
	public final VideoProviderType get_videoProvider()
	{
		final int hx_fieldNum = VideoProviderAccount.versionFieldVideoProvider;
		this.mDescriptor.auditGetValue(hx_fieldNum, mHasCalled.exists(hx_fieldNum), this.mFields.exists(hx_fieldNum));
		return ((VideoProviderType) (this.mFields.get(hx_fieldNum)) );
	}
	
	
	public final VideoProviderType set_videoProvider(VideoProviderType hx_value)
	{
		final int hx_fieldNum = VideoProviderAccount.versionFieldVideoProvider;
		this.mDescriptor.auditSetValue(hx_fieldNum, hx_value);
		this.mFields.set(hx_fieldNum, hx_value);
		return hx_value;
	}
	
	
	/**
	 * Marks the field in mHasCalled before answering, so later get_videoProviderAccountInfo audits
	 * report that presence was checked. A stored null counts as absent.
	 */
	public final boolean hasVideoProviderAccountInfo()
	{
		this.mHasCalled.set(VideoProviderAccount.versionFieldVideoProviderAccountInfo, Boolean.valueOf(true));
		return mFields.get(VideoProviderAccount.versionFieldVideoProviderAccountInfo) != null;
	}
	
	
	/**
	 * Reads mFields directly, so unlike the getter it makes no audit call and leaves mHasCalled
	 * untouched. A null stored value returns defaultTo.
	 */
	public final com.torvatro.core.trio.ITrioObject getVideoProviderAccountInfoOrDefault(com.torvatro.core.trio.ITrioObject defaultTo)
	{
		Object hx_stored = mFields.get(VideoProviderAccount.versionFieldVideoProviderAccountInfo);
		if (hx_stored != null)
			return ((com.torvatro.core.trio.ITrioObject) (hx_stored) );
		else
			return defaultTo;
	}
	
	
	public final void clearVideoProviderAccountInfo()
	{
		// Clearing goes through the descriptor, which receives this object. The mHasCalled marker
		// is then dropped, so the next read is audited as if no presence check had happened.
		this.mDescriptor.clearField(this, VideoProviderAccount.versionFieldVideoProviderAccountInfo);
		this.mHasCalled.remove(VideoProviderAccount.versionFieldVideoProviderAccountInfo);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_VideoProviderAccount(com.torvatro.core.trio.VideoProviderAccount account)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(account, VideoProviderAccount.STRUCT_NUM);
	}
	
	
	/**
	 * Runs only the base constructor and skips the struct-number setup; __hx_createEmpty uses this
	 * to build a bare instance.
	 */
	public VideoProviderAccount(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public VideoProviderAccount()
	{
		super(EmptyObject.EMPTY);
		// Passes STRUCT_NUM to the TrioObject initializer, which ties this instance to its
		// registered struct.
		com.torvatro.core.trio.VideoProviderAccount.__hx_ctor_com_torvatro_core_trio_VideoProviderAccount(this);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.VideoProviderAccount();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.VideoProviderAccount(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Sets only the activated flag and the provider through the audited setters. The account info
	 * stays unset until set_videoProviderAccountInfo is called.
	 */
	public static com.torvatro.core.trio.VideoProviderAccount create(boolean hx_activated, VideoProviderType hx_videoProvider)
	{
		com.torvatro.core.trio.VideoProviderAccount hx_video_provider_account = new com.torvatro.core.trio.VideoProviderAccount();
		hx_video_provider_account.set_activated(hx_activated);
		hx_video_provider_account.set_videoProvider(hx_videoProvider);
		return hx_video_provider_account;
	}
	
	
	/**
	 * Property names return the current value through the audited getter. Method names return a
	 * Closure bound to this object. Any other name goes to the superclass.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "get_videoProviderAccountInfo":
			{
				return new Closure(this, "get_videoProviderAccountInfo");
			}
			
			
			case "clearVideoProviderAccountInfo":
			{
				return new Closure(this, "clearVideoProviderAccountInfo");
			}
			
			
			case "get_videoProvider":
			{
				return new Closure(this, "get_videoProvider");
			}
			
			
			case "videoProviderAccountInfo":
			{
				return this.get_videoProviderAccountInfo();
			}
			
			
			case "videoProvider":
			{
				return this.get_videoProvider();
			}
			
			
			case "getVideoProviderAccountInfoOrDefault":
			{
				return new Closure(this, "getVideoProviderAccountInfoOrDefault");
			}
			
			
			case "set_videoProviderAccountInfo":
			{
				return new Closure(this, "set_videoProviderAccountInfo");
			}
			
			
			case "hasVideoProviderAccountInfo":
			{
				return new Closure(this, "hasVideoProviderAccountInfo");
			}
			
			
			case "set_videoProvider":
			{
				return new Closure(this, "set_videoProvider");
			}
			
			
			case "activated":
			{
				return this.get_activated();
			}
			
			
			case "get_activated":
			{
				return new Closure(this, "get_activated");
			}
			
			
			case "set_activated":
			{
				return new Closure(this, "set_activated");
			}
			
			
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "get_videoProviderAccountInfo":
			{
				return this.get_videoProviderAccountInfo();
			}
			
			
			case "clearVideoProviderAccountInfo":
			{
				this.clearVideoProviderAccountInfo();
				// The method returns nothing, so the dynamic call yields null.
				return null;
			}
			
			
			case "get_videoProvider":
			{
				return this.get_videoProvider();
			}
			
			
			case "get_activated":
			{
				return this.get_activated();
			}
			
			
			case "getVideoProviderAccountInfoOrDefault":
			{
				// Only the first dynamic argument is read, and it is cast. A value of the wrong
				// type fails with ClassCastException.
				return this.getVideoProviderAccountInfoOrDefault(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ));
			}
			
			
			case "set_videoProviderAccountInfo":
			{
				return this.set_videoProviderAccountInfo(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ));
			}
			
			
			case "hasVideoProviderAccountInfo":
			{
				return this.hasVideoProviderAccountInfo();
			}
			
			
			case "set_activated":
			{
				return this.set_activated(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "set_videoProvider":
			{
				return this.set_videoProvider(((VideoProviderType) (dynargs.__get(0)) ));
			}
			
			
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Each case value is matched against the hash code and confirmed with equals, since
		// different strings can share a hash code. Only the three property names are writable
		// here. Every write goes through its setter, so it is audited like a typed call.
		switch (field.hashCode())
		{
			case -1254370420:
			{
				if (field.equals("videoProvider"))
				{
					this.set_videoProvider(((VideoProviderType) (value) ));
					return value;
				}
				
				break;
			}
			
			
			case 2136861007:
			{
				if (field.equals("videoProviderAccountInfo"))
				{
					this.set_videoProviderAccountInfo(((com.torvatro.core.trio.ITrioObject) (value) ));
					return value;
				}
				
				break;
			}
			
			
			case 204392913:
			{
				if (field.equals("activated"))
				{
					this.set_activated(haxe.lang.Runtime.toBool(value));
					return value;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override public void __hx_getFields(Array<String> baseArr)
	{
		// Adds this class's property names first and then lets the superclass append its own.
		baseArr.push("videoProviderAccountInfo");
		baseArr.push("videoProvider");
		baseArr.push("activated");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Ordinals for the three fields, counting from 1; the accessors do not use them as keys.
	 */
	public static int FIELD_ACTIVATED_NUM = 1;
	public static int FIELD_VIDEO_PROVIDER_NUM = 2;
	public static int FIELD_VIDEO_PROVIDER_ACCOUNT_INFO_NUM = 3;
	public static int STRUCT_NUM = 3890;
	public static String STRUCT_NAME = "videoProviderAccount";
	/**
	 * These numbers are the keys in mFields and mHasCalled, and they also appear in the
	 * registration string below.
	 */
	public static int versionFieldActivated = 2421;
	public static int versionFieldVideoProvider = 2422;
	public static int versionFieldVideoProviderAccountInfo = 2423;
	/**
	 * Static initializers run in textual order, so STRUCT_NAME and STRUCT_NUM are already assigned
	 * when this registration runs. The descriptor string pairs the version numbers above with
	 * their field names.
	 */
	public static boolean initialized = TrioObjectRegistry.register(VideoProviderAccount.STRUCT_NAME, VideoProviderAccount.STRUCT_NUM, com.torvatro.core.trio.VideoProviderAccount.class, "%2421activated +2422videoProvider Q2423videoProviderAccountInfo");
}
