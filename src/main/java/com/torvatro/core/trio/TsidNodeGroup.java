/*
 * Models a Trio record with a single int field, tsid, kept as a boxed Integer in the inherited
 * mFields map under key 2325. Every read and write goes through accessors that report to
 * mDescriptor first. Reflective access comes in an object form and a double form, both mapping the
 * name tsid onto those accessors and handing any other name to TrioObject. At class load, the type
 * registers itself under struct number 2133.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public  class TsidNodeGroup extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.NodeGroup
{
	public  TsidNodeGroup()
	{
		super(EmptyObject.EMPTY);
		// The superclass is built with EMPTY; the hook then initialises it with struct number
		// 2133.
		com.torvatro.core.trio.TsidNodeGroup.__hx_ctor_com_torvatro_core_trio_TsidNodeGroup(this);
	}
	
	
	public TsidNodeGroup(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public static  Object __hx_create(Array args)
	{
		return new TsidNodeGroup();
	}
	
	
	public static  Object __hx_createEmpty()
	{
		return new TsidNodeGroup(EmptyObject.EMPTY);
	}
	
	
	public static  void __hx_ctor_com_torvatro_core_trio_TsidNodeGroup(com.torvatro.core.trio.TsidNodeGroup group)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(group, 2133);
	}
	
	
	/**
	 * Stores tsid at once, so the field is present from creation, unlike a group made with the
	 * plain constructor.
	 */
	public static  TsidNodeGroup create(int tsid)
	{
		TsidNodeGroup group = new TsidNodeGroup();
		group.set_tsid(tsid);
		return group;
	}
	
	
	public static  String STRUCT_NAME;
	
	public static  int STRUCT_NUM;
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Length 4 is the property and length 8 the two accessor closures; other names go to the
		// superclass.
		switch (field.length())
		{
			case 4:
			{
				if (field.equals("tsid"))
				{
					return this.get_tsid();
				}
				
				break;
			}
			
			
			case 8:
			{
				if (field.equals("get_tsid"))
				{
					return ((haxe.lang.Function) (new Closure(this, "get_tsid")) );
				}
				
				if (field.equals("set_tsid"))
				{
					return ((haxe.lang.Function) (new Closure(this, "set_tsid")) );
				}
				
				break;
			}
			
			
		}
		
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Unboxed read path: the int tsid is widened to double with no boxing.
	 */
	@Override
	public  double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field.length())
		{
			case 4:
			{
				if (field.equals("tsid"))
				{
					return this.get_tsid();
				}
				
				break;
			}
			
			
		}
		
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field.length())
		{
			case 4:
			{
				if (field.equals("tsid"))
				{
					// Runtime.toInt converts the dynamic value before storing; the original value
					// is what gets returned.
					this.set_tsid(haxe.lang.Runtime.toInt(value));
					return value;
				}
				
				break;
			}
			
			
		}
		
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public  double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field.length())
		{
			case 4:
			{
				if (field.equals("tsid"))
				{
					// The narrowing cast truncates toward zero and clamps at the int limits; for
					// example, 7.9 is stored as 7 and 1e12 as Integer.MAX_VALUE.
					this.set_tsid(((int) (value) ));
					return value;
				}
				
				break;
			}
			
			
		}
		
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	@Override
	public  void __hx_getFields(Array<String> baseArr)
	{
		// Only tsid is added; the superclass then appends its own names.
		baseArr.push("tsid");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public  Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field.hashCode())
		{
			case 1976682275:
			{
				if (field.equals("get_tsid"))
				{
					return this.get_tsid();
				}
				
				break;
			}
			
			
			case 1415569815:
			{
				if (field.equals("set_tsid"))
				{
					// Only the first dynamic argument is read, and it is converted with
					// Runtime.toInt.
					return this.set_tsid(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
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
	
	
	public static boolean initialized;
	static 
	{
		com.torvatro.core.trio.TsidNodeGroup.STRUCT_NUM = 2133;
		com.torvatro.core.trio.TsidNodeGroup.STRUCT_NAME = "tsidNodeGroup";
		// Registers name, struct number, class and field descriptor string once at class load; the
		// result is kept in initialized.
		com.torvatro.core.trio.TsidNodeGroup.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(((String) ("tsidNodeGroup") ), ((int) (2133) ), ((Class) (com.torvatro.core.trio.TsidNodeGroup.class) ), ((String) ("42325tsid") ));
	}
	
	
	public static int FIELD_TSID_NUM = 1;
	
	/**
	 * Same key as TsidListNodeGroup's tsid, but here the stored value is an Integer rather than an
	 * array.
	 */
	public static int versionFieldTsid = 2325;
	
	public final  int set_tsid(int value)
	{
		// The int is boxed to Integer for both the audit and the map.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.TsidNodeGroup.versionFieldTsid, ((Integer) (value) ));
		this.mFields.set(com.torvatro.core.trio.TsidNodeGroup.versionFieldTsid, ((Integer) (value) ));
		return value;
	}
	
	
	public final  int get_tsid()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.TsidNodeGroup.versionFieldTsid, this.mHasCalled.exists(((int) (com.torvatro.core.trio.TsidNodeGroup.versionFieldTsid) )), this.mFields.exists(((int) (com.torvatro.core.trio.TsidNodeGroup.versionFieldTsid) )));
		// After the audit, the stored value is converted back to int by Runtime.toInt.
		return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.TsidNodeGroup.versionFieldTsid));
	}
	
	
	
}
