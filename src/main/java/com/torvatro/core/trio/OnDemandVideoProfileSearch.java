/*
 * Registers struct 4773 under its name with an empty field descriptor and adds no fields of its
 * own, so an instance carries only what TrioObject provides. The create method and the no-argument
 * constructor bind the struct number; the EmptyObject constructor skips that step.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class OnDemandVideoProfileSearch extends TrioObject
{
	public static String STRUCT_NAME = "onDemandVideoProfileSearch";
	public static int STRUCT_NUM = 4773;
	/**
	 * Runs at class load; the empty descriptor string matches the lack of accessors in this class.
	 */
	public static boolean initialized = TrioObjectRegistry.register("onDemandVideoProfileSearch", 4773, com.torvatro.core.trio.OnDemandVideoProfileSearch.class, "");
	public static OnDemandVideoProfileSearch create() {
		OnDemandVideoProfileSearch r = new OnDemandVideoProfileSearch();
		return r;
	}
	public OnDemandVideoProfileSearch()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_OnDemandVideoProfileSearch(this);
	}
	public OnDemandVideoProfileSearch(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	public static Object __hx_create(Array arr) {
		return new OnDemandVideoProfileSearch();
	}
	public static Object __hx_createEmpty() {
		return new OnDemandVideoProfileSearch(EmptyObject.EMPTY);
	}
	public static void __hx_ctor_com_torvatro_core_trio_OnDemandVideoProfileSearch(OnDemandVideoProfileSearch __hx_this) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 4773);
	}
}
