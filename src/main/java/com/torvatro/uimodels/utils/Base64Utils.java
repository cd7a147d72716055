/*
 * Gives EncryptionUtils' inherited static helpers a second class name; its own members are only
 * the Haxe construction hooks.
 */
package com.torvatro.uimodels.utils;

/**
 * The name under which the push notification model reaches the Base64 helpers: they are
 * EncryptionUtils' statics, inherited here.
 */
public class Base64Utils extends com.torvatro.uimodels.utils.EncryptionUtils
{
	public Base64Utils(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public Base64Utils()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		// Setup runs through this static chain, which calls EncryptionUtils' static constructor on
		// the new instance.
		com.torvatro.uimodels.utils.Base64Utils.__hx_ctor_com_torvatro_uimodels_utils_Base64Utils(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_uimodels_utils_Base64Utils(com.torvatro.uimodels.utils.Base64Utils __hx_this)
	{
		com.torvatro.uimodels.utils.EncryptionUtils.__hx_ctor_com_torvatro_uimodels_utils_EncryptionUtils(__hx_this);
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		// Creates an instance without running the static constructor chain.
		return new com.torvatro.uimodels.utils.Base64Utils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// The argument array is ignored.
		return new com.torvatro.uimodels.utils.Base64Utils();
	}
	
	
}
