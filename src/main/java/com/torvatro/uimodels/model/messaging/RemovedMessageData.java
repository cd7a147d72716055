/*
 * Pairs a removed message's id with its expiration date, readable and writable by name through the
 * Haxe dynamic field accessors.
 */
package com.torvatro.uimodels.model.messaging;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * The object definition to contain info that identifies removed messages from the message store.
 * 
 */
public class RemovedMessageData extends HxObject
{
	/**
	 * Leaves both fields null; __hx_createEmpty uses it.
	 */
	public RemovedMessageData(EmptyObject empty){}
	
	public RemovedMessageData(Date expirationDate, String messageId)
	{
		RemovedMessageData.__hx_ctor_com_torvatro_uimodels_model_messaging_RemovedMessageData(this, expirationDate, messageId);
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_model_messaging_RemovedMessageData(RemovedMessageData __hx_this, Date expirationDate, String messageId)
	{
		__hx_this.expirationDate = expirationDate;
		__hx_this.messageId = messageId;
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new RemovedMessageData(haxe.lang.EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(Array arr)
	{
		// Array slot 0 holds the expiration date and slot 1 the id, matching the constructor's
		// order; the id goes through Runtime.toString.
		return new RemovedMessageData(((Date) (arr.__get(0))), haxe.lang.Runtime.toString(arr.__get(1)));
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// The switch narrows by the name's hash code and the equals check confirms it, so a
		// different name with a colliding hash still falls through to the base class.
		switch (field.hashCode())
		{
			case -668811523:
			{
				if (field.equals("expirationDate"))
				{
					return this.expirationDate;
				}
				break;
			}
			
			
			case -1440013438:
			{
				if (field.equals("messageId"))
				{
					return this.messageId;
				}
				break;
			}
			
			
			default:
			{
				break;
			}
			
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("messageId");
		baseArr.push("expirationDate");
		// Lists both fields, then lets the base class add its own.
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public Object __hx_setField(String field, Object __hx_value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -668811523:
			{
				if (field.equals("expirationDate"))
				{
					this.expirationDate = ((Date) (__hx_value));
					return __hx_value;
				}
				break;
			}
			
			
			case -1440013438:
			{
				if (field.equals("messageId"))
				{
					// The id is stored as Runtime.toString of the value, while the caller gets the
					// original value back.
					this.messageId = haxe.lang.Runtime.toString(__hx_value);
					return __hx_value;
				}
				break;
			}
			
			
			default:
			{
				break;
			}
			
		}
		return super.__hx_setField(field, __hx_value, handleProperties);
	}
	
	public Date expirationDate;
	
	public String messageId;
}
