/*
 * Holds a backdoorEndUserMessageGenerate struct whose one value, a list of EndUserMessageType, is
 * stored in the inherited mFields under version number 824. create returns an instance with no
 * field set, so the list stays absent until set_endUserMessageType or the dynamic setter stores
 * one. clearEndUserMessageType removes it again. The __hx_ methods match names by String hashCode,
 * confirm with equals, and forward unmatched names to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class BackdoorEndUserMessageGenerate extends TrioObject
{
	public static int FIELD_END_USER_MESSAGE_TYPE_NUM = 1;
	
	public static String STRUCT_NAME = "backdoorEndUserMessageGenerate";
	
	public static int STRUCT_NUM = 4127;
	
	public static int versionFieldEndUserMessageType = 824;
	
	/**
	 * Registers the struct when the class is initialized; the descriptor string names its single
	 * field.
	 */
	public static boolean initialized = TrioObjectRegistry.register("backdoorEndUserMessageGenerate", 4127, BackdoorEndUserMessageGenerate.class, "b824endUserMessageType");
	
	
	public BackdoorEndUserMessageGenerate()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_BackdoorEndUserMessageGenerate(this);
	}
	
	
	public BackdoorEndUserMessageGenerate(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new BackdoorEndUserMessageGenerate();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new BackdoorEndUserMessageGenerate(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_BackdoorEndUserMessageGenerate(BackdoorEndUserMessageGenerate generate)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(generate, 4127);
	}
	
	
	public static BackdoorEndUserMessageGenerate create()
	{
		return new BackdoorEndUserMessageGenerate();
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "clearEndUserMessageType":
				return new Closure(this, "clearEndUserMessageType");
			case "get_endUserMessageType":
				return new Closure(this, "get_endUserMessageType");
			case "set_endUserMessageType":
				return new Closure(this, "set_endUserMessageType");
			case "endUserMessageType":
				return get_endUserMessageType();
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("endUserMessageType");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Each constant is compared with field.hashCode() and equals confirms the name, so another
		// string with the same hash still reaches the parent; notHandled marks that fall-through
		// case.
		int hashCode = field.hashCode();
		int notHandled = 0;
		if (hashCode != -2011824664)
		{
			if (hashCode != -1243283388)
			{
				if (hashCode == 69844920 && field.equals("set_endUserMessageType"))
				{
					return set_endUserMessageType((Array) dynargs.__get(0));
				}
			}
			else if (field.equals("get_endUserMessageType"))
			{
				return get_endUserMessageType();
			}
			notHandled = 1;
		}
		else if (field.equals("clearEndUserMessageType"))
		{
			// The clear method returns nothing, so this branch leaves notHandled at 0 and the
			// method returns null.
			clearEndUserMessageType();
		}
		else
		{
			notHandled = 1;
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
		// Any name other than endUserMessageType, including one that shares its hash, is handed to
		// the parent.
		if (field.hashCode() != 1445897403 || !field.equals("endUserMessageType"))
		{
			return super.__hx_setField(field, value, handleProperties);
		}
		set_endUserMessageType((Array) value);
		return value;
	}
	
	
	public final void clearEndUserMessageType()
	{
		// Clears the stored list through the descriptor and drops the mHasCalled mark, so the next
		// get passes false for the has-check flag.
		this.mDescriptor.clearField(this, 824);
		this.mHasCalled.remove(824);
	}
	
	
	public final Array<EndUserMessageType> get_endUserMessageType()
	{
		this.mDescriptor.auditGetValue(824, this.mHasCalled.exists(824), this.mFields.exists(824));
		// Returns null when no list is stored; the entry is cast without checking its element
		// type.
		return (Array) this.mFields.get(824);
	}
	
	
	public final Array<EndUserMessageType> set_endUserMessageType(Array<EndUserMessageType> _endUserMessageType)
	{
		this.mDescriptor.auditSetValue(824, _endUserMessageType);
		this.mFields.set(824, _endUserMessageType);
		return _endUserMessageType;
	}
}
