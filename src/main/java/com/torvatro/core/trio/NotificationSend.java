/*
 * Wraps one BodyNotification in a TrioObject record that is registered as "notificationSend",
 * stored under key 1639 of the inherited mFields map. create builds the record and sets the
 * notification through set_notification, so the write is audited just like later writes.
 * String-based calls, reads and writes for this one field are resolved here, and every other name
 * falls back to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class NotificationSend extends TrioObject{
	/**
	 * Leaves out the TrioObject initializer call, so the struct number is not passed on; only
	 * __hx_createEmpty uses this form.
	 */
	public NotificationSend(EmptyObject e)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public NotificationSend()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_NotificationSend(this);
	}
	
	
	public static  Object __hx_createEmpty()
	{
		return new NotificationSend(((EmptyObject)(EmptyObject.EMPTY)));
	}
	
	
	public static  Object __hx_create(Array arr)
	{
		return new NotificationSend();
	}
	
	
	public static  void __hx_ctor_com_torvatro_core_trio_NotificationSend(NotificationSend send)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(send, com.torvatro.core.trio.NotificationSend.STRUCT_NUM);
	}
	
	
	public static  NotificationSend create(BodyNotification notification)
	{
		NotificationSend send = new NotificationSend();
		send.set_notification(notification);
		return send;
	}
	
	
	public static int STRUCT_NUM = 5122;
	
	public static int FIELD_NOTIFICATION_NUM = 1; 
	public static int versionFieldNotification = 1639;
	
	
	public static String STRUCT_NAME = "notificationSend";
	/**
	 * STRUCT_NAME and STRUCT_NUM sit above this line so that they are already assigned when class
	 * loading runs the registration.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.NotificationSend.STRUCT_NAME, com.torvatro.core.trio.NotificationSend.STRUCT_NUM, com.torvatro.core.trio.NotificationSend.class, ";1639notification");
	
	
	public final BodyNotification get_notification()
	{
		// The audit gets the key 1639, whether mHasCalled holds it, and whether mFields holds it;
		// the stored object is then cast with no default.
		mDescriptor.auditGetValue(1639, mHasCalled.exists(1639), mFields.exists(1639));
		return ((BodyNotification) (mFields.get(1639)) );
	}
	
	
	public final BodyNotification set_notification(BodyNotification value)
	{
		// Audits first, then overwrites any earlier value under the same key; the caller gets its
		// own argument back.
		mDescriptor.auditSetValue(1639, value);
		mFields.set(1639, value);
		return value;
	}
	
	
	@Override public  Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "get_notification":
			{
				return this.get_notification();
			}
			
			
			case "set_notification":
			{
				BodyNotification tmp = (BodyNotification)(dynargs.__get(0));
				return this.set_notification(tmp );
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
	}
	
	
	@Override public  Object __hx_getField(String fieldName, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (fieldName)
		{
			case "get_notification":
			{
				return new Closure(this, "get_notification");
			}
			
			
			case "set_notification":
			{
				return new Closure(this, "set_notification");
			}
			
			
			case "notification":
			{
				return this.get_notification();
			}
			
			
			default:
			{
				return super.__hx_getField(fieldName, throwErrors, isCheck, handleProperties);
			}
			
		}
	}
	
	
	@Override public  Object __hx_setField(String fieldName, Object value, boolean handleProperties)
	{
		switch (fieldName)
		{
			case "notification":
			{
				// A value of another type fails this cast with a ClassCastException, and null
				// passes through and is stored.
				this.set_notification((BodyNotification)(value));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(fieldName, value, handleProperties);
			}
			
		}
	}
	
	
	@Override public  void __hx_getFields(Array<String> baseArr)
	{
		// This class's name is pushed before TrioObject adds its own, so "notification" comes
		// first in the list.
		baseArr.push("notification");
		super.__hx_getFields(baseArr);
	}
	
	
}
