/*
 * Subscribes through TrioDelegate to DeviceMessageNotification and keeps the latest one for the
 * handler to read. readNotification stores it. The Haxe reflection overrides expose the same field
 * by name to dynamic code, so the field name and its string must stay in step.
 */
package unnamed;

import com.torvatro.core.trio.BodyNotification;
import com.torvatro.core.trio.DeviceMessageNotification;

import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.root.Array;

/**
 * Listens for the service's device message notifications for the end-user message handler, which stores each message (the notification kept here) and sends an event.
 */
public class DeviceNotificationDelegate extends TrioDelegate
{
	/**
	 * Haxe empty constructor for __hx_createEmpty; it registers no type or callback.
	 */
	public DeviceNotificationDelegate(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}


	public DeviceNotificationDelegate(Function callback)
	{
		super(EmptyObject.EMPTY);
		unnamed.DeviceNotificationDelegate.__hx_ctor_com_torvatro_shared_rpchandlers_DeviceNotificationDelegate(this, callback);
	}


	public static void __hx_ctor_com_torvatro_shared_rpchandlers_DeviceNotificationDelegate(unnamed.DeviceNotificationDelegate __temp_me, Function callback)
	{
		TrioDelegate.__hx_ctor_com_torvatro_shared_rpchandlers_TrioDelegate(__temp_me, DeviceMessageNotification.class, callback, false);
	}


	public static java.lang.Object __hx_createEmpty()
	{
		return new unnamed.DeviceNotificationDelegate(EmptyObject.EMPTY);
	}


	public static java.lang.Object __hx_create(Array arr)
	{
		return new unnamed.DeviceNotificationDelegate((Function) arr.__get(0));
	}


	/** The last notification received. */
	public DeviceMessageNotification notification;


	@Override
	public void readNotification(BodyNotification notification)
	{
		// The cast relies on the registered type; any other notification would throw
		// ClassCastException. Each call replaces the previous notification.
		this.notification = (DeviceMessageNotification) notification;
	}


	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Reflective reads of "notification" return the field; other names go to the base.
		if (field.equals("notification"))
		{
			return this.notification;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override
	public void __hx_getFields(Array<java.lang.String> baseArr)
	{
		// Lists this field for reflection, then lets the base add its own.
		baseArr.push("notification");
		super.__hx_getFields(baseArr);
	}
}
