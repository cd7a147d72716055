/*
 * Holds two boolean options for a shows model, both defaulting to true. The constructor takes them
 * as nullable objects, so a null argument means "use the default". The haxe runtime reads and
 * writes the two flags by name through __hx_getField and __hx_setField.
 */
package com.torvatro.uimodels.model;

public class MyShowsModelParams extends haxe.lang.HxObject
{
	public	MyShowsModelParams(Object supportUngroupedFilters, Object useContinueWatchingFilter)
	{
		__hx_ctor_com_torvatro_uimodels_model_MyShowsModelParams(this, supportUngroupedFilters, useContinueWatchingFilter);
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_model_MyShowsModelParams(MyShowsModelParams __hx_this, Object supportUngroupedFilters, Object useContinueWatchingFilter)
	{
		Object supportUngroupedFilters1 = supportUngroupedFilters;
		Object useContinueWatchingFilter1 = useContinueWatchingFilter;
		__hx_this.supportUngroupedFilters = true;
		__hx_this.useContinueWatchingFilter = true;
		// For each option, null selects true and any other value is converted with Runtime.toBool.
		// For example, (null, false) gives supportUngroupedFilters true and
		// useContinueWatchingFilter false.
		boolean useContinueWatching = haxe.lang.Runtime.eq(useContinueWatchingFilter1, null) ? true : haxe.lang.Runtime.toBool(useContinueWatchingFilter1);
		__hx_this.supportUngroupedFilters = ( ( !haxe.lang.Runtime.eq(supportUngroupedFilters1, null) )  ? ( haxe.lang.Runtime.toBool( supportUngroupedFilters1 )  ) : ( true ) );
		__hx_this.useContinueWatchingFilter = useContinueWatching;
	}
	
	
	/**
	 * Leaves both flags at Java's default false, unlike the main constructor's true defaults, so
	 * an instance from __hx_createEmpty starts with both off.
	 */
	public MyShowsModelParams(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public static Object __hx_create(haxe.root.Array arr)
	{
		// Reads the two options from positions 0 and 1; a null entry falls back to true through
		// the constructor.
		return new MyShowsModelParams(arr.__get(0), arr.__get(1) );
	}
	
	public static Object __hx_createEmpty()
	{
		return new MyShowsModelParams(haxe.lang.EmptyObject.EMPTY);
	}
	
	public  boolean supportUngroupedFilters;
	
	public  boolean useContinueWatchingFilter;
	
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
		case "supportUngroupedFilters":
			// Converts with Runtime.toBool rather than casting, and returns the original value,
			// not the converted one.
			this.supportUngroupedFilters = haxe.lang.Runtime.toBool(value);
			return value;
			
			
		case "useContinueWatchingFilter":
			this.useContinueWatchingFilter = haxe.lang.Runtime.toBool(value);
			return value;
			
			
		default:
			return super.__hx_setField(field, value, handleProperties);
		}
	}
	
	
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
		case "supportUngroupedFilters":
			// Returns the primitive flag boxed as a Boolean object.
			return this.supportUngroupedFilters;
			
			
		case "useContinueWatchingFilter":
			return this.useContinueWatchingFilter;
			
			
		default:
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}
	
	
	@Override public  void __hx_getFields(haxe.root.Array<String> baseArr)
	{
		baseArr.push("supportUngroupedFilters");
		baseArr.push("useContinueWatchingFilter");
		super.__hx_getFields(baseArr);
	}
}
