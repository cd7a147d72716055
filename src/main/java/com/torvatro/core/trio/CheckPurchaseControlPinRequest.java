/*
 * Carries a single optional string field, pin, as the Trio structure registered under number 308
 * and kept in mFields under key 1018. set_pin audits and then stores the value, and hasPin records
 * the check in mHasCalled. clearPin drops both the value and that record, and get_pin audits with
 * both flags before reading. The __hx_ methods map runtime name access onto these accessors.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CheckPurchaseControlPinRequest extends TrioObject
{
	public static int FIELD_PIN_NUM = 1;
	public static String STRUCT_NAME = "checkPurchaseControlPinRequest";
	public static int STRUCT_NUM = 308;
	/**
	 * Key 1018 is written as a literal in every accessor and matches the number before pin in the
	 * registration descriptor.
	 */
	public static int versionFieldPin = 1018;
	public static boolean initialized = TrioObjectRegistry.register("checkPurchaseControlPinRequest", 308,
			CheckPurchaseControlPinRequest.class, "T1018pin");

	public CheckPurchaseControlPinRequest()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_CheckPurchaseControlPinRequest(this);
	}

	public CheckPurchaseControlPinRequest(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args)
	{
		return new CheckPurchaseControlPinRequest();
	}

	public static Object __hx_createEmpty()
	{
		return new CheckPurchaseControlPinRequest(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_CheckPurchaseControlPinRequest(CheckPurchaseControlPinRequest request)
	{
		// Binds the instance to struct number 308, a literal that must stay equal to STRUCT_NUM.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(request, 308);
	}

	/**
	 * Creates an empty `CheckPurchaseControlPinRequest` (checkPurchaseControlPinRequest) object.
	 */
	public static CheckPurchaseControlPinRequest create()
	{
		return new CheckPurchaseControlPinRequest();
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "getPinOrDefault":
				return new Closure(this, "getPinOrDefault");
			case "hasPin":
				return new Closure(this, "hasPin");
			case "get_pin":
				return new Closure(this, "get_pin");
			case "pin":
				return get_pin();
			case "clearPin":
				return new Closure(this, "clearPin");
			case "set_pin":
				return new Closure(this, "set_pin");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("pin");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		int notHandled = 0;
		switch (field)
		{
			case "getPinOrDefault":
				// The argument is converted with Runtime.toString so a non-String dynamic value
				// still fits the typed parameter.
				return getPinOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "hasPin":
				return hasPin();
			case "get_pin":
				return get_pin();
			case "clearPin":
				clearPin();
				break;
			case "set_pin":
				return set_pin(haxe.lang.Runtime.toString(args.__get(0)));
			default:
				notHandled = 1;
				break;
		}
		if (notHandled != 0)
		{
			return super.__hx_invokeField(field, args);
		}
		return null;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// 110997 is the hash code of "pin"
		if (field.hashCode() != 110997 || !field.equals("pin"))
		{
			return super.__hx_setField(field, value, handleProperties);
		}
		set_pin(haxe.lang.Runtime.toString(value));
		return value;
	}

	public final void clearPin()
	{
		mDescriptor.clearField(this, 1018);
		mHasCalled.remove(1018);
	}

	public final String getPinOrDefault(String defValue)
	{
		Object ret = mFields.get(1018);
		// A stored non-null value is converted with Runtime.toString; defValue is returned only
		// when key 1018 is missing or null.
		return ret != null ? haxe.lang.Runtime.toString(ret) : defValue;
	}

	public final String get_pin()
	{
		mDescriptor.auditGetValue(1018, mHasCalled.exists(1018), mFields.exists(1018));
		return haxe.lang.Runtime.toString(mFields.get(1018));
	}

	public final boolean hasPin()
	{
		// Marks that presence was checked, which get_pin later reports to the descriptor audit.
		mHasCalled.set(1018, Boolean.valueOf(true));
		return mFields.get(1018) != null;
	}

	public final String set_pin(String v)
	{
		mDescriptor.auditSetValue(1018, v);
		mFields.set(1018, v);
		return v;
	}
}
