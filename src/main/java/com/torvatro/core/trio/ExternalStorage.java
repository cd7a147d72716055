/*
 * Holds one external drive record as a TrioObject. Its values live in the inherited mFields map
 * under the version field numbers 1237 to 1241, not in Java fields. The typed getters and setters
 * read and write that map, and each one reports to mDescriptor before it touches the map. The
 * __hx_ methods let the Haxe runtime reach the same values by name: property names go to the
 * getters and setters, accessor names become bound Closures, and any other name falls back to
 * TrioObject. Registration with TrioObjectRegistry runs when the class initializes its statics.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ExternalStorage extends TrioObject
{
	/**
	 * The FIELD_*_NUM values count this struct's fields from 1 to 5, while the versionField*
	 * values below are the keys the accessors use in mFields.
	 */
	static public int FIELD_DRIVE_LOGICAL_NAME_NUM = 1;
	static public int FIELD_IS_CERTIFIED_NUM = 2;
	static public int FIELD_IS_MARRIED_NUM = 3;
	static public int FIELD_PARTITION_TYPE_NUM = 4;
	static public int FIELD_SERIAL_NUMBER_NUM = 5;
	static public String STRUCT_NAME = "externalStorage";
	static public int STRUCT_NUM = 3707;
	static public int versionFieldDriveLogicalName = 1237;
	static public int versionFieldIsCertified = 1238;
	static public int versionFieldIsMarried = 1239;
	static public int versionFieldPartitionType = 1240;
	static public int versionFieldSerialNumber = 1241;
	/**
	 * Runs during static initialization. The last argument lists each field's version number
	 * beside its name, using the same numbers the accessors use as map keys.
	 */
	static public boolean initialized = TrioObjectRegistry.register("externalStorage", 3707, ExternalStorage.class, "81237driveLogicalName %1238isCertified %1239isMarried +1240partitionType 81241serialNumber");
	
	/**
	 * Builds a usable record: the super call only receives EMPTY, and struct number 3707 reaches
	 * TrioObject through the ctor helper that follows.
	 */
	public ExternalStorage()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ExternalStorage(this);
	}
	
	/**
	 * Skips the ctor helper, so TrioObject is not given 3707 on this path; __hx_createEmpty builds
	 * instances this way.
	 */
	public ExternalStorage(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	static public Object __hx_create(Array args)
	{
		return new ExternalStorage();
	}
	
	static public Object __hx_createEmpty()
	{
		return new ExternalStorage(EmptyObject.EMPTY);
	}
	
	/**
	 * Called only by the no-argument constructor, and passes struct number 3707 on to TrioObject.
	 */
	static public void __hx_ctor_com_torvatro_core_trio_ExternalStorage(ExternalStorage self)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 3707);
	}
	
	/**
	 * Each value goes through its setter, so every one is audited and stored in the map; the calls
	 * run in field order 1 to 5.
	 */
	static public ExternalStorage create(String driveLogicalName, boolean isCertified, boolean isMarried, ExternalStorageDrivePartitionType partitionType, String serialNumber)
	{
		ExternalStorage r = new ExternalStorage();
		r.set_driveLogicalName(driveLogicalName);
		r.set_isCertified(isCertified);
		r.set_isMarried(isMarried);
		r.set_partitionType(partitionType);
		r.set_serialNumber(serialNumber);
		return r;
	}
	
	/**
	 * A plain property name returns the current value through its getter, while an accessor name
	 * returns a Closure bound to this object for the runtime to call later; unknown names go to
	 * TrioObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "get_partitionType":
				return new Closure(this, "get_partitionType");
			case "get_driveLogicalName":
				return new Closure(this, "get_driveLogicalName");
			case "partitionType":
				return get_partitionType();
			case "set_serialNumber":
				return new Closure(this, "set_serialNumber");
			case "isCertified":
				return get_isCertified();
			case "serialNumber":
				return get_serialNumber();
			case "isMarried":
				return get_isMarried();
			case "get_serialNumber":
				return new Closure(this, "get_serialNumber");
			case "get_isCertified":
				return new Closure(this, "get_isCertified");
			case "get_isMarried":
				return new Closure(this, "get_isMarried");
			case "driveLogicalName":
				return get_driveLogicalName();
			case "set_isCertified":
				return new Closure(this, "set_isCertified");
			case "set_isMarried":
				return new Closure(this, "set_isMarried");
			case "set_partitionType":
				return new Closure(this, "set_partitionType");
			case "set_driveLogicalName":
				return new Closure(this, "set_driveLogicalName");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	/**
	 * Names are pushed before the parent adds its own, so this class's fields come first in the
	 * list.
	 */
	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("serialNumber");
		fields.push("partitionType");
		fields.push("isMarried");
		fields.push("isCertified");
		fields.push("driveLogicalName");
		super.__hx_getFields(fields);
	}
	
	/**
	 * The single argument is read from args index 0 and converted with the runtime's toString or
	 * toBool before the typed setter runs. partitionType is cast instead of converted, so a
	 * non-null value of another type throws ClassCastException. Getters ignore args.
	 */
	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		switch (field)
		{
			case "get_partitionType":
				return get_partitionType();
			case "get_driveLogicalName":
				return get_driveLogicalName();
			case "set_serialNumber":
				return set_serialNumber(haxe.lang.Runtime.toString(args.__get(0)));
			case "get_serialNumber":
				return get_serialNumber();
			case "get_isCertified":
				return get_isCertified();
			case "get_isMarried":
				return get_isMarried();
			case "set_isCertified":
				return set_isCertified(haxe.lang.Runtime.toBool(args.__get(0)));
			case "set_isMarried":
				return set_isMarried(haxe.lang.Runtime.toBool(args.__get(0)));
			case "set_partitionType":
				return set_partitionType((ExternalStorageDrivePartitionType) args.__get(0));
			case "set_driveLogicalName":
				return set_driveLogicalName(haxe.lang.Runtime.toString(args.__get(0)));
			default:
				break;
		}
		return super.__hx_invokeField(field, args);
	}
	
	/**
	 * Returns the incoming value as given, not the converted value the setter stored.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "partitionType":
				set_partitionType((ExternalStorageDrivePartitionType) value);
				return value;
			case "isCertified":
				set_isCertified(haxe.lang.Runtime.toBool(value));
				return value;
			case "serialNumber":
				set_serialNumber(haxe.lang.Runtime.toString(value));
				return value;
			case "isMarried":
				set_isMarried(haxe.lang.Runtime.toBool(value));
				return value;
			case "driveLogicalName":
				set_driveLogicalName(haxe.lang.Runtime.toString(value));
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	/**
	 * Passes to the audit whether 1237 is present in mHasCalled and in mFields, before the map is
	 * read. The audit therefore sees the state as it was before this read.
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
	
	public final boolean get_isCertified()
	{
		mDescriptor.auditGetValue(1238, mHasCalled.exists(1238), mFields.exists(1238));
		return haxe.lang.Runtime.toBool(mFields.get(1238));
	}
	
	/**
	 * Boxes once so that the descriptor and the map receive the same Boolean object.
	 */
	public final boolean set_isCertified(boolean value)
	{
		Boolean boxed = value;
		mDescriptor.auditSetValue(1238, boxed);
		mFields.set(1238, boxed);
		return value;
	}
	
	public final boolean get_isMarried()
	{
		mDescriptor.auditGetValue(1239, mHasCalled.exists(1239), mFields.exists(1239));
		return haxe.lang.Runtime.toBool(mFields.get(1239));
	}
	
	public final boolean set_isMarried(boolean value)
	{
		Boolean boxed = value;
		mDescriptor.auditSetValue(1239, boxed);
		mFields.set(1239, boxed);
		return value;
	}
	
	/**
	 * The stored object is cast, not converted, so the entry under 1240 must be an
	 * ExternalStorageDrivePartitionType or absent.
	 */
	public final ExternalStorageDrivePartitionType get_partitionType()
	{
		mDescriptor.auditGetValue(1240, mHasCalled.exists(1240), mFields.exists(1240));
		return (ExternalStorageDrivePartitionType) mFields.get(1240);
	}
	
	public final ExternalStorageDrivePartitionType set_partitionType(ExternalStorageDrivePartitionType value)
	{
		mDescriptor.auditSetValue(1240, value);
		mFields.set(1240, value);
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
