/*
 * Carries one boolean, isRequestForPrimaryInterface, stored boxed in the inherited mFields map
 * under key 1596, and registers the struct with TrioObjectRegistry at class initialisation. create
 * sets the flag in one call. The get and set accessors report to mDescriptor before touching the
 * map, and the __hx_ methods route dynamic Haxe access by name to those same two accessors.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class NetworkInterfaceStateEventRegister extends com.torvatro.core.trio.TrioObject
{
	public NetworkInterfaceStateEventRegister()
	{
		super(EmptyObject.EMPTY);
		
		com.torvatro.core.trio.NetworkInterfaceStateEventRegister.__hx_ctor_com_torvatro_core_trio_NetworkInterfaceStateEventRegister(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_NetworkInterfaceStateEventRegister(NetworkInterfaceStateEventRegister instance)
	{
		// 3795 matches the STRUCT_NUM used for registration.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 3795);
	}
	
	
	public final boolean get_isRequestForPrimaryInterface()
	{
		// The audit is told whether key 1596 was has-checked and whether it is stored. The stored
		// Boolean is then converted with Runtime.toBool.
		this.mDescriptor.auditGetValue(1596, this.mHasCalled.exists(1596), this.mFields.exists(1596));
		return haxe.lang.Runtime.toBool(this.mFields.get(1596));
	}
	
	
	public final boolean set_isRequestForPrimaryInterface(boolean value)
	{
		// Boxing once hands the audit and the map the same Boolean object.
		Boolean boxed = value;
		this.mDescriptor.auditSetValue(1596, boxed);
		this.mFields.set(1596, boxed);
		return value;
	}
	
	
	public static com.torvatro.core.trio.NetworkInterfaceStateEventRegister create(boolean isRequestForPrimaryInterface)
	{
		// The flag is written before the object is returned, so every instance built here carries
		// key 1596.
		com.torvatro.core.trio.NetworkInterfaceStateEventRegister retVal = new com.torvatro.core.trio.NetworkInterfaceStateEventRegister();
		retVal.set_isRequestForPrimaryInterface(isRequestForPrimaryInterface);
		return retVal;
	}
	
	
	public static int STRUCT_NUM = 3795;
	
	public static int FIELD_IS_REQUEST_FOR_PRIMARY_INTERFACE_NUM = 1;
	
	public static String STRUCT_NAME = "networkInterfaceStateEventRegister";
	
	public static int versionFieldIsRequestForPrimaryInterface = 1596;
	
	/**
	 * Reads STRUCT_NAME, STRUCT_NUM and versionFieldIsRequestForPrimaryInterface by qualified name
	 * during class initialisation, so they must stay declared above it.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.NetworkInterfaceStateEventRegister.STRUCT_NAME, com.torvatro.core.trio.NetworkInterfaceStateEventRegister.STRUCT_NUM, com.torvatro.core.trio.NetworkInterfaceStateEventRegister.class, "%" + com.torvatro.core.trio.NetworkInterfaceStateEventRegister.versionFieldIsRequestForPrimaryInterface + "isRequestForPrimaryInterface");
	public static Object __hx_create(Array args)
	{
		return new com.torvatro.core.trio.NetworkInterfaceStateEventRegister();
	}
	
	
	public static Object __hx_createEmpty()
	{
		// Skips the __hx_ctor step, so 3795 is never passed to TrioObject for this instance.
		return new com.torvatro.core.trio.NetworkInterfaceStateEventRegister(EmptyObject.EMPTY);
	}
	
	
	public NetworkInterfaceStateEventRegister(EmptyObject dummy)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Method names return bound Closures. The property name returns the current flag, boxed as
		// Object, through the audited getter.
		switch (field)
		{
			case "get_isRequestForPrimaryInterface":
			{
				return new Closure(this, "get_isRequestForPrimaryInterface");
			}
			
			
			case "set_isRequestForPrimaryInterface":
			{
				return new Closure(this, "set_isRequestForPrimaryInterface");
			}
			
			
			case "isRequestForPrimaryInterface":
			{
				return this.get_isRequestForPrimaryInterface();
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
			case "get_isRequestForPrimaryInterface":
			{
				return this.get_isRequestForPrimaryInterface();
			}
			
			
			case "set_isRequestForPrimaryInterface":
			{
				// Dynamic arguments go through Runtime.toBool before they reach the typed setter.
				return this.set_isRequestForPrimaryInterface(haxe.lang.Runtime.toBool(dynargs.__get(0)));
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
			case "isRequestForPrimaryInterface":
			{
				this.set_isRequestForPrimaryInterface(haxe.lang.Runtime.toBool(value));
				// Returns the value as the caller passed it, not the Boolean that Runtime.toBool
				// produced and that was stored.
				return value;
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
		// Pushed ahead of the base class names, which super appends after it.
		baseArr.push("isRequestForPrimaryInterface");
		super.__hx_getFields(baseArr);
	}
	
	
}
