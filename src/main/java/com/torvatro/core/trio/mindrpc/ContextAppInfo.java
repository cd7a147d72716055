/*
 * Carries string metadata about an application session and its source and destination bodies, as a
 * MindRpcTransportObject that the Haxe runtime can read and write by field name. The no-argument
 * constructor runs the static initializer, while the EmptyObject constructor skips it, so
 * __hx_createEmpty yields all-null fields where __hx_create yields the initialized defaults.
 * __hx_getField and __hx_setField map the six field names to the fields and pass any other name to
 * HxObject. __hx_getFields reports the same names to reflection.
 */
package com.torvatro.core.trio.mindrpc;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public final class ContextAppInfo extends HxObject implements MindRpcTransportObject
{
	public ContextAppInfo()
	{
		__hx_ctor_com_torvatro_core_trio_mindrpc_ContextAppInfo(this);
	}
	
	
	public ContextAppInfo(EmptyObject empty)
	{
	}
	
	
	/**
	 * The argument array is ignored, so reflective creation always yields the initialized
	 * defaults.
	 */
	public static Object __hx_create(Array arr)
	{
		return new ContextAppInfo();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new ContextAppInfo(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_mindrpc_ContextAppInfo(ContextAppInfo info)
	{
		info.appName = null;
		info.appVersion = null;
		// Only the session id gets a non-null default, the string "0"; every other field starts as
		// null.
		info.appSessionId = "0";
		info.srcBodyId = null;
		info.destBodyId = null;
		info.locale = null;
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheckField, boolean handleProperties)
	{
		switch (field)
		{
			case "appSessionId":
				{
					return this.appSessionId;
				}
			
			
			case "locale":
				{
					return this.locale;
				}
			
			
			case "srcBodyId":
				{
					return this.srcBodyId;
				}
			
			
			case "appName":
				{
					return this.appName;
				}
			
			
			case "destBodyId":
				{
					return this.destBodyId;
				}
			
			
			case "appVersion":
				{
					return this.appVersion;
				}
			
			
		}
		
		
		// Names that match none of the six fields fall through to HxObject's lookup.
		return super.__hx_getField(field, throwErrors, isCheckField, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("locale");
		baseArr.push("destBodyId");
		baseArr.push("srcBodyId");
		baseArr.push("appSessionId");
		baseArr.push("appVersion");
		baseArr.push("appName");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "appSessionId":
				{
					// Each setter stores the value converted by Runtime.toString but returns the
					// caller's original value, not the converted string.
					this.appSessionId = haxe.lang.Runtime.toString(value);
					return value;
				}
			
			
			case "locale":
				{
					this.locale = haxe.lang.Runtime.toString(value);
					return value;
				}
			
			
			case "srcBodyId":
				{
					this.srcBodyId = haxe.lang.Runtime.toString(value);
					return value;
				}
			
			
			case "appName":
				{
					this.appName = haxe.lang.Runtime.toString(value);
					return value;
				}
			
			
			case "destBodyId":
				{
					this.destBodyId = haxe.lang.Runtime.toString(value);
					return value;
				}
			
			
			case "appVersion":
				{
					this.appVersion = haxe.lang.Runtime.toString(value);
					return value;
				}
			
			
		}
		
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	public String appName;
	
	public String appVersion;
	
	public String appSessionId;
	
	public String srcBodyId;
	
	public String destBodyId;
	
	public String locale;
	
	public static String FEATURE_AREA_KEY = "FeatureArea";
	
	
}
