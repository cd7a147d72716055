/*
 * Holds a request message with two values, a SystemBackdoor choice and an on/off flag, in the
 * inherited mFields map under the keys 2161 and 2162. The static initializer registers the class
 * by name and number 5117 when the class is first initialized, and create builds an instance with
 * only the backdoor type set. Each typed get and set reports to mDescriptor before it reads or
 * writes mFields, and the __hx_ methods route name-based access from the haxe runtime onto those
 * same accessors. hasShouldToggleOn marks key 2162 in mHasCalled, and each later get of the flag
 * passes that mark to mDescriptor until clearShouldToggleOn removes it.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SystemBackdoorRequest extends TrioObject
{
	/**
	 * The same number is repeated as a literal in the register call and in the constructor helper
	 * below, so all three must agree.
	 */
	public static int STRUCT_NUM = 5117;

	public static String STRUCT_NAME = "systemBackdoorRequest";

	/**
	 * These FIELD_*_NUM values are not the keys the accessors use; the values are stored under
	 * 2161 and 2162, the versionField numbers.
	 */
	public static int FIELD_BACKDOOR_TYPE_NUM = 1;

	public static int FIELD_SHOULD_TOGGLE_ON_NUM = 2;

	public SystemBackdoorRequest()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_SystemBackdoorRequest(this);
	}

	/**
	 * Skips the helper that hands the struct number 5117 to TrioObject; __hx_createEmpty uses this
	 * form.
	 */
	public SystemBackdoorRequest(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static int versionFieldBackdoorType = 2161;

	public static int versionFieldShouldToggleOn = 2162;

	/**
	 * Evaluated during class initialization, so the name, number, class and schema string are
	 * registered once the class is first used; the schema string is passed to the registry
	 * unchanged.
	 */
	public static boolean initialized = TrioObjectRegistry.register("systemBackdoorRequest", 5117,
			SystemBackdoorRequest.class, "+2161backdoorType A2162shouldToggleOn");

	public static Object __hx_create(Array args)
	{
		return new SystemBackdoorRequest();
	}

	public static Object __hx_createEmpty()
	{
		return new SystemBackdoorRequest(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_SystemBackdoorRequest(SystemBackdoorRequest request)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(request, 5117);
	}

	/**
	 * Only backdoorType is set here; shouldToggleOn stays unset until set_shouldToggleOn is
	 * called.
	 */
	public static SystemBackdoorRequest create(SystemBackdoor backdoorType)
	{
		SystemBackdoorRequest kstruct = new SystemBackdoorRequest();
		kstruct.set_backdoorType(backdoorType);
		return kstruct;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "set_backdoorType":
				return new Closure(this, "set_backdoorType");
			case "hasShouldToggleOn":
				return new Closure(this, "hasShouldToggleOn");
			case "get_shouldToggleOn":
				return new Closure(this, "get_shouldToggleOn");
			case "clearShouldToggleOn":
				return new Closure(this, "clearShouldToggleOn");
			case "backdoorType":
				return get_backdoorType();
			case "set_shouldToggleOn":
				return new Closure(this, "set_shouldToggleOn");
			case "get_backdoorType":
				return new Closure(this, "get_backdoorType");
			case "getShouldToggleOnOrDefault":
				return new Closure(this, "getShouldToggleOnOrDefault");
			case "shouldToggleOn":
				return get_shouldToggleOn();
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("shouldToggleOn");
		fields.push("backdoorType");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		// Only the default case sets this, so unknown names go to the parent, while
		// clearShouldToggleOn, which returns nothing, ends with null.
		int unhandled = 0;
		switch (field)
		{
			case "set_backdoorType":
				return set_backdoorType((SystemBackdoor) args.__get(0));
			case "hasShouldToggleOn":
				return hasShouldToggleOn();
			case "get_shouldToggleOn":
				return get_shouldToggleOn();
			case "clearShouldToggleOn":
				clearShouldToggleOn();
				break;
			case "set_shouldToggleOn":
				return set_shouldToggleOn(haxe.lang.Runtime.toBool(args.__get(0)));
			case "get_backdoorType":
				return get_backdoorType();
			case "getShouldToggleOnOrDefault":
				return getShouldToggleOnOrDefault(args.__get(0));
			default:
				unhandled = 1;
				break;
		}
		if (unhandled != 0)
		{
			return super.__hx_invokeField(field, args);
		}
		return null;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		int hashCode = field.hashCode();
		// The hash comparison is a quick filter and equals confirms the name, so a different
		// string with the same hash still reaches the parent call.
		if (hashCode != 357289455)
		{
			if (hashCode == 1937200934 && field.equals("shouldToggleOn"))
			{
				set_shouldToggleOn(haxe.lang.Runtime.toBool(value));
				return value;
			}
		}
		else if (field.equals("backdoorType"))
		{
			set_backdoorType((SystemBackdoor) value);
			return value;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	public final SystemBackdoor set_backdoorType(SystemBackdoor backdoorType)
	{
		// The audit is recorded before the store, and a null backdoorType is stored like any other
		// value.
		mDescriptor.auditSetValue(2161, backdoorType);
		mFields.set(2161, backdoorType);
		return backdoorType;
	}

	public final SystemBackdoor get_backdoorType()
	{
		// Tells mDescriptor whether a presence check was recorded for this key and whether mFields
		// holds it, then casts the stored value.
		mDescriptor.auditGetValue(2161, mHasCalled.exists(2161), mFields.exists(2161));
		return (SystemBackdoor) mFields.get(2161);
	}

	public final void clearShouldToggleOn()
	{
		mDescriptor.clearField(this, 2162);
		mHasCalled.remove(2162);
	}

	/**
	 * Reads mFields without an audit call; when nothing non-null is stored under 2162, the
	 * caller's defaultVal is handed back unchanged.
	 */
	public final Object getShouldToggleOnOrDefault(Object defaultVal)
	{
		Object value = mFields.get(2162);
		return value != null ? value : defaultVal;
	}

	public final boolean set_shouldToggleOn(boolean shouldToggleOn)
	{
		// Boxing lets the flag sit in mFields beside the object values; get_shouldToggleOn
		// converts it back with Runtime.toBool.
		Boolean boxed = shouldToggleOn;
		mDescriptor.auditSetValue(2162, boxed);
		mFields.set(2162, boxed);
		return shouldToggleOn;
	}

	public final boolean get_shouldToggleOn()
	{
		mDescriptor.auditGetValue(2162, mHasCalled.exists(2162), mFields.exists(2162));
		return haxe.lang.Runtime.toBool(mFields.get(2162));
	}

	public final boolean hasShouldToggleOn()
	{
		// The presence check is recorded before the answer, so this call changes state; the result
		// is false when nothing non-null is stored.
		mHasCalled.set(2162, Boolean.valueOf(true));
		return mFields.get(2162) != null;
	}
}
