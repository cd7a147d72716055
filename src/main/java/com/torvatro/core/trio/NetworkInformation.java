/*
 * Holds one NetworkInterfaceInfo value in the inherited mFields map under key 1584
 * (versionFieldInfo), and registers the struct with TrioObjectRegistry when the class initialises.
 * Typed callers use create or the get_info/set_info pair, and each of these reports to mDescriptor
 * before it touches the map. The __hx_ methods map field and method names from dynamic Haxe access
 * onto those same accessors, so typed and dynamic access share one stored value.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class NetworkInformation extends com.torvatro.core.trio.TrioObject
{
	public NetworkInformation()
	{
		super(EmptyObject.EMPTY);
		
		com.torvatro.core.trio.NetworkInformation.__hx_ctor_com_torvatro_core_trio_NetworkInformation(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_NetworkInformation(NetworkInformation instance)
	{
		// 4341 equals STRUCT_NUM, the number the registration below uses; keep the two in step.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 4341);
	}
	
	
	public final com.torvatro.core.trio.NetworkInterfaceInfo get_info()
	{
		// Before the read, the descriptor is told whether key 1584 was ever has-checked and
		// whether it is stored.
		this.mDescriptor.auditGetValue(1584, this.mHasCalled.exists(1584), this.mFields.exists(1584));
		return (com.torvatro.core.trio.NetworkInterfaceInfo) this.mFields.get(1584);
	}
	
	
	public final com.torvatro.core.trio.NetworkInterfaceInfo set_info(com.torvatro.core.trio.NetworkInterfaceInfo value)
	{
		this.mDescriptor.auditSetValue(1584, value);
		this.mFields.set(1584, value);
		return value;
	}
	
	
	public static com.torvatro.core.trio.NetworkInformation create(com.torvatro.core.trio.NetworkInterfaceInfo info)
	{
		com.torvatro.core.trio.NetworkInformation retVal = new com.torvatro.core.trio.NetworkInformation();
		retVal.set_info(info);
		return retVal;
	}
	
	
	public static int STRUCT_NUM = 4341;
	
	public static int FIELD_INFO_NUM = 1;
	
	public static String STRUCT_NAME = "networkInformation";
	
	public static int versionFieldInfo = 1584;
	
	/**
	 * Java evaluates this during class initialisation in textual order, so STRUCT_NAME, STRUCT_NUM
	 * and versionFieldInfo must stay declared above it. If they were moved below, this qualified
	 * read would still see null and 0.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.NetworkInformation.STRUCT_NAME, com.torvatro.core.trio.NetworkInformation.STRUCT_NUM, com.torvatro.core.trio.NetworkInformation.class, ";" + com.torvatro.core.trio.NetworkInformation.versionFieldInfo + "info");
	public static Object __hx_create(Array args)
	{
		return new com.torvatro.core.trio.NetworkInformation();
	}
	
	
	public static Object __hx_createEmpty()
	{
		// Goes through the EmptyObject constructor, which skips the __hx_ctor step and so never
		// passes 4341 to TrioObject.
		return new com.torvatro.core.trio.NetworkInformation(EmptyObject.EMPTY);
	}
	
	
	public NetworkInformation(EmptyObject dummy)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Method names return a Closure bound to this instance. The property name info returns the
		// current value through get_info, so the read is still audited.
		switch (field)
		{
			case "set_info":
			{
				return new Closure(this, "set_info");
			}
			
			
			case "get_info":
			{
				return new Closure(this, "get_info");
			}
			
			
			case "info":
			{
				return this.get_info();
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "set_info":
			{
				return this.set_info((com.torvatro.core.trio.NetworkInterfaceInfo) dynargs.__get(0));
			}
			
			
			case "get_info":
			{
				return this.get_info();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "info":
			{
				return this.set_info((com.torvatro.core.trio.NetworkInterfaceInfo) value);
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// This class's own name is pushed before delegating, so it comes ahead of the base class
		// names in baseArr.
		baseArr.push("info");
		super.__hx_getFields(baseArr);
	}
	
	
}
