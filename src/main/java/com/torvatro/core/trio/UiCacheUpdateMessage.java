/*
 * Holds a message Id and an UpdateMessageType in the inherited mFields map, keyed by the literal
 * version-field numbers 2370 and 2371. The typed accessors audit each read and write through
 * mDescriptor. The Haxe reflection overrides translate runtime string lookups into calls on those
 * accessors. Registration with TrioObjectRegistry runs once, from the static block, when the class
 * initializes.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class UiCacheUpdateMessage extends TrioObject
{
	/**
	 * After the EMPTY super call, the static helper completes base setup using STRUCT_NUM 2465.
	 */
	public UiCacheUpdateMessage()
	{
		super(EmptyObject.EMPTY);
		
		UiCacheUpdateMessage.__hx_ctor_com_torvatro_core_trio_UiCacheUpdateMessage(this);
	}
	
	/**
	 * Leaves base setup undone; only __hx_createEmpty calls this form.
	 */
	public UiCacheUpdateMessage(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	/**
	 * Any arguments are discarded; the message starts with no stored fields.
	 */
	public static Object __hx_create(Array args)
	{
		return new UiCacheUpdateMessage();
	}
	
	public static Object __hx_createEmpty()
	{
		return new UiCacheUpdateMessage(EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_UiCacheUpdateMessage(UiCacheUpdateMessage message)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(message, UiCacheUpdateMessage.STRUCT_NUM);
	}
	
	/**
	 * Both values go through their setters, so each is audited as it is stored.
	 */
	public static UiCacheUpdateMessage create(Id uiCacheUpdateMessageId, UpdateMessageType updateMessageType)
	{
		UiCacheUpdateMessage newUiCacheUpdateMessage = new UiCacheUpdateMessage();
		newUiCacheUpdateMessage.set_uiCacheUpdateMessageId(uiCacheUpdateMessageId);
		newUiCacheUpdateMessage.set_updateMessageType(updateMessageType);
	
		return newUiCacheUpdateMessage;
	}
	
	// Reflective field access used by the Haxe runtime
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// A bare field name returns the live value through its audited getter, an accessor name
		// returns a Closure on this instance, and anything else defers to TrioObject.
		switch (field)
		{
			case "updateMessageType":
				return get_updateMessageType();
			case "uiCacheUpdateMessageId":
				return get_uiCacheUpdateMessageId();
			case "set_updateMessageType":
				return new Closure(this, "set_updateMessageType");
			case "get_updateMessageType":
				return new Closure(this, "get_updateMessageType");
			case "get_uiCacheUpdateMessageId":
				return new Closure(this, "get_uiCacheUpdateMessageId");
			case "set_uiCacheUpdateMessageId":
				return new Closure(this, "set_uiCacheUpdateMessageId");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	@Override
	public void __hx_getFields(Array<String> fields)
	{
		// This class's names go in first; the superclass then adds its own.
		fields.push("updateMessageType");
		fields.push("uiCacheUpdateMessageId");
		super.__hx_getFields(fields);
	}
	
	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		switch (field)
		{
			case "set_updateMessageType":
				// Casts the first argument, so passing a value of another type throws
				// ClassCastException.
				return set_updateMessageType((UpdateMessageType)args.__get(0));
			case "get_updateMessageType":
				return get_updateMessageType();
			case "get_uiCacheUpdateMessageId":
				return get_uiCacheUpdateMessageId();
			case "set_uiCacheUpdateMessageId":
				return set_uiCacheUpdateMessageId((Id)args.__get(0));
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
			case "uiCacheUpdateMessageId":
				set_uiCacheUpdateMessageId((Id)value);
				// The caller gets back the same object it passed, which is also what the setter
				// returns.
				return value;
			case "updateMessageType":
				set_updateMessageType((UpdateMessageType)value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	public final Id get_uiCacheUpdateMessageId()
	{
		// Passes mDescriptor the key plus whether mHasCalled and mFields each contain it, then
		// casts the stored Object to Id.
		mDescriptor.auditGetValue(UiCacheUpdateMessage.versionFieldUiCacheUpdateMessageId, mHasCalled.exists(UiCacheUpdateMessage.versionFieldUiCacheUpdateMessageId), mFields.exists(UiCacheUpdateMessage.versionFieldUiCacheUpdateMessageId));
		return (Id)mFields.get(UiCacheUpdateMessage.versionFieldUiCacheUpdateMessageId);
	}
	
	public final Id set_uiCacheUpdateMessageId(Id value)
	{
		// Auditing happens before the write, so mFields is untouched if the audit throws.
		mDescriptor.auditSetValue(UiCacheUpdateMessage.versionFieldUiCacheUpdateMessageId, value);
		mFields.set(UiCacheUpdateMessage.versionFieldUiCacheUpdateMessageId, value);
	
		return value;
	}
	
	public final UpdateMessageType get_updateMessageType()
	{
		mDescriptor.auditGetValue(UiCacheUpdateMessage.versionFieldUpdateMessageType, mHasCalled.exists(UiCacheUpdateMessage.versionFieldUpdateMessageType), mFields.exists(UiCacheUpdateMessage.versionFieldUpdateMessageType));
		return (UpdateMessageType)mFields.get(UiCacheUpdateMessage.versionFieldUpdateMessageType);
	}
	
	public final UpdateMessageType set_updateMessageType(UpdateMessageType value)
	{
		mDescriptor.auditSetValue(UiCacheUpdateMessage.versionFieldUpdateMessageType, value);
		mFields.set(UiCacheUpdateMessage.versionFieldUpdateMessageType, value);
	
		return value;
	}
	
	
	/**
	 * Records the result of the register call made in the static block.
	 */
	public static boolean initialized;
	public static int FIELD_UI_CACHE_UPDATE_MESSAGE_ID_NUM = 1;
	public static int versionFieldUiCacheUpdateMessageId = 2370;
	public static int FIELD_UPDATE_MESSAGE_TYPE_NUM = 2;
	public static int versionFieldUpdateMessageType = 2371;
	public static int STRUCT_NUM = 2465;
	public static String STRUCT_NAME = "uiCacheUpdateMessage";
	
	static
	{
		// Runs after every static field above is assigned, because Java initializes statics in
		// textual order; placed earlier, it would register null and 0.
		initialized = TrioObjectRegistry.register(UiCacheUpdateMessage.STRUCT_NAME, UiCacheUpdateMessage.STRUCT_NUM, UiCacheUpdateMessage.class, "02370uiCacheUpdateMessageId +2371updateMessageType");
	}
}
