/*
 * Declares a Trio struct with no fields of its own, number 3640. The no-argument constructor and
 * create() both run the base TrioObject setup with that number. A static field registers the class
 * under its name and number when the class is initialized.
 */
package com.torvatro.core.trio;

public class MenuLanguageSettingsGet extends TrioObject
{
	/**
	 * Skips the struct setup, so no struct number reaches the TrioObject initializer.
	 * __hx_createEmpty builds instances this way.
	 */
	public MenuLanguageSettingsGet(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public MenuLanguageSettingsGet()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.MenuLanguageSettingsGet.__hx_ctor_com_torvatro_core_trio_MenuLanguageSettingsGet(this);
	}
	
	
	/**
	 * Passes 3640, the same value as STRUCT_NUM, to the shared TrioObject initializer.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_MenuLanguageSettingsGet(com.torvatro.core.trio.MenuLanguageSettingsGet settingsGet)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(settingsGet, 3640);
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.MenuLanguageSettingsGet(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored, so the result equals new MenuLanguageSettingsGet().
	 */
	public static Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.MenuLanguageSettingsGet();
	}
	
	
	public static com.torvatro.core.trio.MenuLanguageSettingsGet create()
	{
		com.torvatro.core.trio.MenuLanguageSettingsGet settingsGet = new com.torvatro.core.trio.MenuLanguageSettingsGet();
		return settingsGet;
	}
	
	
	public static int STRUCT_NUM = 3640;
	public static String STRUCT_NAME = "menuLanguageSettingsGet";
	/**
	 * Java runs static initializers in textual order, so STRUCT_NAME and STRUCT_NUM are already
	 * assigned when register runs. If this line moved above them, it would register null and 0.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.MenuLanguageSettingsGet.STRUCT_NAME, com.torvatro.core.trio.MenuLanguageSettingsGet.STRUCT_NUM, com.torvatro.core.trio.MenuLanguageSettingsGet.class, "");
}
