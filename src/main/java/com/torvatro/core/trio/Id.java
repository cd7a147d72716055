/*
 * Wraps a string as an identifier that compares by value and prints as that string. The String
 * constructor rejects null by calling the Asserts failure hook and then throwing. The EmptyObject
 * constructor skips every check and leaves mData unset; __hx_createEmpty uses it. The __hx_
 * overrides let dynamic field access, calls and field listing reach mData, isEqual and toString by
 * name.
 */
package com.torvatro.core.trio;

import com.torvatro.core.util.Asserts;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.root.Array;

import unnamed.DurationException;

public class Id extends HxObject
{
	public Id(EmptyObject empty)
	{
	}
	
	
	public Id(String pData)
	{
		Id.__hx_ctor_com_torvatro_core_trio_Id(this, pData);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_Id(Id __hx_this, String pData)
	{
		if (pData == null)
		{
			// The DynamicObject carries the class, file and method names plus a line number as
			// position data for the assertion report. If the hook returns, the throw below still
			// stops construction.
			Asserts.INTERNAL_fail(false, false, "false", "Attempting to instantiate new Id(null)", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.trio.Id", "Id.hx", "new"}, new String[]{"lineNumber"}, new double[]{33.0}));
			
			throw HaxeException.wrap(new DurationException(haxe.lang.Runtime.toString("Attempting to instantiate new Id(null)")));
		}
		
		__hx_this.mData = pData;
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new Id(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		// Uses only the first element of arr, converted to a string, as the id data, and then goes
		// through the same null check as the String constructor.
		return new Id(haxe.lang.Runtime.toString(arr.__get(0)));
	}
	
	
	public String mData;
	
	/**
	 * Returns false for a null argument. Otherwise it compares the mData values with
	 * Runtime.valEq, so two distinct Id objects that both hold "abc" are equal.
	 */
	public boolean isEqual(Id pId)
	{
		if (pId != null)
		{
			return haxe.lang.Runtime.valEq(this.mData, pId.mData);
		}
		else
		{
			return false;
		}
	}
	
	
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Switches on the hash first and confirms with equals, since different strings can share a
		// hash. Names that do not match fall through to the parent class.
		switch (field.hashCode())
		{
			case 102786487:
			{
				if (field.equals("mData"))
				{
					this.mData = haxe.lang.Runtime.toString(value);
					return value;
				}
				
				break;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -1776922004:
			{
				if (field.equals("toString"))
				{
					return new Closure(this, "toString");
				}
				
				break;
			}
			
			
			case 102786487:
			{
				if (field.equals("mData"))
				{
					return this.mData;
				}
				
				break;
			}
			
			
			case 2058163242:
			{
				if (field.equals("isEqual"))
				{
					return new Closure(this, "isEqual");
				}
				
				break;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field.hashCode())
		{
			case -1776922004:
			{
				if (field.equals("toString"))
				{
					return this.toString();
				}
				
				break;
			}
			
			
			case 2058163242:
			{
				if (field.equals("isEqual"))
				{
					return this.isEqual(((Id) (dynargs.__get(0)) ));
				}
				
				break;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override public void __hx_getFields(Array<java.lang.String> baseArr)
	{
		baseArr.push("mData");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override public String toString()
	{
		
		return this.mData;
	}
	
	
}
