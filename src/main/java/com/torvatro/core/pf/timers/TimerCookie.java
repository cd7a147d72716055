/*
 * Wraps one integer, mNumber, in a final object that supports dynamic field access by name. Reads
 * and writes switch on the field name string, and every other name goes to the base object.
 * Instances come from the int constructor, from __hx_create with the number as the first array
 * element, or empty from __hx_createEmpty.
 */
package com.torvatro.core.pf.timers;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public final  class TimerCookie extends haxe.lang.HxObject
{
	// Leaves mNumber at its Java default of 0, so that fields can be set afterwards.
	public    TimerCookie(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public    TimerCookie(int number)
	{
		com.torvatro.core.pf.timers.TimerCookie.__hx_ctor_com_torvatro_core_pf_timers_TimerCookie(this, number);
	}
	
	
	// Holds the construction logic that the int constructor calls.
	public static  void __hx_ctor_com_torvatro_core_pf_timers_TimerCookie(com.torvatro.core.pf.timers.TimerCookie __temp_me31, int number)
	{
		__temp_me31.mNumber = number;
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.pf.timers.TimerCookie(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// Takes element 0, converted with Runtime.toInt, as the number; the other elements are
		// ignored.
		return new com.torvatro.core.pf.timers.TimerCookie(((int) (haxe.lang.Runtime.toInt(arr.__get(0))) ));
	}
	
	
	public    int mNumber;
	
	
	@Override public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "mNumber":
			{
				// The int cast truncates toward zero, so 3.7 stores 3, but the method still
				// returns the value it was given, 3.7.
				this.mNumber = ((int) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mNumber":
			{
				// Runtime.toInt converts whatever dynamic value arrives, and the original object
				// is returned.
				this.mNumber = ((int) (haxe.lang.Runtime.toInt(value)) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "mNumber":
			{
				return ((double) (this.mNumber) );
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mNumber":
			{
				return this.mNumber;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// Adds mNumber before the base class appends its own field names.
		baseArr.push("mNumber");
		super.__hx_getFields(baseArr);
	}
	
	
}
