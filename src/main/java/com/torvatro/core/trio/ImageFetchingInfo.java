/*
 * Holds a single optional baseImageUrl string under version key 59, inside a struct registered as
 * number 2086. It uses the same pattern as Image: the setter is audited before storing, the
 * getter's audit reports whether hasBaseImageUrl was called first, clearing resets both records,
 * and the OrDefault reader skips auditing. The __hx_ overrides expose the field and its methods by
 * name, with no numeric fast path because the field is a string.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ImageFetchingInfo extends TrioObject
{
	/**
	 * The struct number 2086 reaches TrioObject through the constructor helper, not the super
	 * call.
	 */
	public ImageFetchingInfo()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ImageFetchingInfo(this);
	}
	
	
	/**
	 * Leaves out the struct-number initialization; __hx_createEmpty uses this path.
	 */
	public ImageFetchingInfo(EmptyObject empty1)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.ImageFetchingInfo(EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.ImageFetchingInfo();
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_ImageFetchingInfo(com.torvatro.core.trio.ImageFetchingInfo __hx_this)
	{
		// The literal 2086 equals STRUCT_NUM and must change together with it.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject((com.torvatro.core.trio.ImageFetchingInfo) __hx_this, 2086);
	}
	
	
	/**
	 * Takes no values, so a new instance starts with baseImageUrl absent.
	 */
	public static com.torvatro.core.trio.ImageFetchingInfo create()
	{
		return new com.torvatro.core.trio.ImageFetchingInfo();
	}
	
	
	public static int FIELD_BASE_IMAGE_URL_NUM = 1;
	
	
	public static java.lang.String STRUCT_NAME = "imageFetchingInfo";
	
	public static int STRUCT_NUM = 2086;

	public static int versionFieldBaseImageUrl;
	
	
	public static boolean initialized;
	static
	{
		versionFieldBaseImageUrl = 59;
		// Runs after the key is assigned; the schema string repeats key 59 beside the field name.
		initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.ImageFetchingInfo.STRUCT_NAME, com.torvatro.core.trio.ImageFetchingInfo.STRUCT_NUM, com.torvatro.core.trio.ImageFetchingInfo.class, "T59baseImageUrl");
	}
	
	
	/**
	 * Dropping the mHasCalled entry makes the next audited read count as unchecked again.
	 */
	public final void clearBaseImageUrl()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.ImageFetchingInfo.versionFieldBaseImageUrl);
		this.mHasCalled.remove(com.torvatro.core.trio.ImageFetchingInfo.versionFieldBaseImageUrl);
	}
	
	
	public final java.lang.String getBaseImageUrlOrDefault(java.lang.String defaultValue)
	{
		// No audit and no has-called record; a missing or null value yields the caller's default.
		java.lang.Object ret = this.mFields.get(com.torvatro.core.trio.ImageFetchingInfo.versionFieldBaseImageUrl);
		if (ret != null)
		{
			return haxe.lang.Runtime.toString(ret);
		}
		
		return defaultValue;
	}
	
	
	public final java.lang.String get_baseImageUrl()
	{
		// Passes the has-called and present flags to the descriptor before converting the stored
		// value with Runtime.toString.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.ImageFetchingInfo.versionFieldBaseImageUrl, this.mHasCalled.exists(com.torvatro.core.trio.ImageFetchingInfo.versionFieldBaseImageUrl), this.mFields.exists(com.torvatro.core.trio.ImageFetchingInfo.versionFieldBaseImageUrl));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.ImageFetchingInfo.versionFieldBaseImageUrl));
	}
	
	
	public final boolean hasBaseImageUrl()
	{
		// Marks the check before testing; a stored null counts as absent.
		this.mHasCalled.set(com.torvatro.core.trio.ImageFetchingInfo.versionFieldBaseImageUrl, true);
		return this.mFields.get(com.torvatro.core.trio.ImageFetchingInfo.versionFieldBaseImageUrl) != null;
	}
	
	
	public final java.lang.String set_baseImageUrl(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.ImageFetchingInfo.versionFieldBaseImageUrl, value);
		this.mFields.set(com.torvatro.core.trio.ImageFetchingInfo.versionFieldBaseImageUrl, value);
		return value;
	}
	
	
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "get_baseImageUrl":
			{
				return new haxe.lang.Closure(this, "get_baseImageUrl");
			}
			
			
			case "getBaseImageUrlOrDefault":
			{
				return new haxe.lang.Closure(this, "getBaseImageUrlOrDefault");
			}
			
			
			case "baseImageUrl":
			{
				// Property reads go through the audited getter.
				return this.get_baseImageUrl();
			}
			
			
			case "hasBaseImageUrl":
			{
				return new haxe.lang.Closure(this, "hasBaseImageUrl");
			}
			
			
			case "set_baseImageUrl":
			{
				return new haxe.lang.Closure(this, "set_baseImageUrl");
			}
			
			
			case "clearBaseImageUrl":
			{
				return new haxe.lang.Closure(this, "clearBaseImageUrl");
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "baseImageUrl":
			{
				// The dynamic value is converted with Runtime.toString, then stored through the
				// audited setter; the original value is returned.
				this.set_baseImageUrl(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(Array<java.lang.String> baseArr)
	{
		baseArr.push("baseImageUrl");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		switch (field)
		{
			case "get_baseImageUrl":
			{
				return this.get_baseImageUrl();
			}
			
			
			case "getBaseImageUrlOrDefault":
			{
				return this.getBaseImageUrlOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "hasBaseImageUrl":
			{
				return this.hasBaseImageUrl();
			}
			
			
			case "set_baseImageUrl":
			{
				return this.set_baseImageUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "clearBaseImageUrl":
			{
				// Returns nothing, so this case breaks and the method returns null.
				this.clearBaseImageUrl();
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
}
