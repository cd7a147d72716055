/*
 * Represents a fingerprinting close event with no fields. It registers struct 4481 with an empty
 * field list and implements FingerprintingUidDataEvent, so it can be handled like the other
 * fingerprinting events.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

@SuppressWarnings(value={"rawtypes"})
public class FingerprintingCloseEvent extends TrioObject implements FingerprintingUidDataEvent{
	
	public static String STRUCT_NAME = "fingerprintingCloseEvent";
	public static int STRUCT_NUM = 4481;
	// The empty descriptor string matches the absence of accessors here.
	public static boolean initialized = TrioObjectRegistry.register("fingerprintingCloseEvent", 4481,
			FingerprintingCloseEvent.class, "");
	
	public FingerprintingCloseEvent()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_FingerprintingCloseEvent(this);
	}
	
	public FingerprintingCloseEvent(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(Array args)
	{
		return new FingerprintingCloseEvent();
	}
	
	public static Object __hx_createEmpty()
	{
		return new FingerprintingCloseEvent(EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_FingerprintingCloseEvent(FingerprintingCloseEvent self)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 4481);
	}
	
	// Takes no arguments because there is nothing to set; it runs the full constructor.
	public static FingerprintingCloseEvent create()
	{
		return new FingerprintingCloseEvent();
	}
}
