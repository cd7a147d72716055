/*
 * Adds no members of its own; creating one only runs TimeConstants' initialisation.
 */
package com.torvatro.uimodels.utils;

/**
 * Another name for the time constants: MILLIS_PER_SECOND, MILLIS_PER_DAY and the others are
 * TimeConstants' statics, inherited here, so both names read the same values.
 */
public class TimeUtils extends com.torvatro.uimodels.utils.TimeConstants
{
	public TimeUtils(haxe.lang.EmptyObject empty)
	{
		// Passing EMPTY up skips the parent's initialisation, which leaves an uninitialised shell
		// for reflection.
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public TimeUtils()
	{
		// EMPTY goes up first and the explicit __hx_ctor call follows, so TimeConstants'
		// initialisation runs exactly once, not twice.
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.uimodels.utils.TimeUtils.__hx_ctor_com_torvatro_uimodels_utils_TimeUtils(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_uimodels_utils_TimeUtils(com.torvatro.uimodels.utils.TimeUtils __hx_this)
	{
		com.torvatro.uimodels.utils.TimeConstants.__hx_ctor_com_torvatro_uimodels_utils_TimeConstants(__hx_this);
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.utils.TimeUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.uimodels.utils.TimeUtils();
	}
	
	
}
