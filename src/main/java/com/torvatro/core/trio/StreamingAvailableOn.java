/*
 * Holds a device type and an optional list of connection types in the inherited field map,
 * reporting every typed access to the descriptor. create(deviceType) stores the device type on a
 * new instance. The reflection overrides expose both fields and their accessors by name, and the
 * static block registers the type once the class loads.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class StreamingAvailableOn extends TrioObject
{
	public StreamingAvailableOn()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_StreamingAvailableOn(this);
	}

	public StreamingAvailableOn(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_createEmpty()
	{
		return new StreamingAvailableOn(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new StreamingAvailableOn();
	}

	public static void __hx_ctor_com_torvatro_core_trio_StreamingAvailableOn(StreamingAvailableOn instance)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, STRUCT_NUM);
	}

	/**
	 * Writes the device type straight through the descriptor audit and the map, with the same
	 * effect as set_deviceType. A null deviceType is stored as given, since nothing here checks
	 * it.
	 */
	public static StreamingAvailableOn create(StreamingDeviceType deviceType)
	{
		StreamingAvailableOn instance = new StreamingAvailableOn();
		instance.mDescriptor.auditSetValue(versionFieldDeviceType, deviceType);
		instance.mFields.set(versionFieldDeviceType, deviceType);
		return instance;
	}

	/**
	 * Neither field has a has method, so nothing in this class marks mHasCalled for them. Audited
	 * reads here therefore report the fields as unchecked.
	 */
	public final Array<StreamingConnectionType> get_connectionType()
	{
		mDescriptor.auditGetValue(versionFieldConnectionType, mHasCalled.exists(versionFieldConnectionType), mFields.exists(versionFieldConnectionType));
		return ((Array<StreamingConnectionType>) (mFields.get(versionFieldConnectionType)));
	}

	public final Array<StreamingConnectionType> set_connectionType(Array<StreamingConnectionType> value)
	{
		mDescriptor.auditSetValue(versionFieldConnectionType, value);
		mFields.set(versionFieldConnectionType, value);
		return value;
	}

	/**
	 * Only connectionType can be cleared; deviceType has no clear method in this class.
	 */
	public final void clearConnectionType()
	{
		mDescriptor.clearField(this, versionFieldConnectionType);
		mHasCalled.remove(versionFieldConnectionType);
	}

	public final StreamingDeviceType get_deviceType()
	{
		mDescriptor.auditGetValue(versionFieldDeviceType, mHasCalled.exists(versionFieldDeviceType), mFields.exists(versionFieldDeviceType));
		return ((StreamingDeviceType) (mFields.get(versionFieldDeviceType)));
	}

	public final StreamingDeviceType set_deviceType(StreamingDeviceType value)
	{
		mDescriptor.auditSetValue(versionFieldDeviceType, value);
		mFields.set(versionFieldDeviceType, value);
		return value;
	}

	/**
	 * Field names return values through the audited getters, accessor names return bound Closures,
	 * and any other name goes to the base class.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "get_connectionType":
				return new Closure(this, "get_connectionType");
			case "clearConnectionType":
				return new Closure(this, "clearConnectionType");
			case "get_deviceType":
				return new Closure(this, "get_deviceType");
			case "set_connectionType":
				return new Closure(this, "set_connectionType");
			case "deviceType":
				return get_deviceType();
			case "connectionType":
				return get_connectionType();
			case "set_deviceType":
				return new Closure(this, "set_deviceType");
			default:
				break;
		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Setters take their argument from dynargs index 0 and cast it; clearConnectionType returns
	 * null because it has no result.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "get_connectionType":
				return get_connectionType();
			case "clearConnectionType":
				clearConnectionType();
				return null;
			case "get_deviceType":
				return get_deviceType();
			case "set_connectionType":
				return set_connectionType((Array) dynargs.__get(0));
			case "set_deviceType":
				return set_deviceType((StreamingDeviceType) dynargs.__get(0));
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}

	/**
	 * Pushes the two data field names, then lets the base class add its own.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push(("deviceType"));
		baseArr.push(("connectionType"));
		{
			super.__hx_getFields(baseArr);
		}

	}

	/**
	 * Reflective writes go through the typed setters, so they are audited like direct calls.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "deviceType":
			{
				set_deviceType((StreamingDeviceType) value);
				return value;
			}

			case "connectionType":
			{
				set_connectionType((Array) value);
				return value;
			}

			default:
				break;
		}

		return super.__hx_setField(field, value, handleProperties);
	}

	public static int STRUCT_NUM;

	public static int FIELD_CONNECTION_TYPE_NUM;

	public static int FIELD_DEVICE_TYPE_NUM;

	public static String STRUCT_NAME;

	public static int versionFieldConnectionType;

	public static int versionFieldDeviceType;

	public static boolean initialized;

	/**
	 * Both version ids key mFields and are embedded in the descriptor string passed to the
	 * registry. The two entries carry different leading characters, and registration happens once
	 * when the class loads.
	 */
	static
	{
		StreamingAvailableOn.STRUCT_NUM = 2450;
		StreamingAvailableOn.FIELD_CONNECTION_TYPE_NUM = 1;
		StreamingAvailableOn.FIELD_DEVICE_TYPE_NUM = 2;
		StreamingAvailableOn.STRUCT_NAME = "streamingAvailableOn";
		StreamingAvailableOn.versionFieldConnectionType = 1694;
		StreamingAvailableOn.versionFieldDeviceType = 64;
		StreamingAvailableOn.initialized = TrioObjectRegistry.register(StreamingAvailableOn.STRUCT_NAME, StreamingAvailableOn.STRUCT_NUM, StreamingAvailableOn.class, "b" + StreamingAvailableOn.versionFieldConnectionType + "connectionType" + " " + "+" + StreamingAvailableOn.versionFieldDeviceType + "deviceType");
	}

}
