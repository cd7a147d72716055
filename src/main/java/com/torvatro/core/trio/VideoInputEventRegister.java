/*
 * Defines a registered Trio struct with no fields: it only sets its struct number and name and
 * registers itself with an empty field descriptor when the class loads.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
* VideoInputEventRegister
*
* Video input event struct without fields.
*/
public class VideoInputEventRegister extends TrioObject
 {
	/**
	 * Leaves TrioObject uninitialized with STRUCT_NUM, unlike the no-argument constructor;
	 * __hx_createEmpty uses this form.
	 */
	public VideoInputEventRegister(EmptyObject empty)
	{ 
		super(EmptyObject.EMPTY);
	}
	
	
	public VideoInputEventRegister()
	{ 
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_VideoInputEventRegister(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_VideoInputEventRegister(VideoInputEventRegister register)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(register, VideoInputEventRegister.STRUCT_NUM);
	}
	
	
	public static VideoInputEventRegister create()
	{
		return new VideoInputEventRegister();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new VideoInputEventRegister(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new VideoInputEventRegister();
	}
	
	
	public static String STRUCT_NAME;
	
	public static int STRUCT_NUM;
	
	public static boolean initialized;
	static 
	{
		VideoInputEventRegister.STRUCT_NAME = "videoInputEventRegister";
		VideoInputEventRegister.STRUCT_NUM = 4547;
		// The empty descriptor string matches the struct having no fields; the registration result
		// is kept in initialized.
		VideoInputEventRegister.initialized = TrioObjectRegistry.register(VideoInputEventRegister.STRUCT_NAME, VideoInputEventRegister.STRUCT_NUM, VideoInputEventRegister.class, "");
	}
	
}
