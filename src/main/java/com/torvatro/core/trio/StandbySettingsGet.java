/*
 * A Trio record with no fields of its own, registered as standbySettingsGet with an empty field
 * descriptor. It carries no payload and adds no accessors or overrides beyond TrioObject. Only the
 * constructors, the factory methods and the registration differ from the base.
 */
package com.torvatro.core.trio;

import haxe.root.Array;

public  class StandbySettingsGet extends com.torvatro.core.trio.TrioObject{
	public    StandbySettingsGet(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public    StandbySettingsGet() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.StandbySettingsGet.__hx_ctor_com_torvatro_core_trio_StandbySettingsGet(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_StandbySettingsGet(com.torvatro.core.trio.StandbySettingsGet settingsGet) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(((com.torvatro.core.trio.TrioObject) (settingsGet) ), com.torvatro.core.trio.StandbySettingsGet.STRUCT_NUM);
	}
	
	
	/**
	 * Takes no arguments because there is nothing to set, so it does the same as the no-argument
	 * constructor.
	 */
	public static   com.torvatro.core.trio.StandbySettingsGet create() {
		com.torvatro.core.trio.StandbySettingsGet ret = new com.torvatro.core.trio.StandbySettingsGet();
		return ret;
	}
	
	
	public static   Object __hx_createEmpty() {
		return new com.torvatro.core.trio.StandbySettingsGet(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   Object __hx_create(Array arr) {
		return new com.torvatro.core.trio.StandbySettingsGet();
	}
	
	
	public static   String STRUCT_NAME = "standbySettingsGet";
	
	public static   int STRUCT_NUM = 2828;
	
	/**
	 * Registers with an empty descriptor string because the record declares no fields. The call
	 * runs once, at class initialization, after STRUCT_NAME and STRUCT_NUM are set.
	 */
	public static   boolean initialized = ((boolean) (((boolean) (com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.StandbySettingsGet.STRUCT_NAME, com.torvatro.core.trio.StandbySettingsGet.STRUCT_NUM, com.torvatro.core.trio.StandbySettingsGet.class, ""))) ));
	
}
