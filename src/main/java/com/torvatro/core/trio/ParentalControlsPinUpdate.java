/*
 * Holds a request with a current PIN, a new PIN and an optional unique id. The values are stored
 * as strings in the inherited mFields map, keyed by the versionField numbers rather than the
 * FIELD_*_NUM values. Each typed setter records the write through mDescriptor.auditSetValue before
 * storing it. Each typed getter first tells mDescriptor whether presence was checked and whether
 * the value exists. The __hx_ methods route by-name access onto those same getters and setters, so
 * dynamic and typed use get the same auditing.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ParentalControlsPinUpdate extends TrioObject
{
	/**
	 * Field ordinals 1 to 3; storage and auditing in this class use the versionField numbers
	 * below, not these.
	 */
	public static int FIELD_CURRENT_PIN_NUM = 1;
	
	public static int FIELD_NEW_PIN_NUM = 2;
	
	public static int FIELD_UNIQUE_ID_NUM = 3;
	
	public static String STRUCT_NAME = "parentalControlsPinUpdate";
	
	public static int STRUCT_NUM = 2430;
	
	public static int versionFieldCurrentPin = 1713;
	
	public static int versionFieldNewPin = 1715;
	
	public static int versionFieldUniqueId = 1019;
	
	/* Registers the struct with the registry. */
	public static boolean initialized = TrioObjectRegistry.register("parentalControlsPinUpdate", 2430, ParentalControlsPinUpdate.class, "81713currentPin 81715newPin T1019uniqueId*33,34,35,36,37,38,39,40,41");
	
	/**
	 * Hands EmptyObject to the parent, then runs TrioObject's constructor logic through __hx_ctor
	 * with 2430, the same value as STRUCT_NUM.
	 */
	public ParentalControlsPinUpdate()
	{
		super(EmptyObject.EMPTY);
		ParentalControlsPinUpdate.__hx_ctor_com_torvatro_core_trio_ParentalControlsPinUpdate(this);
	}
	
	
	/**
	 * Skips the TrioObject setup that the no-argument constructor performs; __hx_createEmpty uses
	 * this form.
	 */
	public ParentalControlsPinUpdate(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_ParentalControlsPinUpdate(ParentalControlsPinUpdate __hx_this)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 2430);
	}
	
	
	/**
	 * uniqueId is left unset, so hasUniqueId on the result returns false until set_uniqueId is
	 * called.
	 */
	public static ParentalControlsPinUpdate create(String currentPin, String newPin)
	{
		ParentalControlsPinUpdate st = new ParentalControlsPinUpdate();
		st.mDescriptor.auditSetValue(1713, currentPin);
		st.mFields.set(1713, currentPin);
		st.mDescriptor.auditSetValue(1715, newPin);
		st.mFields.set(1715, newPin);
		
		return st;
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Property names return current values through their getters, so these reads are audited.
		// Method names return a Closure bound to this object. Any other name goes to the parent.
		switch (field)
		{
			case "hasUniqueId":
				return new Closure(this, "hasUniqueId");
			case "set_newPin":
				return new Closure(this, "set_newPin");
			case "currentPin":
				return get_currentPin();
			case "newPin":
				return get_newPin();
			case "clearUniqueId":
				return new Closure(this, "clearUniqueId");
			case "set_uniqueId":
				return new Closure(this, "set_uniqueId");
			case "uniqueId":
				return get_uniqueId();
			case "set_currentPin":
				return new Closure(this, "set_currentPin");
			case "get_newPin":
				return new Closure(this, "get_newPin");
			case "getUniqueIdOrDefault":
				return new Closure(this, "getUniqueIdOrDefault");
			case "get_currentPin":
				return new Closure(this, "get_currentPin");
			case "get_uniqueId":
				return new Closure(this, "get_uniqueId");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("uniqueId");
		baseArr.push("newPin");
		baseArr.push("currentPin");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Becomes 1 only when no case matches, sending the call to the parent. clearUniqueId
		// returns nothing, so that call yields null.
		int notHandled = 0;
		switch (field)
		{
			case "hasUniqueId":
				return hasUniqueId();
			case "set_newPin":
				return set_newPin(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearUniqueId":
				clearUniqueId();
				break;
			case "set_uniqueId":
				return set_uniqueId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_currentPin":
				return set_currentPin(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_newPin":
				return get_newPin();
			case "getUniqueIdOrDefault":
				return getUniqueIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_currentPin":
				return get_currentPin();
			case "get_uniqueId":
				return get_uniqueId();
			default:
				notHandled = 1;
				break;
		}
		if (notHandled != 0)
		{
			return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Tests the hash first and confirms with equals, so another name with a colliding hash
		// still reaches the parent. Each branch returns the value as passed, not the converted
		// string that was stored.
		int hashCode = field.hashCode();
		if (hashCode != -1088987812)
		{
			if (hashCode != -1048859691)
			{
				if (hashCode == -294460212 && field.equals("uniqueId"))
				{
					set_uniqueId(haxe.lang.Runtime.toString(value));
					return value;
				}
			}
			else if (field.equals("newPin"))
			{
				set_newPin(haxe.lang.Runtime.toString(value));
				return value;
			}
		}
		else if (field.equals("currentPin"))
		{
			set_currentPin(haxe.lang.Runtime.toString(value));
			return value;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	public final String get_uniqueId()
	{
		// Passes whether hasUniqueId was called and whether the key exists, so the descriptor can
		// judge this read.
		this.mDescriptor.auditGetValue(1019, this.mHasCalled.exists(1019), this.mFields.exists(1019));
		return haxe.lang.Runtime.toString(this.mFields.get(1019));
	}
	
	
	public final String set_uniqueId(String v)
	{
		this.mDescriptor.auditSetValue(1019, v);
		this.mFields.set(1019, v);
		
		return v;
	}
	
	
	public final boolean hasUniqueId()
	{
		// Recorded so that later get_uniqueId audits see that presence was tested.
		this.mHasCalled.set(1019, Boolean.valueOf(true));
		// A key holding null counts as absent here, although mFields.exists would report it.
		return (this.mFields.get(1019) != null);
	}
	
	
	public final void clearUniqueId()
	{
		// Also drops the has-check record, so the next get_uniqueId is audited as unchecked.
		this.mDescriptor.clearField(this, 1019);
		this.mHasCalled.remove(1019);
	}
	
	
	public final String getUniqueIdOrDefault(String def)
	{
		// Reads without auditing and without marking the field as checked.
		Object tmp = this.mFields.get(1019);

		return (tmp != null) ? haxe.lang.Runtime.toString(tmp) : def;
	}
	
	
	public final String get_newPin()
	{
		// The same audit as get_uniqueId, for the new PIN.
		this.mDescriptor.auditGetValue(1715, this.mHasCalled.exists(1715), this.mFields.exists(1715));
		return haxe.lang.Runtime.toString(this.mFields.get(1715));
	}
	
	
	public final String set_newPin(String v)
	{
		this.mDescriptor.auditSetValue(1715, v);
		this.mFields.set(1715, v);
		
		return v;
	}
	
	
	public final String get_currentPin()
	{
		// The same audit for the current PIN, which create always sets.
		this.mDescriptor.auditGetValue(1713, this.mHasCalled.exists(1713), this.mFields.exists(1713));
		return haxe.lang.Runtime.toString(this.mFields.get(1713));
	}
	
	
	public final String set_currentPin(String v)
	{
		this.mDescriptor.auditSetValue(1713, v);
		this.mFields.set(1713, v);
		
		return v;
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new ParentalControlsPinUpdate();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new ParentalControlsPinUpdate(EmptyObject.EMPTY);
	}
	
}
