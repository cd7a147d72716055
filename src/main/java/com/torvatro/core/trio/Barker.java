/*
 * Holds a barker struct with a barkerTuningMethod, set by create, and an optional providerBarkerId
 * string, stored in the inherited mFields under version numbers 826 and 827. Because create sets
 * only the tuning method, providerBarkerId starts absent. Callers can test it with
 * hasProviderBarkerId, read it with a fallback through getProviderBarkerIdOrDefault, or remove it
 * with clearProviderBarkerId. Reads and writes through the get_ and set_ methods are reported to
 * mDescriptor, and the __hx_ methods route dynamic access by name to the same methods.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class Barker extends TrioObject
{
	/**
	 * Field ordinals; the mFields keys are the versionField numbers 826 and 827.
	 */
	public static int FIELD_BARKER_TUNING_METHOD_NUM = 1;
	
	public static int FIELD_PROVIDER_BARKER_ID_NUM = 2;
	
	public static String STRUCT_NAME = "barker";
	
	public static int STRUCT_NUM = 2612;
	
	public static int versionFieldBarkerTuningMethod = 826;
	
	public static int versionFieldProviderBarkerId = 827;
	
	public static boolean initialized = TrioObjectRegistry.register("barker", 2612, Barker.class, "+826barkerTuningMethod T827providerBarkerId");
	
	
	public Barker()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_Barker(this);
	}
	
	
	public Barker(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new Barker();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new Barker(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_Barker(Barker barker)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(barker, 2612);
	}
	
	
	/**
	 * The argument is stored unchecked, so a null tuning method is stored as given.
	 */
	public static Barker create(BarkerTuningMethod barkerTuningMethod)
	{
		Barker obj = new Barker();
		obj.mDescriptor.auditSetValue(826, barkerTuningMethod);
		obj.mFields.set(826, barkerTuningMethod);
		return obj;
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "set_barkerTuningMethod":
				return new Closure(this, "set_barkerTuningMethod");
			case "clearProviderBarkerId":
				return new Closure(this, "clearProviderBarkerId");
			case "providerBarkerId":
				return get_providerBarkerId();
			case "barkerTuningMethod":
				return get_barkerTuningMethod();
			case "hasProviderBarkerId":
				return new Closure(this, "hasProviderBarkerId");
			case "set_providerBarkerId":
				return new Closure(this, "set_providerBarkerId");
			case "getProviderBarkerIdOrDefault":
				return new Closure(this, "getProviderBarkerIdOrDefault");
			case "get_providerBarkerId":
				return new Closure(this, "get_providerBarkerId");
			case "get_barkerTuningMethod":
				return new Closure(this, "get_barkerTuningMethod");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("providerBarkerId");
		baseArr.push("barkerTuningMethod");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		int notHandled = 0;
		switch (field)
		{
			case "set_barkerTuningMethod":
				return set_barkerTuningMethod((BarkerTuningMethod) dynargs.__get(0));
			case "clearProviderBarkerId":
				// The clear method returns nothing, so the switch breaks with notHandled left at 0
				// and the method returns null.
				clearProviderBarkerId();
				break;
			case "hasProviderBarkerId":
				return hasProviderBarkerId();
			case "set_providerBarkerId":
				// String arguments go through Runtime.toString rather than a cast.
				return set_providerBarkerId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getProviderBarkerIdOrDefault":
				return getProviderBarkerIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_providerBarkerId":
				return get_providerBarkerId();
			case "get_barkerTuningMethod":
				return get_barkerTuningMethod();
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
		int hashCode = field.hashCode();
		if (hashCode != -408849807)
		{
			if (hashCode == -206091781 && field.equals("barkerTuningMethod"))
			{
				set_barkerTuningMethod((BarkerTuningMethod) value);
				return value;
			}
		}
		else if (field.equals("providerBarkerId"))
		{
			set_providerBarkerId(haxe.lang.Runtime.toString(value));
			return value;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	public final void clearProviderBarkerId()
	{
		// The mHasCalled mark is dropped along with the value, so the next get passes false for
		// the has-check flag until hasProviderBarkerId runs again.
		this.mDescriptor.clearField(this, 827);
		this.mHasCalled.remove(827);
	}
	
	
	public final String getProviderBarkerIdOrDefault(String defaultVal)
	{
		// Reads mFields directly, without auditing or marking mHasCalled, so a stored null and a
		// missing entry both yield defaultVal; for example, with nothing stored,
		// getProviderBarkerIdOrDefault("x") returns "x".
		Object value = this.mFields.get(827);
		return value != null ? haxe.lang.Runtime.toString(value) : defaultVal;
	}
	
	
	public final BarkerTuningMethod get_barkerTuningMethod()
	{
		this.mDescriptor.auditGetValue(826, this.mHasCalled.exists(826), this.mFields.exists(826));
		return (BarkerTuningMethod) this.mFields.get(826);
	}
	
	
	public final String get_providerBarkerId()
	{
		this.mDescriptor.auditGetValue(827, this.mHasCalled.exists(827), this.mFields.exists(827));
		// Unlike the OrDefault variant, this audits the read and returns the entry through
		// Runtime.toString.
		return haxe.lang.Runtime.toString(this.mFields.get(827));
	}
	
	
	public final boolean hasProviderBarkerId()
	{
		// Records the check in mHasCalled before answering, so later get_providerBarkerId calls
		// pass true to auditGetValue until clearProviderBarkerId removes the mark.
		this.mHasCalled.set(827, Boolean.valueOf(true));
		return this.mFields.get(827) != null;
	}
	
	
	public final BarkerTuningMethod set_barkerTuningMethod(BarkerTuningMethod _barkerTuningMethod)
	{
		this.mDescriptor.auditSetValue(826, _barkerTuningMethod);
		this.mFields.set(826, _barkerTuningMethod);
		return _barkerTuningMethod;
	}
	
	
	public final String set_providerBarkerId(String _providerBarkerId)
	{
		this.mDescriptor.auditSetValue(827, _providerBarkerId);
		this.mFields.set(827, _providerBarkerId);
		return _providerBarkerId;
	}
}
