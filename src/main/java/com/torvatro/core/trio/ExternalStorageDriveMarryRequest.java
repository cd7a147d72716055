/*
 * Carries a drive logical name and a serial number as a two-field trio struct. Both are keyed in
 * mFields by 1237 and 1241, the same version numbers ExternalStorage uses for its fields of those
 * names. Setters audit and then store, while getters audit and then read and convert to String.
 * The __hx_ methods map the runtime's name-based access onto these accessors and pass unknown
 * names to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ExternalStorageDriveMarryRequest extends TrioObject
{
	/**
	 * Positions within this struct start again from 1, so serialNumber is 2 here but 5 in
	 * ExternalStorage; the map keys stay the version numbers.
	 */
	static public int FIELD_DRIVE_LOGICAL_NAME_NUM = 1;
	static public int FIELD_SERIAL_NUMBER_NUM = 2;
	static public String STRUCT_NAME = "externalStorageDriveMarryRequest";
	static public int STRUCT_NUM = 3710;
	static public int versionFieldDriveLogicalName = 1237;
	static public int versionFieldSerialNumber = 1241;
	/**
	 * The field description repeats the entries ExternalStorage registers for these two names, so
	 * the version numbers match between the two structs.
	 */
	static public boolean initialized = TrioObjectRegistry.register("externalStorageDriveMarryRequest", 3710, ExternalStorageDriveMarryRequest.class, "81237driveLogicalName 81241serialNumber");
	
	public ExternalStorageDriveMarryRequest()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ExternalStorageDriveMarryRequest(this);
	}
	
	public ExternalStorageDriveMarryRequest(EmptyObject empty)
	{
		// Leaves out the ctor helper so that __hx_createEmpty can build an instance without
		// passing 3710 to TrioObject.
		super(EmptyObject.EMPTY);
	}
	
	static public Object __hx_create(Array args)
	{
		return new ExternalStorageDriveMarryRequest();
	}
	
	static public Object __hx_createEmpty()
	{
		return new ExternalStorageDriveMarryRequest(EmptyObject.EMPTY);
	}
	
	static public void __hx_ctor_com_torvatro_core_trio_ExternalStorageDriveMarryRequest(ExternalStorageDriveMarryRequest self)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 3710);
	}
	
	/**
	 * Sets the name first and then the serial, each through its audited setter.
	 */
	static public ExternalStorageDriveMarryRequest create(String driveLogicalName, String serialNumber)
	{
		ExternalStorageDriveMarryRequest r = new ExternalStorageDriveMarryRequest();
		r.set_driveLogicalName(driveLogicalName);
		r.set_serialNumber(serialNumber);
		return r;
	}
	
	/**
	 * A property name returns the value stored now, while a get_ or set_ name returns a Closure
	 * bound to this object.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "get_driveLogicalName":
				return new Closure(this, "get_driveLogicalName");
			case "set_serialNumber":
				return new Closure(this, "set_serialNumber");
			case "serialNumber":
				return get_serialNumber();
			case "get_serialNumber":
				return new Closure(this, "get_serialNumber");
			case "driveLogicalName":
				return get_driveLogicalName();
			case "set_driveLogicalName":
				return new Closure(this, "set_driveLogicalName");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("serialNumber");
		fields.push("driveLogicalName");
		super.__hx_getFields(fields);
	}
	
	/**
	 * String arguments are read from args index 0 and converted with the runtime's toString before
	 * the setter runs.
	 */
	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		switch (field)
		{
			case "get_driveLogicalName":
				return get_driveLogicalName();
			case "set_serialNumber":
				return set_serialNumber(haxe.lang.Runtime.toString(args.__get(0)));
			case "get_serialNumber":
				return get_serialNumber();
			case "set_driveLogicalName":
				return set_driveLogicalName(haxe.lang.Runtime.toString(args.__get(0)));
			default:
				break;
		}
		return super.__hx_invokeField(field, args);
	}
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "driveLogicalName":
				set_driveLogicalName(haxe.lang.Runtime.toString(value));
				return value;
			case "serialNumber":
				set_serialNumber(haxe.lang.Runtime.toString(value));
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	/**
	 * Passes to the audit whether 1237 is present in mHasCalled and in mFields, then reads the
	 * stored value and converts it to String.
	 */
	public final String get_driveLogicalName()
	{
		mDescriptor.auditGetValue(1237, mHasCalled.exists(1237), mFields.exists(1237));
		return haxe.lang.Runtime.toString(mFields.get(1237));
	}
	
	public final String set_driveLogicalName(String value)
	{
		mDescriptor.auditSetValue(1237, value);
		mFields.set(1237, value);
		return value;
	}
	
	public final String get_serialNumber()
	{
		mDescriptor.auditGetValue(1241, mHasCalled.exists(1241), mFields.exists(1241));
		return haxe.lang.Runtime.toString(mFields.get(1241));
	}
	
	public final String set_serialNumber(String value)
	{
		mDescriptor.auditSetValue(1241, value);
		mFields.set(1241, value);
		return value;
	}
	
}
