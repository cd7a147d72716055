/*
 * Carries a network interface state change with three fields. eventType (key 1595) is set by
 * create, details (key 1249) is optional and holds any ITrioObject, and networkInterface (key 102)
 * holds an Array of NetworkInterface. All values sit in the inherited mFields map, and each typed
 * getter and setter reports to mDescriptor before reading or writing. hasDetails also records a
 * has-check in mHasCalled, which later audited reads report. The __hx_ methods let dynamic Haxe
 * code reach the same accessors by name, and the class registers itself with TrioObjectRegistry at
 * class initialisation.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class NetworkInterfaceStateEvent extends com.torvatro.core.trio.TrioObject
{
	public NetworkInterfaceStateEvent()
	{
		super(EmptyObject.EMPTY);
		
		com.torvatro.core.trio.NetworkInterfaceStateEvent.__hx_ctor_com_torvatro_core_trio_NetworkInterfaceStateEvent(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_NetworkInterfaceStateEvent(NetworkInterfaceStateEvent instance)
	{
		// 3794 matches the STRUCT_NUM used for registration.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 3794);
	}
	
	
	public final com.torvatro.core.trio.ITrioObject get_details()
	{
		// Before the value is cast and returned, the audit sees whether hasDetails was called and
		// whether key 1249 is stored.
		this.mDescriptor.auditGetValue(1249, this.mHasCalled.exists(1249), this.mFields.exists(1249));
		return (com.torvatro.core.trio.ITrioObject) this.mFields.get(1249);
	}
	
	
	public final com.torvatro.core.trio.ITrioObject set_details(com.torvatro.core.trio.ITrioObject value)
	{
		this.mDescriptor.auditSetValue(1249, value);
		this.mFields.set(1249, value);
		return value;
	}
	
	
	public final com.torvatro.core.trio.ITrioObject getDetailsOrDefault(com.torvatro.core.trio.ITrioObject defaultValue)
	{
		// Skips the audit and reads the map directly. A stored value is cast to ITrioObject;
		// otherwise defaultValue is returned as given.
		Object retVal = this.mFields.get(1249);
		if (retVal != null)
		{
			return (com.torvatro.core.trio.ITrioObject) retVal;
		}
		else
		{
			return defaultValue;
		}
		
	}
	
	
	public final boolean hasDetails()
	{
		// Marks key 1249 as has-checked before testing, which alters what later get_details audits
		// report.
		this.mHasCalled.set(1249, Boolean.valueOf(true));
		return this.mFields.get(1249) != null;
	}
	
	
	public final void clearDetails()
	{
		// The descriptor removes the value, then the has-check mark is dropped, so the next read
		// is audited as unchecked.
		this.mDescriptor.clearField(this, 1249);
		this.mHasCalled.remove(1249);
	}
	
	
	public final com.torvatro.core.trio.NetworkInterfaceEventType get_eventType()
	{
		this.mDescriptor.auditGetValue(1595, this.mHasCalled.exists(1595), this.mFields.exists(1595));
		// The enum constant itself is stored, not its number from NetworkInterfaceEventTypeUtils.
		return (com.torvatro.core.trio.NetworkInterfaceEventType) this.mFields.get(1595);
	}
	
	
	public final com.torvatro.core.trio.NetworkInterfaceEventType set_eventType(com.torvatro.core.trio.NetworkInterfaceEventType value)
	{
		this.mDescriptor.auditSetValue(1595, value);
		this.mFields.set(1595, value);
		return value;
	}
	
	
	public final Array<com.torvatro.core.trio.NetworkInterface> get_networkInterface()
	{
		this.mDescriptor.auditGetValue(102, this.mHasCalled.exists(102), this.mFields.exists(102));
		// The raw Array cast checks only the container type; element types are not checked at this
		// point.
		return (Array) this.mFields.get(102);
	}
	
	
	public final Array<com.torvatro.core.trio.NetworkInterface> set_networkInterface(Array<com.torvatro.core.trio.NetworkInterface> value)
	{
		this.mDescriptor.auditSetValue(102, value);
		this.mFields.set(102, value);
		return value;
	}
	
	
	public final void clearNetworkInterface()
	{
		// There is no hasNetworkInterface, yet mHasCalled is cleared for key 102 in the same way
		// as for details.
		this.mDescriptor.clearField(this, 102);
		this.mHasCalled.remove(102);
	}
	
	
	public static com.torvatro.core.trio.NetworkInterfaceStateEvent create(com.torvatro.core.trio.NetworkInterfaceEventType eventType)
	{
		// Only eventType is set; details and networkInterface stay absent until their setters run.
		com.torvatro.core.trio.NetworkInterfaceStateEvent retVal = new com.torvatro.core.trio.NetworkInterfaceStateEvent();
		retVal.set_eventType(eventType);
		return retVal;
	}
	
	
	public static int STRUCT_NUM = 3794;
	
	public static int FIELD_DETAILS_NUM = 1;
	
	public static int FIELD_EVENT_TYPE_NUM = 2;
	
	public static int FIELD_NETWORK_INTERFACE_NUM = 3;
	
	public static String STRUCT_NAME = "networkInterfaceStateEvent";
	
	public static int versionFieldDetails = 1249;
	
	public static int versionFieldEventType = 1595;
	
	public static int versionFieldNetworkInterface = 102;
	
	/**
	 * Java evaluates this at class initialisation in textual order, so the STRUCT_ and
	 * versionField values it reads must stay declared above it.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.NetworkInterfaceStateEvent.STRUCT_NAME, com.torvatro.core.trio.NetworkInterfaceStateEvent.STRUCT_NUM, com.torvatro.core.trio.NetworkInterfaceStateEvent.class, "Q" + com.torvatro.core.trio.NetworkInterfaceStateEvent.versionFieldDetails + "details +" + com.torvatro.core.trio.NetworkInterfaceStateEvent.versionFieldEventType + "eventType p" + com.torvatro.core.trio.NetworkInterfaceStateEvent.versionFieldNetworkInterface + "networkInterface");
	public static Object __hx_create(Array args)
	{
		return new com.torvatro.core.trio.NetworkInterfaceStateEvent();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.NetworkInterfaceStateEvent(EmptyObject.EMPTY);
	}
	
	
	public NetworkInterfaceStateEvent(EmptyObject dummy)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Accessor method names yield Closures bound to this. The three property names return
		// current values through the audited getters.
		switch (field)
		{
			case "get_details":
			{
				return new Closure(this, "get_details");
			}
			
			
			case "set_details":
			{
				return new Closure(this, "set_details");
			}
			
			
			case "getDetailsOrDefault":
			{
				return new Closure(this, "getDetailsOrDefault");
			}
			
			
			case "hasDetails":
			{
				return new Closure(this, "hasDetails");
			}
			
			
			case "clearDetails":
			{
				return new Closure(this, "clearDetails");
			}
			
			
			case "get_eventType":
			{
				return new Closure(this, "get_eventType");
			}
			
			
			case "set_eventType":
			{
				return new Closure(this, "set_eventType");
			}
			
			
			case "get_networkInterface":
			{
				return new Closure(this, "get_networkInterface");
			}
			
			
			case "set_networkInterface":
			{
				return new Closure(this, "set_networkInterface");
			}
			
			
			case "clearNetworkInterface":
			{
				return new Closure(this, "clearNetworkInterface");
			}
			
			
			case "details":
			{
				return this.get_details();
			}
			
			
			case "eventType":
			{
				return this.get_eventType();
			}
			
			
			case "networkInterface":
			{
				return this.get_networkInterface();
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
			case "get_details":
			{
				return this.get_details();
			}
			
			
			case "set_details":
			{
				return this.set_details((com.torvatro.core.trio.ITrioObject) dynargs.__get(0));
			}
			
			
			case "getDetailsOrDefault":
			{
				return this.getDetailsOrDefault((com.torvatro.core.trio.ITrioObject) dynargs.__get(0));
			}
			
			
			case "hasDetails":
			{
				return this.hasDetails();
			}
			
			
			case "clearDetails":
			{
				// clearDetails returns void, so this case and clearNetworkInterface below break
				// out to the final return null.
				this.clearDetails();
			}
			break;
			
			
			case "get_eventType":
			{
				return this.get_eventType();
			}
			
			
			case "set_eventType":
			{
				return this.set_eventType((com.torvatro.core.trio.NetworkInterfaceEventType) dynargs.__get(0));
			}
			
			
			case "get_networkInterface":
			{
				return this.get_networkInterface();
			}
			
			
			case "set_networkInterface":
			{
				// Because of erasure, this cast cannot check element types, so the elements are
				// not verified at this point.
				return this.set_networkInterface((Array) dynargs.__get(0));
			}
			
			
			case "clearNetworkInterface":
			{
				this.clearNetworkInterface();
			}
			break;
			
			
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
			case "details":
			{
				return this.set_details((com.torvatro.core.trio.ITrioObject) value);
			}
			
			
			case "eventType":
			{
				return this.set_eventType((com.torvatro.core.trio.NetworkInterfaceEventType) value);
			}
			
			
			case "networkInterface":
			{
				// This is the same raw cast as in __hx_invokeField, so a dynamic write accepts any
				// Array.
				return this.set_networkInterface((Array) value);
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
		// Own names go in reverse declaration order, ahead of the base class names.
		baseArr.push("networkInterface");
		baseArr.push("eventType");
		baseArr.push("details");
		super.__hx_getFields(baseArr);
	}
	
	
}
