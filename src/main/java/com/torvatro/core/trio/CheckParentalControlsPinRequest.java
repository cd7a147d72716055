/*
 * Holds a Trio request structure registered as number 306 with two string properties, pin and
 * uniqueId, and one boolean property, unlock. Values are stored in the inherited field map under
 * version field numbers 1018 to 1020. Typed setters report each write to the descriptor before
 * storing it. Each property has a has-check that marks the field and tests for a non-null value,
 * an unaudited default-returning read, and a clear method that drops the mark. The __hx_ methods
 * route string-named access from the Haxe runtime to these members, converting dynamic values with
 * Runtime.toString and Runtime.toBool.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CheckParentalControlsPinRequest extends TrioObject
{
	/**
	 * Used by __hx_createEmpty; the base constructor with struct number 306 is not run on this
	 * path.
	 */
	public CheckParentalControlsPinRequest(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public CheckParentalControlsPinRequest()
	{
		super(EmptyObject.EMPTY);
		CheckParentalControlsPinRequest.__hx_ctor_com_torvatro_core_trio_CheckParentalControlsPinRequest(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_CheckParentalControlsPinRequest(CheckParentalControlsPinRequest __hx_this)
	{
		// 306 repeats STRUCT_NUM and the registration number, so change them together.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 306);
	}

	public static CheckParentalControlsPinRequest create()
	{
		CheckParentalControlsPinRequest inst = new CheckParentalControlsPinRequest();
		return inst;
	}

	public static Object __hx_create(Array arr)
	{
		return CheckParentalControlsPinRequest.create();
	}

	public static Object __hx_createEmpty()
	{
		return new CheckParentalControlsPinRequest(((EmptyObject) (EmptyObject.EMPTY) ));
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Property names give audited current values, and the other handled names give Closures
		// for later invocation by name. Unknown names fall back to TrioObject.
		switch (field)
		{
		case "unlock":
		{
			return this.get_unlock();
		}
		case "getUnlockOrDefault":
		{
			return new Closure(this, "getUnlockOrDefault");
		}
		case "clearPin":
		{
			return new Closure(this, "clearPin");
		}
		case "hasUniqueId":
		{
			return new Closure(this, "hasUniqueId");
		}
		case "set_uniqueId":
		{
			return new Closure(this, "set_uniqueId");
		}
		case "uniqueId":
		{
			return this.get_uniqueId();
		}
		case "get_unlock":
		{
			return new Closure(this, "get_unlock");
		}
		case "get_uniqueId":
		{
			return new Closure(this, "get_uniqueId");
		}
		case "set_unlock":
		{
			return new Closure(this, "set_unlock");
		}
		case "hasPin":
		{
			return new Closure(this, "hasPin");
		}
		case "clearUnlock":
		{
			return new Closure(this, "clearUnlock");
		}
		case "set_pin":
		{
			return new Closure(this, "set_pin");
		}
		case "hasUnlock":
		{
			return new Closure(this, "hasUnlock");
		}
		case "pin":
		{
			return this.get_pin();
		}
		case "get_pin":
		{
			return new Closure(this, "get_pin");
		}
		case "getPinOrDefault":
		{
			return new Closure(this, "getPinOrDefault");
		}
		case "clearUniqueId":
		{
			return new Closure(this, "clearUniqueId");
		}
		case "getUniqueIdOrDefault":
		{
			return new Closure(this, "getUniqueIdOrDefault");
		}
		default:
			break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// The hash is only a fast filter, and equals decides the match. If a hash matches but the
		// name does not, the break sends the call to the base class.
		switch (field.hashCode())
		{
		case 110997:
		{
			if (field.equals("pin"))
			{
				// Dynamic values are converted rather than cast: pin and uniqueId go through
				// Runtime.toString and unlock through Runtime.toBool. Each still returns the
				// original value object.
				this.set_pin(haxe.lang.Runtime.toString(value));
				return value;
			}
			break;
		}
		case -840442044:
		{
			if (field.equals("unlock"))
			{
				this.set_unlock(haxe.lang.Runtime.toBool(value));
				return value;
			}
			break;
		}
		case -294460212:
		{
			if (field.equals("uniqueId"))
			{
				this.set_uniqueId(haxe.lang.Runtime.toString(value));
				return value;
			}
			break;
		}

		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
		case "getPinOrDefault":
		{
			// Argument 0 is converted to a String before it serves as the fallback.
			return this.getPinOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
		}
		case "get_pin":
		{
			return this.get_pin();
		}
		case "clearUniqueId":
		{
			this.clearUniqueId();
			return null;
		}
		case "getUniqueIdOrDefault":
		{
			return this.getUniqueIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
		}
		case "hasUniqueId":
		{
			return this.hasUniqueId();
		}
		case "getUnlockOrDefault":
		{
			// Unlike the string defaults, this passes argument 0 through without conversion,
			// because getUnlockOrDefault accepts and returns Object.
			return this.getUnlockOrDefault(dynargs.__get(0));
		}
		case "get_uniqueId":
		{
			return this.get_uniqueId();
		}
		case "get_unlock":
		{
			return this.get_unlock();
		}
		case "clearPin":
		{
			this.clearPin();
			return null;
		}
		case "hasPin":
		{
			return this.hasPin();
		}
		case "set_uniqueId":
		{
			return this.set_uniqueId(haxe.lang.Runtime.toString(dynargs.__get(0)));
		}
		case "set_pin":
		{
			return this.set_pin(haxe.lang.Runtime.toString(dynargs.__get(0)));
		}
		case "hasUnlock":
		{
			return this.hasUnlock();
		}
		case "clearUnlock":
		{
			this.clearUnlock();
			return null;
		}
		case "set_unlock":
		{
			return this.set_unlock(haxe.lang.Runtime.toBool(dynargs.__get(0)));
		}
		default:
			break;
		}
		return super.__hx_invokeField(field, dynargs);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// The three own names are added before the base class's names.
		baseArr.push("unlock");
		baseArr.push("uniqueId");
		baseArr.push("pin");
		{
			super.__hx_getFields(baseArr);
		}
	}

	public final String get_uniqueId()
	{
		mDescriptor.auditGetValue(CheckParentalControlsPinRequest.versionFieldUniqueId, mHasCalled.exists(CheckParentalControlsPinRequest.versionFieldUniqueId), mFields.exists(CheckParentalControlsPinRequest.versionFieldUniqueId));
		// The audit reports the has-check mark and whether a value is present; the stored object
		// is then converted with Runtime.toString instead of cast.
		return haxe.lang.Runtime.toString(mFields.get(CheckParentalControlsPinRequest.versionFieldUniqueId));
	}
	public final boolean get_unlock()
	{
		mDescriptor.auditGetValue(CheckParentalControlsPinRequest.versionFieldUnlock, mHasCalled.exists(CheckParentalControlsPinRequest.versionFieldUnlock), mFields.exists(CheckParentalControlsPinRequest.versionFieldUnlock));
		// The stored value is converted with Runtime.toBool, so the primitive result depends on
		// that conversion when the field holds no Boolean.
		return haxe.lang.Runtime.toBool(mFields.get(CheckParentalControlsPinRequest.versionFieldUnlock));
	}
	public final String get_pin()
	{
		mDescriptor.auditGetValue(CheckParentalControlsPinRequest.versionFieldPin, mHasCalled.exists(CheckParentalControlsPinRequest.versionFieldPin), mFields.exists(CheckParentalControlsPinRequest.versionFieldPin));
		return haxe.lang.Runtime.toString(mFields.get(CheckParentalControlsPinRequest.versionFieldPin));
	}
	public final String set_uniqueId(String uniqueId)
	{
		mDescriptor.auditSetValue(CheckParentalControlsPinRequest.versionFieldUniqueId, uniqueId);
		mFields.set(CheckParentalControlsPinRequest.versionFieldUniqueId, uniqueId);
		return uniqueId;
	}
	public final boolean set_unlock(boolean unlock)
	{
		// The boolean is boxed for both the audit and the map, since mFields holds objects.
		mDescriptor.auditSetValue(CheckParentalControlsPinRequest.versionFieldUnlock, Boolean.valueOf(unlock));
		mFields.set(CheckParentalControlsPinRequest.versionFieldUnlock, Boolean.valueOf(unlock));
		return unlock;
	}
	public final boolean hasUniqueId()
	{
		// Marks the field as checked before testing it, so the mark stays even when the result is
		// false. A later get_uniqueId then passes that mark to the audit.
		mHasCalled.set(CheckParentalControlsPinRequest.versionFieldUniqueId, Boolean.valueOf(true));
		return mFields.get(CheckParentalControlsPinRequest.versionFieldUniqueId) != null;
	}
	public final boolean hasUnlock()
	{
		mHasCalled.set(CheckParentalControlsPinRequest.versionFieldUnlock, Boolean.valueOf(true));
		// Because set_unlock always stores a Boolean object, this is true after any set_unlock
		// call, false included, until the field is cleared.
		return mFields.get(CheckParentalControlsPinRequest.versionFieldUnlock) != null;
	}
	public final String set_pin(String pin)
	{
		mDescriptor.auditSetValue(CheckParentalControlsPinRequest.versionFieldPin, pin);
		mFields.set(CheckParentalControlsPinRequest.versionFieldPin, pin);
		return pin;
	}
	public final boolean hasPin()
	{
		mHasCalled.set(CheckParentalControlsPinRequest.versionFieldPin, Boolean.valueOf(true));
		return mFields.get(CheckParentalControlsPinRequest.versionFieldPin) != null;
	}
	public final Object getUnlockOrDefault(Object defaultValue)
	{
		// Returns the raw stored object, normally a Boolean, without conversion. It does not audit
		// and does not mark the field. For example, after set_unlock(false) it returns
		// Boolean.FALSE rather than the default.
		Object tmp = mFields.get(CheckParentalControlsPinRequest.versionFieldUnlock);
		if (tmp == null)
		{
			return defaultValue;
		}
		else
		{
			return tmp;
		}
	}
	public final String getUniqueIdOrDefault(String defaultValue)
	{
		// A null lookup returns defaultValue unchanged, with no audit or mark. Any other stored
		// value is converted with Runtime.toString.
		Object tmp = mFields.get(CheckParentalControlsPinRequest.versionFieldUniqueId);
		if (tmp == null)
		{
			return defaultValue;
		}
		else
		{
			return haxe.lang.Runtime.toString(tmp);
		}
	}
	public final String getPinOrDefault(String defaultValue)
	{
		// Works the same way as getUniqueIdOrDefault, but for the pin field.
		Object tmp = mFields.get(CheckParentalControlsPinRequest.versionFieldPin);
		if (tmp == null)
		{
			return defaultValue;
		}
		else
		{
			return haxe.lang.Runtime.toString(tmp);
		}
	}
	public final void clearUnlock()
	{
		// The descriptor performs the clear for this object, and removing the mark makes the next
		// audited read count as unchecked.
		mDescriptor.clearField(this, CheckParentalControlsPinRequest.versionFieldUnlock);
		mHasCalled.remove(CheckParentalControlsPinRequest.versionFieldUnlock);
	}
	public final void clearUniqueId()
	{
		mDescriptor.clearField(this, CheckParentalControlsPinRequest.versionFieldUniqueId);
		mHasCalled.remove(CheckParentalControlsPinRequest.versionFieldUniqueId);
	}
	public final void clearPin()
	{
		mDescriptor.clearField(this, CheckParentalControlsPinRequest.versionFieldPin);
		mHasCalled.remove(CheckParentalControlsPinRequest.versionFieldPin);
	}

	/**
	 * These version numbers key mFields, mHasCalled and the descriptor calls.
	 */
	public static int versionFieldUniqueId = 1019;

	public static int versionFieldUnlock = 1020;

	public static int versionFieldPin = 1018;

	public static int STRUCT_NUM = 306;

	public static String STRUCT_NAME = "checkParentalControlsPinRequest";

	/**
	 * The FIELD_*_NUM values form a different numbering from the version fields and are not used
	 * by the accessors here.
	 */
	public static int FIELD_UNIQUE_ID_NUM = 3;

	public static int FIELD_UNLOCK_NUM = 2;

	public static int FIELD_PIN_NUM = 1;

	/**
	 * Registration runs during static initialization. The descriptor string names pin with 1018,
	 * uniqueId with 1019 and unlock with 1020, so it must agree with the version field constants.
	 */
	public static boolean initialized = TrioObjectRegistry.register("checkParentalControlsPinRequest", 306, CheckParentalControlsPinRequest.class, "T1018pin T1019uniqueId*33,34,35,36,37,38,39,40,41 A1020unlock");

}
