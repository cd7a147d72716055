/*
 * Holds one VodProvider value in a TrioObject record that is registered under "nodeGroupGet". The
 * value lives in the inherited mFields map under key 1638. The typed accessors read and write that
 * entry and report each access to mDescriptor. The __hx_ dispatch methods route string-named calls
 * and field reads and writes to those same accessors, and anything else goes to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class NodeGroupGet extends TrioObject{
	/**
	 * Skips the initializer that the no-argument constructor runs, so no struct number reaches
	 * TrioObject; __hx_createEmpty builds instances this way.
	 */
	public NodeGroupGet(EmptyObject e)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public NodeGroupGet()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_NodeGroupGet(this);
	}
	
	
	public static  Object __hx_createEmpty()
	{
		return new NodeGroupGet(((EmptyObject)(EmptyObject.EMPTY)));
	}
	
	
	public static  Object __hx_create(Array arr)
	{
		// The argument array is ignored, so the new record has no provider stored.
		return new NodeGroupGet();
	}
	
	
	public static  void __hx_ctor_com_torvatro_core_trio_NodeGroupGet(NodeGroupGet get)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(get, com.torvatro.core.trio.NodeGroupGet.STRUCT_NUM);
	}
	
	
	public static  NodeGroupGet create(VodProvider provider)
	{
		NodeGroupGet get = new NodeGroupGet();
		get.set_provider(provider);
		return get;
	}
	
	
	public static int STRUCT_NUM = 2131;
	
	public static int FIELD_PROVIDER_NUM = 1; 
	public static int versionFieldProvider = 1638;
	
	
	public static String STRUCT_NAME = "nodeGroupGet";
	/**
	 * Static initializers run in declaration order, so STRUCT_NAME and STRUCT_NUM are already set
	 * when this registration runs; moving this line above them would pass null and 0 to the
	 * registry.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.NodeGroupGet.STRUCT_NAME, com.torvatro.core.trio.NodeGroupGet.STRUCT_NUM, com.torvatro.core.trio.NodeGroupGet.class, "+1638provider");
	
	
	public final VodProvider get_provider()
	{
		// Passes the key, whether a presence check was recorded in mHasCalled, and whether a value
		// is stored, before the raw map value is cast.
		mDescriptor.auditGetValue(1638, mHasCalled.exists(1638), mFields.exists(1638));
		return ((VodProvider) (mFields.get(1638)) );
	}
	
	
	public final VodProvider set_provider(VodProvider value)
	{
		mDescriptor.auditSetValue(1638, value);
		mFields.set(1638, value);
		return value;
	}
	
	
	@Override public  Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "get_provider":
			{
				return this.get_provider();
			}
			
			
			case "set_provider":
			{
				VodProvider tmp = (VodProvider)(dynargs.__get(0));
				return this.set_provider(tmp );
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
	}
	
	
	/**
	 * Method names return a Closure bound to this object, while "provider" returns the current
	 * value through the audited getter.
	 */
	@Override public  Object __hx_getField(String fieldName, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (fieldName)
		{
			case "get_provider":
			{
				return new Closure(this, "get_provider");
			}
			
			
			case "set_provider":
			{
				return new Closure(this, "set_provider");
			}
			
			
			case "provider":
			{
				return this.get_provider();
			}
			
			
			default:
			{
				return super.__hx_getField(fieldName, throwErrors, isCheck, handleProperties);
			}
			
		}
	}
	
	
	@Override public  Object __hx_setField(String fieldName, Object value, boolean handleProperties)
	{
		switch (fieldName)
		{
			case "provider":
			{
				this.set_provider((VodProvider)(value));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(fieldName, value, handleProperties);
			}
			
		}
	}
	
	
	@Override public  void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("provider");
		super.__hx_getFields(baseArr);
	}
	
	
}
