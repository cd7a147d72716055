/*
 * Defines a Trio record type with no fields of its own. At class load it registers as
 * ttsSettingsGet with struct number 4757 and an empty field descriptor. create only returns a
 * fresh instance initialised through the TrioObject hook.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public  class TtsSettingsGet extends com.torvatro.core.trio.TrioObject
{
	public  TtsSettingsGet()
	{
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.TtsSettingsGet.__hx_ctor_com_torvatro_core_trio_TtsSettingsGet(this);
	}
	
	
	/**
	 * Skips the initialisation hook; __hx_createEmpty uses it.
	 */
	public TtsSettingsGet(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public static  Object __hx_create(Array args)
	{
		return new TtsSettingsGet();
	}
	
	
	public static  Object __hx_createEmpty()
	{
		return new TtsSettingsGet(EmptyObject.EMPTY);
	}
	
	
	public static  void __hx_ctor_com_torvatro_core_trio_TtsSettingsGet(com.torvatro.core.trio.TtsSettingsGet get)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(get, 4757);
	}
	
	
	public static  TtsSettingsGet create()
	{
		TtsSettingsGet get = new TtsSettingsGet();
		return get;
	}
	
	
	public static  String STRUCT_NAME;
	
	public static  int STRUCT_NUM;
	
	public static boolean initialized;
	static 
	{
		com.torvatro.core.trio.TtsSettingsGet.STRUCT_NUM = 4757;
		com.torvatro.core.trio.TtsSettingsGet.STRUCT_NAME = "ttsSettingsGet";
		// The empty descriptor string matches a type that declares no fields.
		com.torvatro.core.trio.TtsSettingsGet.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(((String) ("ttsSettingsGet") ), ((int) (4757) ), ((Class) (com.torvatro.core.trio.TtsSettingsGet.class) ), ((String) ("") ));
	}
	
	
	
}
