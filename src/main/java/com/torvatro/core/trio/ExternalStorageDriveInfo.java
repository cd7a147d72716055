/*
 * Wraps a list of ExternalStorage records, stored under field number 1242 in the inherited mFields
 * map. The typed accessors audit through mDescriptor, and clearExternalStorage removes the value.
 * The __hx_ methods route name-based access from the Haxe runtime to these accessors, and send
 * other names to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ExternalStorageDriveInfo extends TrioObject
{
	static public int FIELD_EXTERNAL_STORAGE_NUM = 1;
	static public String STRUCT_NAME = "externalStorageDriveInfo";
	static public int STRUCT_NUM = 3708;
	static public int versionFieldExternalStorage = 1242;
	static public boolean initialized = TrioObjectRegistry.register("externalStorageDriveInfo", 3708, ExternalStorageDriveInfo.class, "p1242externalStorage");
	
	public ExternalStorageDriveInfo()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ExternalStorageDriveInfo(this);
	}
	
	public ExternalStorageDriveInfo(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	static public Object __hx_create(Array args)
	{
		return new ExternalStorageDriveInfo();
	}
	
	static public Object __hx_createEmpty()
	{
		return new ExternalStorageDriveInfo(EmptyObject.EMPTY);
	}
	
	static public void __hx_ctor_com_torvatro_core_trio_ExternalStorageDriveInfo(ExternalStorageDriveInfo self)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 3708);
	}
	
	/**
	 * Returns a record with no list set; set_externalStorage supplies one later.
	 */
	static public ExternalStorageDriveInfo create()
	{
		ExternalStorageDriveInfo r = new ExternalStorageDriveInfo();
		return r;
	}
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "externalStorage":
				return get_externalStorage();
			case "set_externalStorage":
				return new Closure(this, "set_externalStorage");
			case "get_externalStorage":
				return new Closure(this, "get_externalStorage");
			case "clearExternalStorage":
				return new Closure(this, "clearExternalStorage");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("externalStorage");
		super.__hx_getFields(fields);
	}
	
	/**
	 * clearExternalStorage returns nothing, so the runtime receives null for that call.
	 */
	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		switch (field)
		{
			case "clearExternalStorage":
				clearExternalStorage();
				return null;
			case "get_externalStorage":
				return get_externalStorage();
			case "set_externalStorage":
				// The cast is to a raw Array, so the element type is not checked here.
				return set_externalStorage((Array) args.__get(0));
			default:
				break;
		}
		return super.__hx_invokeField(field, args);
	}
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Only one name is handled here, so an if replaces the switch; every other name goes to
		// TrioObject.
		if (!field.equals("externalStorage"))
		{
			return super.__hx_setField(field, value, handleProperties);
		}
		set_externalStorage((Array) value);
		return value;
	}
	
	public final Array<ExternalStorage> set_externalStorage(Array<ExternalStorage> value)
	{
		mDescriptor.auditSetValue(1242, value);
		mFields.set(1242, value);
		return value;
	}
	
	public final Array<ExternalStorage> get_externalStorage()
	{
		mDescriptor.auditGetValue(1242, mHasCalled.exists(1242), mFields.exists(1242));
		return (Array) mFields.get(1242);
	}
	
	/**
	 * Clears through the descriptor, then removes 1242 from mHasCalled, so the next get passes
	 * false for that flag to auditGetValue.
	 */
	public final void clearExternalStorage()
	{
		mDescriptor.clearField(this, 1242);
		mHasCalled.remove(1242);
	}
	
}
