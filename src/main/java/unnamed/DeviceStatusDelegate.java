/*
 * Subscribes through TrioDelegate to DeviceStatusUpdateNotification and keeps only the status from
 * the latest one. readNotification extracts it and overwrites any earlier status. The reflection
 * overrides let dynamic Haxe code read deviceStatus by name, so the field and its string must be
 * renamed together.
 */
package unnamed;

import com.torvatro.core.trio.BodyNotification;
import com.torvatro.core.trio.DeviceStatusUpdateNotification;
import com.torvatro.core.trio.DeviceStatus;

import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.root.Array;

/**
 * Listens for the service's device status update notifications for the device binding status handler, which answers each with a binding status event carrying the device status read here.
 */
public class DeviceStatusDelegate extends TrioDelegate
{
	/**
	 * Haxe empty constructor for __hx_createEmpty; it registers no type or callback.
	 */
	public DeviceStatusDelegate(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}


	public DeviceStatusDelegate(Function callback)
	{
		super(EmptyObject.EMPTY);
		unnamed.DeviceStatusDelegate.__hx_ctor_com_torvatro_shared_rpchandlers_DeviceStatusDelegate(this, callback);
	}


	public static void __hx_ctor_com_torvatro_shared_rpchandlers_DeviceStatusDelegate(unnamed.DeviceStatusDelegate __temp_me, Function callback)
	{
		TrioDelegate.__hx_ctor_com_torvatro_shared_rpchandlers_TrioDelegate(__temp_me, DeviceStatusUpdateNotification.class, callback, false);
	}


	public static java.lang.Object __hx_createEmpty()
	{
		return new unnamed.DeviceStatusDelegate(EmptyObject.EMPTY);
	}


	public static java.lang.Object __hx_create(Array arr)
	{
		return new unnamed.DeviceStatusDelegate((Function) arr.__get(0));
	}


	/** The status of the last notification received. */
	public DeviceStatus deviceStatus;


	@Override
	public void readNotification(BodyNotification notification)
	{
		// Keeps the status, not the notification. The cast expects the registered type and throws
		// ClassCastException on any other.
		this.deviceStatus = ((DeviceStatusUpdateNotification) notification).get_deviceStatus();
	}


	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Reflective reads of "deviceStatus" return the field; other names go to the base.
		if (field.equals("deviceStatus"))
		{
			return this.deviceStatus;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override
	public void __hx_getFields(Array<java.lang.String> baseArr)
	{
		// Lists this field for reflection before the base adds its own.
		baseArr.push("deviceStatus");
		super.__hx_getFields(baseArr);
	}
}
