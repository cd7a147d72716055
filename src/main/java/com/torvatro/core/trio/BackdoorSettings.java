/*
 * Holds a backdoorSettings struct with a single boolean, isBackdoorsEnabled, kept boxed in the
 * inherited mFields under version number 825. create and set_isBackdoorsEnabled box the value,
 * audit it and store it. get_isBackdoorsEnabled audits the read and converts the entry back with
 * Runtime.toBool. The __hx_ methods give dynamic access by name, matching on hashCode and then on
 * equals.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class BackdoorSettings extends TrioObject
{
	public static int FIELD_IS_BACKDOORS_ENABLED_NUM = 1;
	
	public static String STRUCT_NAME = "backdoorSettings";
	
	public static int STRUCT_NUM = 4566;
	
	public static int versionFieldIsBackdoorsEnabled = 825;
	
	public static boolean initialized = TrioObjectRegistry.register("backdoorSettings", 4566, BackdoorSettings.class, "%825isBackdoorsEnabled");
	
	
	public BackdoorSettings()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_BackdoorSettings(this);
	}
	
	
	public BackdoorSettings(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new BackdoorSettings();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new BackdoorSettings(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_BackdoorSettings(BackdoorSettings settings)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(settings, 4566);
	}
	
	
	public static BackdoorSettings create(boolean _isBackdoorsEnabled)
	{
		BackdoorSettings obj = new BackdoorSettings();
		// mFields holds objects, so the primitive is boxed once and that same Boolean is both
		// audited and stored.
		Boolean boxed = _isBackdoorsEnabled;
		obj.mDescriptor.auditSetValue(825, boxed);
		obj.mFields.set(825, boxed);
		return obj;
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// The getter and setter names return Closures and the bare property name returns its
		// value; a hash match whose string differs falls through to the parent.
		int hashCode = field.hashCode();
		if (hashCode != -1452221386)
		{
			if (hashCode != -139093078)
			{
				if (hashCode == 1236959405 && field.equals("isBackdoorsEnabled"))
				{
					return get_isBackdoorsEnabled();
				}
			}
			else if (field.equals("set_isBackdoorsEnabled"))
			{
				return new Closure(this, "set_isBackdoorsEnabled");
			}
		}
		else if (field.equals("get_isBackdoorsEnabled"))
		{
			return new Closure(this, "get_isBackdoorsEnabled");
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("isBackdoorsEnabled");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		int hashCode = field.hashCode();
		boolean result;
		if (hashCode != -1452221386)
		{
			if (hashCode == -139093078 && field.equals("set_isBackdoorsEnabled"))
			{
				// Dynamic arguments are converted with Runtime.toBool rather than cast, and the
				// boolean result is autoboxed on return.
				result = set_isBackdoorsEnabled(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				return result;
			}
		}
		else if (field.equals("get_isBackdoorsEnabled"))
		{
			result = get_isBackdoorsEnabled();
			return result;
		}
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		if (field.hashCode() != 1236959405 || !field.equals("isBackdoorsEnabled"))
		{
			return super.__hx_setField(field, value, handleProperties);
		}
		set_isBackdoorsEnabled(haxe.lang.Runtime.toBool(value));
		return value;
	}
	
	
	public final boolean get_isBackdoorsEnabled()
	{
		this.mDescriptor.auditGetValue(825, this.mHasCalled.exists(825), this.mFields.exists(825));
		// The stored Boolean, or null when nothing was stored, goes through Runtime.toBool, which
		// decides the primitive result.
		return haxe.lang.Runtime.toBool(this.mFields.get(825));
	}
	
	
	public final boolean set_isBackdoorsEnabled(boolean _isBackdoorsEnabled)
	{
		Boolean boxed = _isBackdoorsEnabled;
		this.mDescriptor.auditSetValue(825, boxed);
		this.mFields.set(825, boxed);
		// Returns the primitive argument, not the boxed copy.
		return _isBackdoorsEnabled;
	}
}
