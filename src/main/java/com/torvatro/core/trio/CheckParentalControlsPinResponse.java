/*
 * Holds the reply to a parental-controls PIN check as a Trio structure: a state value plus
 * optional lockedOut and pinMatches flags, each kept in the inherited mFields map under its
 * version number (5, 1021, 1022). Every typed setter reports the value to
 * mDescriptor.auditSetValue before storing it. Every getter first reports whether the matching has
 * method was called and whether the key exists. The __hx_ methods route name-based access from the
 * Haxe runtime onto these typed accessors, and the static initializer registers the class with
 * TrioObjectRegistry when the class loads.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CheckParentalControlsPinResponse extends TrioObject
{
	/**
	 * Ordinal positions of the three fields; the accessors key mFields by the versionField numbers
	 * below, not by these.
	 */
	public static int FIELD_LOCKED_OUT_NUM = 1;
	public static int FIELD_PIN_MATCHES_NUM = 2;
	public static int FIELD_STATE_NUM = 3;
	public static String STRUCT_NAME = "checkParentalControlsPinResponse";
	public static int STRUCT_NUM = 307;
	/**
	 * These numbers are the mFields keys and also appear beside each field name in the
	 * registration descriptor; the accessors write them as literals, so changing a constant alone
	 * changes no storage key.
	 */
	public static int versionFieldLockedOut = 1021;
	public static int versionFieldPinMatches = 1022;
	public static int versionFieldState = 5;
	/**
	 * Evaluated once when the class is initialized; the name and number repeat STRUCT_NAME and
	 * STRUCT_NUM as literals, so both places must change together.
	 */
	public static boolean initialized = TrioObjectRegistry.register("checkParentalControlsPinResponse", 307,
			CheckParentalControlsPinResponse.class, "A1021lockedOut A1022pinMatches +5state");

	/**
	 * Full construction: the superclass is built with the EMPTY marker, and the static constructor
	 * then binds the instance to struct number 307.
	 */
	public CheckParentalControlsPinResponse()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_CheckParentalControlsPinResponse(this);
	}

	/**
	 * Skips the struct-number setup; __hx_createEmpty uses this so the runtime can create an
	 * instance without running the constructor body.
	 */
	public CheckParentalControlsPinResponse(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args)
	{
		return new CheckParentalControlsPinResponse();
	}

	public static Object __hx_createEmpty()
	{
		return new CheckParentalControlsPinResponse(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_CheckParentalControlsPinResponse(CheckParentalControlsPinResponse response)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(response, 307);
	}

	/**
	 * Fills only state, with the same audit-then-store steps as set_state; lockedOut and
	 * pinMatches stay absent until they are set.
	 */
	public static CheckParentalControlsPinResponse create(ParentalControlsState state)
	{
		CheckParentalControlsPinResponse response = new CheckParentalControlsPinResponse();
		response.mDescriptor.auditSetValue(5, state);
		response.mFields.set(5, state);
		return response;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Property names such as lockedOut return the current value through the getter, method
		// names return a Closure bound to this instance for later invocation, and any other name
		// falls through to TrioObject.
		switch (field)
		{
			case "hasLockedOut":
				return new Closure(this, "hasLockedOut");
			case "get_pinMatches":
				return new Closure(this, "get_pinMatches");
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
			case "state":
				return get_state();
			case "hasPinMatches":
				return new Closure(this, "hasPinMatches");
			case "set_lockedOut":
				return new Closure(this, "set_lockedOut");
			case "set_pinMatches":
				return new Closure(this, "set_pinMatches");
			case "set_state":
				return new Closure(this, "set_state");
			case "get_state":
				return new Closure(this, "get_state");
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
		fields.push("state");
		fields.push("pinMatches");
		fields.push("lockedOut");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		// Only the default branch sets this to 1, so the void methods clearPinMatches and
		// clearLockedOut return null here instead of being passed to the superclass.
		int notHandled = 0;
		switch (field)
		{
			case "hasLockedOut":
				return hasLockedOut();
			case "get_pinMatches":
				return get_pinMatches();
			case "clearPinMatches":
				clearPinMatches();
				break;
			case "get_lockedOut":
				return get_lockedOut();
			case "getLockedOutOrDefault":
				// The default is passed through untyped and may be any object, since
				// getLockedOutOrDefault returns Object.
				return getLockedOutOrDefault(args.__get(0));
			case "hasPinMatches":
				return hasPinMatches();
			case "set_lockedOut":
				return set_lockedOut(haxe.lang.Runtime.toBool(args.__get(0)));
			case "set_pinMatches":
				return set_pinMatches(haxe.lang.Runtime.toBool(args.__get(0)));
			case "set_state":
				return set_state((ParentalControlsState) args.__get(0));
			case "get_state":
				return get_state();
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
		// dispatch on the hash codes of "lockedOut", "pinMatches" and "state"
		int hashCode = field.hashCode();
		// The hash code narrows the name cheaply and equals confirms it, so a different string
		// with a colliding hash still reaches super. The method returns the incoming value, not
		// the converted boolean the setter stored.
		if (hashCode != -924930076)
		{
			if (hashCode != -397709858)
			{
				if (hashCode == 109757585 && field.equals("state"))
				{
					set_state((ParentalControlsState) value);
					return value;
				}
			}
			else if (field.equals("pinMatches"))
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
		return super.__hx_setField(field, value, handleProperties);
	}

	public final void clearLockedOut()
	{
		// Clearing also forgets that hasLockedOut was called, so the next get_lockedOut audit sees
		// both flags reset.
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
		// Returns the stored Boolean as is; defValue is used when the key is missing or holds
		// null, so an unset field with defValue false yields false.
		Object ret = mFields.get(1021);
		return ret != null ? ret : defValue;
	}

	public final Object getPinMatchesOrDefault(Object defValue)
	{
		Object ret = mFields.get(1022);
		return ret != null ? ret : defValue;
	}

	public final boolean get_lockedOut()
	{
		// The audit receives whether hasLockedOut was called earlier and whether the key is
		// present, and only then is the value read.
		mDescriptor.auditGetValue(1021, mHasCalled.exists(1021), mFields.exists(1021));
		return haxe.lang.Runtime.toBool(mFields.get(1021));
	}

	public final boolean get_pinMatches()
	{
		mDescriptor.auditGetValue(1022, mHasCalled.exists(1022), mFields.exists(1022));
		return haxe.lang.Runtime.toBool(mFields.get(1022));
	}

	public final ParentalControlsState get_state()
	{
		mDescriptor.auditGetValue(5, mHasCalled.exists(5), mFields.exists(5));
		return (ParentalControlsState) mFields.get(5);
	}

	public final boolean hasLockedOut()
	{
		// Records the presence check before answering; later get_lockedOut calls pass this record
		// to the audit.
		mHasCalled.set(1021, Boolean.valueOf(true));
		return mFields.get(1021) != null;
	}

	public final boolean hasPinMatches()
	{
		mHasCalled.set(1022, Boolean.valueOf(true));
		return mFields.get(1022) != null;
	}

	public final boolean set_lockedOut(boolean v)
	{
		// Boxed once so the audit and the map receive the same Boolean object.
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

	public final ParentalControlsState set_state(ParentalControlsState v)
	{
		mDescriptor.auditSetValue(5, v);
		mFields.set(5, v);
		return v;
	}
}
