/*
 * Holds a request keyed by an integer network interface id (key 1579), with an optional integer
 * subId (key 1582) that can be tested, cleared or read with a fallback. Values are stored boxed in
 * the inherited mFields map, and each typed getter and setter reports to mDescriptor first.
 * hasSubId also records in mHasCalled that a check happened, and later audited reads pass that
 * along. The __hx_ methods expose the same accessors to dynamic Haxe access, including
 * double-typed variants for the two numeric fields.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class NetworkInformationGet extends com.torvatro.core.trio.TrioObject
{
	public NetworkInformationGet()
	{
		super(EmptyObject.EMPTY);
		
		com.torvatro.core.trio.NetworkInformationGet.__hx_ctor_com_torvatro_core_trio_NetworkInformationGet(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_NetworkInformationGet(NetworkInformationGet instance)
	{
		// 4342 matches the STRUCT_NUM used when registering.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 4342);
	}
	
	
	public final int get_networkInterfaceId()
	{
		this.mDescriptor.auditGetValue(1579, this.mHasCalled.exists(1579), this.mFields.exists(1579));
		// Reads go through Runtime.toInt because the map holds boxed Integer objects.
		return haxe.lang.Runtime.toInt(this.mFields.get(1579));
	}
	
	
	public final int set_networkInterfaceId(int value)
	{
		// Boxing once means the audit and the map receive the same Integer object.
		Integer boxed = value;
		this.mDescriptor.auditSetValue(1579, boxed);
		this.mFields.set(1579, boxed);
		return value;
	}
	
	
	public final int get_subId()
	{
		this.mDescriptor.auditGetValue(1582, this.mHasCalled.exists(1582), this.mFields.exists(1582));
		return haxe.lang.Runtime.toInt(this.mFields.get(1582));
	}
	
	
	public final int set_subId(int value)
	{
		Integer boxed = value;
		this.mDescriptor.auditSetValue(1582, boxed);
		this.mFields.set(1582, boxed);
		return value;
	}
	
	
	public final Object getSubIdOrDefault(Object defaultValue)
	{
		// Reads the map directly and bypasses both the audit and Runtime.toInt. The caller gets
		// the boxed Integer, or defaultValue untouched when nothing is stored under 1582.
		Object retVal = this.mFields.get(1582);
		if (retVal != null)
		{
			return retVal;
		}
		else
		{
			return defaultValue;
		}
		
	}
	
	
	public final boolean hasSubId()
	{
		// The check is recorded before the test, so later get_subId audits report subId as
		// has-checked. Calling this changes what the descriptor sees even though it writes no
		// field value.
		this.mHasCalled.set(1582, Boolean.valueOf(true));
		return this.mFields.get(1582) != null;
	}
	
	
	public final void clearSubId()
	{
		// The descriptor removes the value, then the has-check mark is dropped, so a later read is
		// audited as unchecked again.
		this.mDescriptor.clearField(this, 1582);
		this.mHasCalled.remove(1582);
	}
	
	
	public static com.torvatro.core.trio.NetworkInformationGet create(int networkInterfaceId)
	{
		// Only networkInterfaceId is set; subId stays absent until set_subId is called.
		com.torvatro.core.trio.NetworkInformationGet retVal = new com.torvatro.core.trio.NetworkInformationGet();
		retVal.set_networkInterfaceId(networkInterfaceId);
		return retVal;
	}
	
	
	public static int STRUCT_NUM = 4342;
	
	public static int FIELD_NETWORK_INTERFACE_ID_NUM = 1;
	
	public static int FIELD_SUB_ID_NUM = 2;
	
	public static String STRUCT_NAME = "networkInformationGet";
	
	public static int versionFieldNetworkInterfaceId = 1579;
	
	public static int versionFieldSubId = 1582;
	
	/**
	 * Runs at class initialisation and reads the fields above by qualified name, so they must stay
	 * declared before it.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.NetworkInformationGet.STRUCT_NAME, com.torvatro.core.trio.NetworkInformationGet.STRUCT_NUM, com.torvatro.core.trio.NetworkInformationGet.class, "4" + com.torvatro.core.trio.NetworkInformationGet.versionFieldNetworkInterfaceId + "networkInterfaceId P" + com.torvatro.core.trio.NetworkInformationGet.versionFieldSubId + "subId");
	public static Object __hx_create(Array args)
	{
		return new com.torvatro.core.trio.NetworkInformationGet();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.NetworkInformationGet(EmptyObject.EMPTY);
	}
	
	
	public NetworkInformationGet(EmptyObject dummy)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Method names give bound Closures, while networkInterfaceId and subId return current
		// values through the audited getters.
		switch (field)
		{
			case "set_networkInterfaceId":
			{
				return new Closure(this, "set_networkInterfaceId");
			}
			
			
			case "set_subId":
			{
				return new Closure(this, "set_subId");
			}
			
			
			case "getSubIdOrDefault":
			{
				return new Closure(this, "getSubIdOrDefault");
			}
			
			
			case "hasSubId":
			{
				return new Closure(this, "hasSubId");
			}
			
			
			case "clearSubId":
			{
				return new Closure(this, "clearSubId");
			}
			
			
			case "get_networkInterfaceId":
			{
				return new Closure(this, "get_networkInterfaceId");
			}
			
			
			case "get_subId":
			{
				return new Closure(this, "get_subId");
			}
			
			
			case "networkInterfaceId":
			{
				return this.get_networkInterfaceId();
			}
			
			
			case "subId":
			{
				return this.get_subId();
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
			case "set_networkInterfaceId":
			{
				return this.set_networkInterfaceId(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "set_subId":
			{
				return this.set_subId(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "getSubIdOrDefault":
			{
				return this.getSubIdOrDefault(dynargs.__get(0));
			}
			
			
			case "hasSubId":
			{
				return this.hasSubId();
			}
			
			
			case "clearSubId":
			{
				// clearSubId returns nothing, so this case breaks out and the method ends with
				// null.
				this.clearSubId();
			}
			break;
			
			
			case "get_networkInterfaceId":
			{
				return this.get_networkInterfaceId();
			}
			
			
			case "get_subId":
			{
				return this.get_subId();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "networkInterfaceId":
			{
				this.set_networkInterfaceId(haxe.lang.Runtime.toInt(value));
				// Returns the value as passed, not the int that Runtime.toInt produced and that
				// was stored.
				return value;
			}
			
			
			case "subId":
			{
				this.set_subId(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		// This is the double-typed read path; the int from the getter widens to double.
		switch (field)
		{
			case "networkInterfaceId":
			{
				return this.get_networkInterfaceId();
			}
			
			
			case "subId":
			{
				return this.get_subId();
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "networkInterfaceId":
			{
				// The Java cast truncates toward zero, so 3.7 is stored as 3 while 3.7 is returned
				// to the caller.
				this.set_networkInterfaceId((int) value);
				return value;
			}
			
			
			case "subId":
			{
				this.set_subId((int) value);
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// subId is pushed before networkInterfaceId, and both come ahead of the base class names.
		baseArr.push("subId");
		baseArr.push("networkInterfaceId");
		super.__hx_getFields(baseArr);
	}
	
	
}
