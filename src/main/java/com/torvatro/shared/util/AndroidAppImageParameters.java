/*
 * Holds an app id plus an image width and height, and exposes them through reflection hooks so
 * dynamic code can read, write or invoke members by name. The full constructor goes through a
 * static helper. `__hx_create` builds an instance from a positional argument array, while
 * `__hx_createEmpty` skips initialization. Any member name not matched here falls through to the
 * superclass.
 */
package com.torvatro.shared.util;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class AndroidAppImageParameters extends HxObject
{
	/**
	 * Leaves every field at its Java default (null id, zero width and height). `__hx_createEmpty`
	 * uses this constructor.
	 */
	public AndroidAppImageParameters(final EmptyObject empty)
	{
	}
	
	public AndroidAppImageParameters(final String appId, final int width, final int height)
	{
		__hx_ctor_com_torvatro_shared_util_AndroidAppImageParameters(this, appId, width, height);
	}
	
	public static Object __hx_create(final Array array)
	{
		// Arguments are positional: 0 is the id, 1 the width, 2 the height; for example ["app",
		// 320, 180] gives width 320 and height 180.
		return new AndroidAppImageParameters(Runtime.toString(array.__get(0)), Runtime.toInt(array.__get(1)), Runtime.toInt(array.__get(2)));
	}
	
	public static Object __hx_createEmpty()
	{
		return new AndroidAppImageParameters(EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_shared_util_AndroidAppImageParameters(final AndroidAppImageParameters __hx_this, final String appId, final int width, final int height)
	{
		// The dimensions are reset to 0 first, but the argument values assigned afterwards always
		// win.
		__hx_this.mHeight = 0;
		__hx_this.mWidth = 0;
		__hx_this.mAppId = appId;
		__hx_this.mWidth = width;
		__hx_this.mHeight = height;
	}
	
	// Fields -------------------------------------------------------------------------------------
	
	public String mAppId;
	public int mHeight;
	public int mWidth;
	
	// Reflection ---------------------------------------------------------------------------------
	
	@Override
	public Object __hx_getField(final String field, final boolean throwErrors, final boolean isCheck, final boolean handleProperties)
	{
		// A field name returns its current value, and a getter name returns a Closure bound to
		// this instance so it can be invoked later.
		switch (field)
		{
			case "mAppId":
				return mAppId;
			case "mWidth":
				return mWidth;
			case "mHeight":
				return mHeight;
			case "getHeight":
				return new Closure(this, "getHeight");
			case "getAppId":
				return new Closure(this, "getAppId");
			case "getWidth":
				return new Closure(this, "getWidth");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	@Override
	public double __hx_getField_f(final String field, final boolean throwErrors, final boolean handleProperties)
	{
		// The numeric path covers only the two int dimensions, widened to double; mAppId is not
		// numeric here and falls through to super.
		switch (field)
		{
			case "mHeight":
				return mHeight;
			case "mWidth":
				return mWidth;
			default:
				break;
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	@Override
	public void __hx_getFields(final Array<String> baseArr)
	{
		// These names are pushed before the superclass adds its own, so they come first in
		// baseArr.
		baseArr.push("mHeight");
		baseArr.push("mWidth");
		baseArr.push("mAppId");
		super.__hx_getFields(baseArr);
	}
	
	@Override
	public Object __hx_invokeField(final String field, final Array dynargs)
	{
		switch (field)
		{
			case "getAppId":
				return getAppId();
			case "getWidth":
				return getWidth();
			case "getHeight":
				return getHeight();
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	@Override
	public Object __hx_setField(final String field, final Object value, final boolean handleProperties)
	{
		switch (field)
		{
			case "mHeight":
				// The stored field gets the converted int, but the caller receives the original
				// value unchanged.
				mHeight = Runtime.toInt(value);
				return value;
			case "mWidth":
				mWidth = Runtime.toInt(value);
				return value;
			case "mAppId":
				mAppId = Runtime.toString(value);
				return value;
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	@Override
	public double __hx_setField_f(final String field, final double value, final boolean handleProperties)
	{
		switch (field)
		{
			case "mHeight":
				// The cast truncates toward zero, so 120.9 stores 120, yet the untruncated 120.9
				// is returned.
				mHeight = (int) value;
				return value;
			case "mWidth":
				mWidth = (int) value;
				return value;
			default:
				break;
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	// API Methods --------------------------------------------------------------------------------
	
	public int getHeight()
	{
		return mHeight;
	}
	
	public String getAppId()
	{
		return mAppId;
	}
	
	public int getWidth()
	{
		return mWidth;
	}
}
