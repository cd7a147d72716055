/*
 * Models a Trio record whose only field, tsid, holds an array. The value lives in the inherited
 * mFields map under key 2325, and each accessor first reports the read or write to mDescriptor.
 * Reflective access by field name goes through overrides that recognise tsid and its accessors and
 * pass every other name to TrioObject. At class load, a static block registers the type under
 * struct number 2408.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public  class TsidListNodeGroup extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.NodeGroup
{
	/**
	 * Passes EMPTY to skip the superclass's own setup, then runs the hook, which initialises
	 * TrioObject with struct number 2408.
	 */
	public  TsidListNodeGroup()
	{
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.TsidListNodeGroup.__hx_ctor_com_torvatro_core_trio_TsidListNodeGroup(this);
	}
	
	
	/**
	 * Leaves the object uninitialised; __hx_createEmpty relies on this.
	 */
	public TsidListNodeGroup(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public static  Object __hx_create(Array args)
	{
		return new TsidListNodeGroup();
	}
	
	
	public static  Object __hx_createEmpty()
	{
		return new TsidListNodeGroup(EmptyObject.EMPTY);
	}
	
	
	public static  void __hx_ctor_com_torvatro_core_trio_TsidListNodeGroup(com.torvatro.core.trio.TsidListNodeGroup group)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(group, 2408);
	}
	
	
	/**
	 * Returns a group whose tsid has not been set.
	 */
	public static  TsidListNodeGroup create()
	{
		TsidListNodeGroup group = new TsidListNodeGroup();
		return group;
	}
	
	
	public static  String STRUCT_NAME;
	
	public static  int STRUCT_NUM;
	
	/**
	 * Dispatches on name length first so most names skip string compares: "tsid" (4) returns the
	 * value, the accessor names (8 and 9) return closures bound to this object, and any other name
	 * falls through to the superclass.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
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
			
			
			case 9:
			{
				if (field.equals("clearTsid"))
				{
					return ((haxe.lang.Function) (new Closure(this, "clearTsid")) );
				}
				
				break;
			}
			
			
		}
		
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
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
					// The Array cast is checked here, so a non-array value throws
					// ClassCastException before anything is stored.
					this.set_tsid(((Array<Object>) (value) ));
					return value;
				}
				
				break;
			}
			
			
		}
		
		
		return super.__hx_setField(field, value, handleProperties);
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
		// The hash chooses a case and equals confirms it, because different strings can share a
		// hash code.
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
					return this.set_tsid(((Array<Object>) (dynargs.__get(0)) ));
				}
				
				break;
			}
			
			
			case -1270893625:
			{
				if (field.equals("clearTsid"))
				{
					this.clearTsid();
					// clearTsid returns nothing, so the dynamic call yields null.
					return null;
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
		com.torvatro.core.trio.TsidListNodeGroup.STRUCT_NUM = 2408;
		com.torvatro.core.trio.TsidListNodeGroup.STRUCT_NAME = "tsidListNodeGroup";
		// Runs once at class load and registers the name, struct number, class and field
		// descriptor string with TrioObjectRegistry; its result is kept in initialized.
		com.torvatro.core.trio.TsidListNodeGroup.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(((String) ("tsidListNodeGroup") ), ((int) (2408) ), ((Class) (com.torvatro.core.trio.TsidListNodeGroup.class) ), ((String) ("k2325tsid") ));
	}
	
	
	public static int FIELD_TSID_NUM = 1;
	
	/**
	 * The key used for tsid in mFields, mHasCalled and the descriptor calls; TsidNodeGroup uses
	 * the same key, 2325.
	 */
	public static int versionFieldTsid = 2325;
	
	public final  void clearTsid()
	{
		// Clears through the descriptor, then drops the mHasCalled mark for the key so later reads
		// do not see it as called.
		this.mDescriptor.clearField(this, com.torvatro.core.trio.TsidListNodeGroup.versionFieldTsid);
		this.mHasCalled.remove(com.torvatro.core.trio.TsidListNodeGroup.versionFieldTsid);
	}
	
	
	public final  Array<Object> set_tsid(Array<Object> value)
	{
		// The audit runs before the store, so the descriptor sees each write made through this
		// accessor.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.TsidListNodeGroup.versionFieldTsid, value);
		this.mFields.set(com.torvatro.core.trio.TsidListNodeGroup.versionFieldTsid, value);
		return value;
	}
	
	
	public final  Array<Object> get_tsid()
	{
		// Tells the descriptor whether key 2325 is marked in mHasCalled and present in mFields,
		// then returns the stored array without a copy.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.TsidListNodeGroup.versionFieldTsid, this.mHasCalled.exists(((int) (com.torvatro.core.trio.TsidListNodeGroup.versionFieldTsid) )), this.mFields.exists(((int) (com.torvatro.core.trio.TsidListNodeGroup.versionFieldTsid) )));
		return ((Array<Object>) (this.mFields.get(com.torvatro.core.trio.TsidListNodeGroup.versionFieldTsid)) );
	}
	
	
	
}
