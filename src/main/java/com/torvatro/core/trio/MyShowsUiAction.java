/*
 * Defines the myShowsUiAction struct, which implements UiAction and has no fields of its own.
 * Construction tags each instance with STRUCT_NUM 4162 through the base constructor, and the
 * static initializer registers the name, number and class with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class MyShowsUiAction extends TrioObject implements UiAction
{
	public    MyShowsUiAction()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		MyShowsUiAction.__hx_ctor_com_torvatro_core_trio_MyShowsUiAction(this);
	}
	
	
	/**
	 * Does not run __hx_ctor, so an instance from __hx_createEmpty is not given STRUCT_NUM by this
	 * class.
	 */
	public    MyShowsUiAction(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   Object __hx_createEmpty()
	{
		return new MyShowsUiAction(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   Object __hx_create(Array arr)
	{
		return new MyShowsUiAction();
	}
	
	
	public static  boolean initialized;
	
	public static  String STRUCT_NAME;
	
	public static  int STRUCT_NUM;
	
	public static void __hx_ctor_com_torvatro_core_trio_MyShowsUiAction(MyShowsUiAction instance)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, MyShowsUiAction.STRUCT_NUM);
	}
	
	
	public static MyShowsUiAction create()
	{
		return new MyShowsUiAction();
	}
	
	
	static
	{
		MyShowsUiAction.STRUCT_NAME = "myShowsUiAction";
		MyShowsUiAction.STRUCT_NUM = 4162;
		
		// The empty field string matches the lack of accessors here; registration happens once,
		// when the class is initialized.
		MyShowsUiAction.initialized = TrioObjectRegistry.register("myShowsUiAction", 4162, MyShowsUiAction.class, "");
	}
}
