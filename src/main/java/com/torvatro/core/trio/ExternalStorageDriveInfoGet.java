/*
 * A trio struct with no fields of its own, registered as number 3709 with an empty field list. It
 * overrides no __hx_ field method, so every name-based read, write or call reaches TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ExternalStorageDriveInfoGet extends TrioObject
{
	static public String STRUCT_NAME = "externalStorageDriveInfoGet";
	static public int STRUCT_NUM = 3709;
	/**
	 * The field description is empty because the struct carries nothing beyond its number.
	 */
	static public boolean initialized = TrioObjectRegistry.register("externalStorageDriveInfoGet", 3709, ExternalStorageDriveInfoGet.class, "");
	
	public ExternalStorageDriveInfoGet()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ExternalStorageDriveInfoGet(this);
	}
	
	public ExternalStorageDriveInfoGet(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	static public Object __hx_create(Array args)
	{
		return new ExternalStorageDriveInfoGet();
	}
	
	static public Object __hx_createEmpty()
	{
		return new ExternalStorageDriveInfoGet(EmptyObject.EMPTY);
	}
	
	static public void __hx_ctor_com_torvatro_core_trio_ExternalStorageDriveInfoGet(ExternalStorageDriveInfoGet self)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 3709);
	}
	
	/**
	 * Only constructs the object, since there are no values to set.
	 */
	static public ExternalStorageDriveInfoGet create()
	{
		ExternalStorageDriveInfoGet r = new ExternalStorageDriveInfoGet();
		return r;
	}
	
}
