/*
 * Registers struct number 2338 with an empty descriptor string and gives it three ways to be
 * built. create and __hx_create run full construction, which passes STRUCT_NUM to TrioObject,
 * while __hx_createEmpty uses the EmptyObject constructor and skips that step. The class declares
 * no fields and overrides no lookup by name, so all such lookups go to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class AudioOutputSettingsGet extends TrioObject
{
	// Statics ---------------------------------------------------------------------------------------
	public static String STRUCT_NAME = "audioOutputSettingsGet";
	public static int STRUCT_NUM = 2338;
	public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM,
			AudioOutputSettingsGet.class,
			"");

	public static AudioOutputSettingsGet create()
	{
		AudioOutputSettingsGet ret = new AudioOutputSettingsGet();

		return ret;
	}

	public static void __hx_ctor_com_torvatro_core_trio_AudioOutputSettingsGet(AudioOutputSettingsGet get)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(get, STRUCT_NUM);
	}

	public static Object __hx_createEmpty()
	{
		return new AudioOutputSettingsGet(((EmptyObject) (EmptyObject.EMPTY)));
	}

	public static Object __hx_create(Array arr)
	{
		return new AudioOutputSettingsGet();
	}


	// Instance --------------------------------------------------------------------------------------
	public AudioOutputSettingsGet()
	{
		super(((EmptyObject) (EmptyObject.EMPTY)));
		__hx_ctor_com_torvatro_core_trio_AudioOutputSettingsGet(this);
	}


	/**
	 * Skips the STRUCT_NUM step; used by __hx_createEmpty.
	 */
	public AudioOutputSettingsGet(EmptyObject empty)
	{
		super(((EmptyObject) (EmptyObject.EMPTY)));
	}


}
