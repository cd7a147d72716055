/*
 * Defines a UiAction with no fields of its own, registered as struct 1001 with an empty field
 * spec. Its constructors and create only run TrioObject's init with that number. It adds no
 * reflective overrides, so every field lookup falls through to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.root.Array;

public class BonkUiAction extends TrioObject implements UiAction
{
	public BonkUiAction(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public BonkUiAction()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.BonkUiAction.__hx_ctor_com_torvatro_core_trio_BonkUiAction(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_BonkUiAction(com.torvatro.core.trio.BonkUiAction action)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(action, 1001);
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new BonkUiAction(haxe.lang.EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(Array arr)
	{
		return new BonkUiAction();
	}
	
	
	/**
	 * The spec string is empty because the class declares no fields.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("bonkUiAction", 1001, com.torvatro.core.trio.BonkUiAction.class, "");
	
	
	
	public static int STRUCT_NUM = 1001;
	
	public static String STRUCT_NAME = "bonkUiAction";
	
	public static BonkUiAction create()
	{
		return new BonkUiAction();
	}
	
	
}
