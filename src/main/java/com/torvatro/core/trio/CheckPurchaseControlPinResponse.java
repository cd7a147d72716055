/*
 * Represents the reply to a purchase-control PIN check: a boolean enabled that create sets, plus
 * optional lockedOut and pinMatches flags, kept in mFields under keys 673, 1021 and 1022 and
 * registered as struct 309. Setters box the boolean, audit it with mDescriptor and store it.
 * Getters audit whether the has method was called and whether the key exists, then convert the
 * stored value with Runtime.toBool. Only the two optional flags have has, clear and OrDefault
 * methods, which track or reset presence through mHasCalled. The __hx_ methods expose the same
 * accessors to name-based runtime calls.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CheckPurchaseControlPinResponse extends TrioObject
{
	/**
	 * Ordinals in declaration order; storage uses the versionField keys instead.
	 */
	public static int FIELD_ENABLED_NUM = 1;
	public static int FIELD_LOCKED_OUT_NUM = 2;
	public static int FIELD_PIN_MATCHES_NUM = 3;
	public static String STRUCT_NAME = "checkPurchaseControlPinResponse";
	public static int STRUCT_NUM = 309;
	public static int versionFieldEnabled = 673;
	public static int versionFieldLockedOut = 1021;
	public static int versionFieldPinMatches = 1022;
	/**
	 * Runs at class initialization; the literal 309 and the name duplicate STRUCT_NUM and
	 * STRUCT_NAME.
	 */
	public static boolean initialized = TrioObjectRegistry.register("checkPurchaseControlPinResponse", 309,
			CheckPurchaseControlPinResponse.class, "%673enabled A1021lockedOut A1022pinMatches");

	public CheckPurchaseControlPinResponse()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_CheckPurchaseControlPinResponse(this);
	}

	/**
	 * Leaves the struct number unset; __hx_createEmpty uses this for runtime creation without the
	 * constructor body.
	 */
	public CheckPurchaseControlPinResponse(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args)
	{
		return new CheckPurchaseControlPinResponse();
	}

	public static Object __hx_createEmpty()
	{
		return new CheckPurchaseControlPinResponse(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_CheckPurchaseControlPinResponse(CheckPurchaseControlPinResponse response)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(response, 309);
	}

	/**
	 * Sets only enabled, repeating the set_enabled steps inline; for create(true), key 673 holds
	 * Boolean.TRUE and keys 1021 and 1022 stay absent.
	 */
	public static CheckPurchaseControlPinResponse create(boolean enabled)
	{
		CheckPurchaseControlPinResponse response = new CheckPurchaseControlPinResponse();
		Boolean boxed = enabled;
		response.mDescriptor.auditSetValue(673, boxed);
		response.mFields.set(673, boxed);
		return response;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// The three property names return their current values; the other listed names return
		// Closures over this, which __hx_invokeField later runs.
		switch (field)
		{
			case "hasLockedOut":
				return new Closure(this, "hasLockedOut");
			case "set_enabled":
				return new Closure(this, "set_enabled");
			case "get_pinMatches":
				return new Closure(this, "get_pinMatches");
			case "enabled":
				return get_enabled();
			case "get_enabled":
				return new Closure(this, "get_enabled");
			case "clearPinMatches":
				return new Closure(this, "clearPinMatches");
			case "lockedOut":
				return get_lockedOut();
			case "get_lockedOut":
				return new Closure(this, "get_lockedOut");
			case "pinMatches":
				return get_pinMatches();
			case "getLockedOutOrDefault":
				return new Closure(this, "getLockedOutOrDefault");
			case "hasPinMatches":
				return new Closure(this, "hasPinMatches");
			case "set_lockedOut":
				return new Closure(this, "set_lockedOut");
			case "set_pinMatches":
				return new Closure(this, "set_pinMatches");
			case "getPinMatchesOrDefault":
				return new Closure(this, "getPinMatchesOrDefault");
			case "clearLockedOut":
				return new Closure(this, "clearLockedOut");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields)
	{
		// Adds this class's property names before the superclass appends its own.
		fields.push("pinMatches");
		fields.push("lockedOut");
		fields.push("enabled");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		// Only unknown names set this flag, so the two clear methods fall out of the switch and
		// return null.
		int notHandled = 0;
		switch (field)
		{
			case "hasLockedOut":
				return hasLockedOut();
			case "set_enabled":
				return set_enabled(haxe.lang.Runtime.toBool(args.__get(0)));
			case "get_pinMatches":
				return get_pinMatches();
			case "get_enabled":
				return get_enabled();
			case "clearPinMatches":
				clearPinMatches();
				break;
			case "get_lockedOut":
				return get_lockedOut();
			case "getLockedOutOrDefault":
				return getLockedOutOrDefault(args.__get(0));
			case "hasPinMatches":
				return hasPinMatches();
			case "set_lockedOut":
				return set_lockedOut(haxe.lang.Runtime.toBool(args.__get(0)));
			case "set_pinMatches":
				return set_pinMatches(haxe.lang.Runtime.toBool(args.__get(0)));
			case "getPinMatchesOrDefault":
				return getPinMatchesOrDefault(args.__get(0));
			case "clearLockedOut":
				clearLockedOut();
				break;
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
		// dispatch on the hash codes of "enabled", "lockedOut" and "pinMatches"
		int hashCode = field.hashCode();
		// Each hash is checked before equals, and a matching hash with a different string reaches
		// super. The return is the raw value passed in, even though the setter stored
		// Runtime.toBool of it.
		if (hashCode != -1609594047)
		{
			if (hashCode != -924930076)
			{
				if (hashCode == -397709858 && field.equals("pinMatches"))
				{
					set_pinMatches(haxe.lang.Runtime.toBool(value));
					return value;
				}
			}
			else if (field.equals("lockedOut"))
			{
				set_lockedOut(haxe.lang.Runtime.toBool(value));
				return value;
			}
		}
		else if (field.equals("enabled"))
		{
			set_enabled(haxe.lang.Runtime.toBool(value));
			return value;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	public final void clearLockedOut()
	{
		// Removing the mHasCalled entry too means a later audit no longer sees an earlier
		// hasLockedOut call.
		mDescriptor.clearField(this, 1021);
		mHasCalled.remove(1021);
	}

	public final void clearPinMatches()
	{
		mDescriptor.clearField(this, 1022);
		mHasCalled.remove(1022);
	}

	public final Object getLockedOutOrDefault(Object defValue)
	{
		// A non-null stored Boolean is returned as is; otherwise the result is defValue, which can
		// be any object.
		Object ret = mFields.get(1021);
		return ret != null ? ret : defValue;
	}

	public final Object getPinMatchesOrDefault(Object defValue)
	{
		Object ret = mFields.get(1022);
		return ret != null ? ret : defValue;
	}

	public final boolean get_enabled()
	{
		// No method in this class adds key 673 to mHasCalled, unlike the keys of the two optional
		// fields.
		mDescriptor.auditGetValue(673, mHasCalled.exists(673), mFields.exists(673));
		return haxe.lang.Runtime.toBool(mFields.get(673));
	}

	public final boolean get_lockedOut()
	{
		mDescriptor.auditGetValue(1021, mHasCalled.exists(1021), mFields.exists(1021));
		return haxe.lang.Runtime.toBool(mFields.get(1021));
	}

	public final boolean get_pinMatches()
	{
		mDescriptor.auditGetValue(1022, mHasCalled.exists(1022), mFields.exists(1022));
		return haxe.lang.Runtime.toBool(mFields.get(1022));
	}

	public final boolean hasLockedOut()
	{
		// The presence check is recorded first, and the answer is whether key 1021 holds a
		// non-null value.
		mHasCalled.set(1021, Boolean.valueOf(true));
		return mFields.get(1021) != null;
	}

	public final boolean hasPinMatches()
	{
		mHasCalled.set(1022, Boolean.valueOf(true));
		return mFields.get(1022) != null;
	}

	public final boolean set_enabled(boolean v)
	{
		// One boxed value is shared by the audit and the store.
		Boolean boxed = v;
		mDescriptor.auditSetValue(673, boxed);
		mFields.set(673, boxed);
		return v;
	}

	public final boolean set_lockedOut(boolean v)
	{
		Boolean boxed = v;
		mDescriptor.auditSetValue(1021, boxed);
		mFields.set(1021, boxed);
		return v;
	}

	public final boolean set_pinMatches(boolean v)
	{
		Boolean boxed = v;
		mDescriptor.auditSetValue(1022, boxed);
		mFields.set(1022, boxed);
		return v;
	}
}
