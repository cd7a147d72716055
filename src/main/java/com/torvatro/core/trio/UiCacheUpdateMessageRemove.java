/*
 * Carries a single field, the Id of a uiCacheUpdateMessage, as a TrioObject registered under
 * STRUCT_NUM. The id is kept in mFields under versionFieldUiCacheUpdateMessageId, and create(Id)
 * builds an instance with that field already audited and stored. The getter and setter audit
 * through mDescriptor the same way as the other TrioObject accessors, and the __hx_* overrides
 * route dynamic access by name to them.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class UiCacheUpdateMessageRemove extends TrioObject
{
	public static String STRUCT_NAME = "uiCacheUpdateMessageRemove";
	public static int STRUCT_NUM = 2467;
	public static int FIELD_UI_CACHE_UPDATE_MESSAGE_ID_NUM = 1;
	
	public static int versionFieldUiCacheUpdateMessageId = 2370;
	/**
	 * Runs at class load; the schema has one entry, the character 0, the version number and the
	 * field name.
	 */
	public static boolean initialized = TrioObjectRegistry.register (STRUCT_NAME, STRUCT_NUM, UiCacheUpdateMessageRemove.class, "0" + versionFieldUiCacheUpdateMessageId + "uiCacheUpdateMessageId");
	
	public UiCacheUpdateMessageRemove()
	{
		super (EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_UiCacheUpdateMessageRemove(this);
	}

	public UiCacheUpdateMessageRemove(EmptyObject empty)
	{
		super (EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array array)
	{
		return new UiCacheUpdateMessageRemove ();
	}

	public static Object __hx_createEmpty()
	{
		return new UiCacheUpdateMessageRemove (EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_UiCacheUpdateMessageRemove(UiCacheUpdateMessageRemove remove)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(remove, STRUCT_NUM);
	}

	/**
	 * Audits and stores the id directly on the new object, the same two steps
	 * set_uiCacheUpdateMessageId performs; there are no has or clear accessors for this field.
	 */
	public static UiCacheUpdateMessageRemove create(Id uiCacheUpdateMessageId)
	{
		UiCacheUpdateMessageRemove obj = new UiCacheUpdateMessageRemove ();
		obj.mDescriptor.auditSetValue(versionFieldUiCacheUpdateMessageId, uiCacheUpdateMessageId);
		obj.mFields.set(versionFieldUiCacheUpdateMessageId, uiCacheUpdateMessageId);
		return obj;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "set_uiCacheUpdateMessageId":
				return new Closure(this, "set_uiCacheUpdateMessageId");
			case "get_uiCacheUpdateMessageId":
				return new Closure(this, "get_uiCacheUpdateMessageId");
			case "uiCacheUpdateMessageId":
				return get_uiCacheUpdateMessageId();
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> array)
	{
		array.push("uiCacheUpdateMessageId");
		super.__hx_getFields(array);
	}

	@Override
	public Object __hx_invokeField(String field, Array array)
	{
		switch (field)
		{
			case "set_uiCacheUpdateMessageId":
				return set_uiCacheUpdateMessageId((Id) array.__get(0));
			case "get_uiCacheUpdateMessageId":
				return get_uiCacheUpdateMessageId();
			default:
				break;
		}
		return super.__hx_invokeField(field, array);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Only uiCacheUpdateMessageId is handled here; the value is cast, not converted, so a
		// non-Id value throws ClassCastException.
		if (!field.equals("uiCacheUpdateMessageId"))
		{
			return super.__hx_setField(field, value, handleProperties);
		}
		set_uiCacheUpdateMessageId((Id) value);
		return value;
	}

	public final Id get_uiCacheUpdateMessageId()
	{
		mDescriptor.auditGetValue(versionFieldUiCacheUpdateMessageId, mHasCalled.exists(versionFieldUiCacheUpdateMessageId), mFields.exists(versionFieldUiCacheUpdateMessageId));
		// Casts the stored object back to Id after the audit.
		return (Id) mFields.get(versionFieldUiCacheUpdateMessageId);
	}


	public final Id set_uiCacheUpdateMessageId(Id uiCacheUpdateMessageId)
	{
		mDescriptor.auditSetValue(versionFieldUiCacheUpdateMessageId, uiCacheUpdateMessageId);
		mFields.set(versionFieldUiCacheUpdateMessageId, uiCacheUpdateMessageId);
		return uiCacheUpdateMessageId;
	}

}
