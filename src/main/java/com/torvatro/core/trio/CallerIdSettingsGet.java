/*
 * A TrioObject record with no fields of its own, registered under struct number 2303; create only
 * returns a freshly constructed instance.
 */
package com.torvatro.core.trio;

@SuppressWarnings("unchecked")
public  class CallerIdSettingsGet extends com.torvatro.core.trio.TrioObject
{

	public    CallerIdSettingsGet()
	{
		super( haxe.lang.EmptyObject.EMPTY );
		{
			com.torvatro.core.trio.CallerIdSettingsGet.__hx_ctor_com_torvatro_core_trio_CallerIdSettingsGet(this);
		}

	}


	 
	 /**
	  * Used by __hx_createEmpty; unlike the no-argument constructor, it never passes STRUCT_NUM to
	  * TrioObject's initializer.
	  */
	 public    CallerIdSettingsGet( haxe.lang.EmptyObject empty )
	{
		super( haxe.lang.EmptyObject.EMPTY );
	}

	public static  void __hx_ctor_com_torvatro_core_trio_CallerIdSettingsGet(com.torvatro.core.trio.CallerIdSettingsGet get) {
		{
			com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(get, com.torvatro.core.trio.CallerIdSettingsGet.STRUCT_NUM);
		}
		
	}
	

	 
	public static Object  __hx_createEmpty (  )
	{
		return new com.torvatro.core.trio.CallerIdSettingsGet(haxe.lang.EmptyObject.EMPTY);
	}

	 
	public static Object  __hx_create ( final haxe.root.Array args )
	{
		// args is ignored, and the full constructor is always used.
		return new com.torvatro.core.trio.CallerIdSettingsGet();
	}


	 
	public static  com.torvatro.core.trio.CallerIdSettingsGet create (    )
	{
		com.torvatro.core.trio.CallerIdSettingsGet instance = new com.torvatro.core.trio.CallerIdSettingsGet();
		return instance;
	}

	public static String STRUCT_NAME = "callerIdSettingsGet";
	public static int STRUCT_NUM = 2303;
	/**
	 * Registers with a name and number equal to STRUCT_NAME and STRUCT_NUM and an empty field
	 * string; the class also overrides none of the __hx_ field handlers.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("callerIdSettingsGet", 2303, com.torvatro.core.trio.CallerIdSettingsGet.class, "");

}
