/*
 * Marks a fingerprinting UID data registration as a trio object with no fields, registered under
 * struct number 4483. It has no accessors or reflective overrides, so all field access falls back
 * to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

@SuppressWarnings(value={"rawtypes"})
public class FingerprintingUidDataRegister extends TrioObject{
	
	public static String STRUCT_NAME = "fingerprintingUidDataRegister";
	public static int STRUCT_NUM = 4483;
	// An empty descriptor string, because the struct declares no fields.
	public static boolean initialized = TrioObjectRegistry.register("fingerprintingUidDataRegister", 4483,
			FingerprintingUidDataRegister.class, "");
	
	public FingerprintingUidDataRegister()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_FingerprintingUidDataRegister(this);
	}
	
	public FingerprintingUidDataRegister(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(Array args)
	{
		return new FingerprintingUidDataRegister();
	}
	
	public static Object __hx_createEmpty()
	{
		return new FingerprintingUidDataRegister(EmptyObject.EMPTY);
	}
	
	// Passes 4483 to the TrioObject setup; it must match STRUCT_NUM and the registry call.
	public static void __hx_ctor_com_torvatro_core_trio_FingerprintingUidDataRegister(FingerprintingUidDataRegister self)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 4483);
	}
	
	// Only runs the full constructor, since no fields exist to set.
	public static FingerprintingUidDataRegister create()
	{
		return new FingerprintingUidDataRegister();
	}
}
