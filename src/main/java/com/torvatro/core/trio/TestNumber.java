/*
 * Registers a test type holding one integer field, number, stored under key 2306 in the parent's
 * field map. Reads are audited by the descriptor and converted with Runtime.toInt; writes are
 * audited and then stored. Besides the general object hooks it overrides the float-typed get and
 * set hooks, so dynamic numeric access to number goes through a double.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TestNumber extends TrioObject
{
	static public String STRUCT_NAME = "testNumber";
	static public int STRUCT_NUM = 1143;
	static public int FIELD_NUMBER_NUM = 1;
	static public int versionFieldNumber = 2306;
	/**
	 * Runs at class initialisation, so the type is registered before any instance exists.
	 */
	static public boolean initialized = TrioObjectRegistry.register(
		"testNumber", 
		1143, 
		com.torvatro.core.trio.TestNumber.class, 
		"42306number"
	);
	
	/**
	 * Sets number through the audited setter, so creation counts as a write.
	 */
	static public com.torvatro.core.trio.TestNumber create(int number) {
		com.torvatro.core.trio.TestNumber out = new com.torvatro.core.trio.TestNumber();
		out.set_number(number);
		return out;
	}
	
	public TestNumber()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.TestNumber.__hx_ctor_com_torvatro_core_trio_TestNumber(this);
	}
	
	
	/**
	 * Skips the setup helper that the no-argument constructor runs.
	 */
	public TestNumber(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array array)
	{
		return new TestNumber();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new TestNumber(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_TestNumber(com.torvatro.core.trio.TestNumber instance)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 1143);
	}
	
	
	public final int get_number()
	{
		this.mDescriptor.auditGetValue(2306, this.mHasCalled.exists(2306), this.mFields.exists(2306));
		// Runtime.toInt converts whatever object is stored, since the map holds the int boxed.
		return haxe.lang.Runtime.toInt(this.mFields.get(2306));
	}
	
	
	public final int set_number(int v)
	{
		this.mDescriptor.auditSetValue(2306, v);
		this.mFields.set(2306, v);
		return v;
	}
	
	
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "number":
			{
				// The value is converted to int before storing, but the unconverted original is
				// returned.
				this.set_number(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * The Java cast truncates toward zero: a value of 3.9 stores 3 and still returns 3.9, and -2.7
	 * stores -2.
	 */
	@Override public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "number":
			{
				this.set_number(( (int) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "number":
			{
				// Widens the stored int to double, so 7 comes back as 7.0.
				return ( (double) (this.get_number()) );
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "set_number":
			{
				return new Closure(this, "set_number");
			}
			
			
			case "number":
			{
				return this.get_number();
			}
			
			
			case "get_number":
			{
				return new Closure(this, "get_number");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "set_number":
			{
				// Converts the first dynamic argument to int before calling the setter.
				return this.set_number(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "get_number":
			{
				return this.get_number();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
	@Override public void __hx_getFields(haxe.root.Array<String> baseArr)
	{
		baseArr.push("number");
		super.__hx_getFields(baseArr);
	}
	
	
}
