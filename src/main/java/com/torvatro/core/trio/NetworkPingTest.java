/*
 * Holds a message with a string host and an optional integer network interface id, kept in the
 * inherited mFields map under keys 1330 and 1579 rather than in Java fields. Each typed setter
 * calls mDescriptor.auditSetValue before storing. Each typed getter first calls auditGetValue with
 * two flags: whether a has-check was recorded in mHasCalled, and whether a value is stored.
 * hasNetworkInterfaceId records that check and clearNetworkInterfaceId drops it. The __hx_
 * overrides let the Haxe runtime read, write and invoke the same members by name, routing through
 * these accessors so the audit calls still run.
 */
package com.torvatro.core.trio;

public class NetworkPingTest extends com.torvatro.core.trio.TrioObject
{
	public NetworkPingTest()
	{
		// Passing EMPTY skips the parent's normal setup; the static constructor below then
		// performs it with this type's struct number.
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.NetworkPingTest.__hx_ctor_com_torvatro_core_trio_NetworkPingTest(this);
	}
	
	
	/**
	 * The literal 4334 equals STRUCT_NUM; changing one without the other would set objects up with
	 * a number other than the one registered below.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_NetworkPingTest(com.torvatro.core.trio.NetworkPingTest __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 4334);
	}
	
	
	/**
	 * Builds an object without the struct-number setup; __hx_createEmpty relies on it.
	 */
	public NetworkPingTest(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.NetworkPingTest(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The array argument is ignored, so this matches the no-argument constructor.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.NetworkPingTest();
	}
	
	
	public static boolean initialized;
	
	/**
	 * The accessors key mFields and mHasCalled by these numbers, not by the FIELD_*_NUM values
	 * below.
	 */
	public static int versionFieldHost = 1330;
	public static int versionFieldNetworkInterfaceId = 1579;
	public static int STRUCT_NUM = 4334;
	public static int FIELD_HOST_NUM = 1;
	public static int FIELD_NETWORK_INTERFACE_ID_NUM = 2;
	public static java.lang.String STRUCT_NAME = "networkPingTest";
	/**
	 * Java runs static initializers in text order, so STRUCT_NAME and STRUCT_NUM already hold
	 * their values when this registration runs. Moving the block above them would pass null and 0.
	 * The registry's boolean result is kept in initialized.
	 */
	static
	{
		com.torvatro.core.trio.NetworkPingTest.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.NetworkPingTest.STRUCT_NAME, com.torvatro.core.trio.NetworkPingTest.STRUCT_NUM, com.torvatro.core.trio.NetworkPingTest.class, "81330host P1579networkInterfaceId");
	}
	
	
	/**
	 * Sets only host, auditing before storing as set_host does; networkInterfaceId stays unset
	 * until set_networkInterfaceId is called.
	 */
	public static com.torvatro.core.trio.NetworkPingTest create(java.lang.String host)
	{
		com.torvatro.core.trio.NetworkPingTest result = new com.torvatro.core.trio.NetworkPingTest();
		result.mDescriptor.auditSetValue(1330, host);
		result.mFields.set(1330, host);
		return result;
	}
	
	
	public final java.lang.String get_host()
	{
		// Reports to the descriptor whether a has-check was recorded for key 1330 and whether a
		// value is stored, then converts the stored value with Runtime.toString.
		this.mDescriptor.auditGetValue(1330, this.mHasCalled.exists(1330), this.mFields.exists(1330));
		return ((java.lang.String) (haxe.lang.Runtime.toString(this.mFields.get(1330))) );
	}
	
	
	public final java.lang.String set_host(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(1330, value);
		this.mFields.set(1330, value);
		return value;
	}
	
	
	public final boolean hasNetworkInterfaceId()
	{
		// Recording the call lets a later get_networkInterfaceId report it to auditGetValue. The
		// result tests the stored value against null, not whether the key exists.
		this.mHasCalled.set(1579, true);
		return (!(this.mFields.get(1579) == null));
	}
	
	
	/**
	 * Reads mFields directly, so it makes no audit call and records no has-check. For example,
	 * with 7 stored it returns 7; with nothing stored it returns defaultVal.
	 */
	public final java.lang.Object getNetworkInterfaceIdOrDefault(java.lang.Object defaultVal)
	{
		java.lang.Object val = this.mFields.get(1579);
		if ((val != null))
		{
			return val;
		}
		else
		{
			return defaultVal;
		}
		
	}
	
	
	public final int get_networkInterfaceId()
	{
		this.mDescriptor.auditGetValue(1579, this.mHasCalled.exists(1579), this.mFields.exists(1579));
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(1579))) );
	}
	
	
	public final int set_networkInterfaceId(int value)
	{
		// Boxing once gives the audit call and the map the same Integer object.
		java.lang.Integer valInt = ((java.lang.Integer) (value) );
		this.mDescriptor.auditSetValue(1579, valInt);
		this.mFields.set(1579, valInt);
		return value;
	}
	
	
	public final void clearNetworkInterfaceId()
	{
		// clearField receives this object and key 1579. Removing the mHasCalled entry makes a
		// later getter report no has-check until hasNetworkInterfaceId runs again.
		this.mDescriptor.clearField(this, 1579);
		this.mHasCalled.remove(1579);
	}
	
	
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// The switch picks a case by hashCode and equals confirms it, so a colliding name falls
		// through. Property names return the value through the getter, so the read is audited.
		// Method names return a Closure bound to this, and any other name goes to TrioObject.
		switch (field.hashCode())
		{
			case 1063939635:
			{
				if (field.equals("clearNetworkInterfaceId"))
				{
					return new haxe.lang.Closure(this, "clearNetworkInterfaceId");
				}
				
				break;
			}
			
			
			case 3208616:
			{
				if (field.equals("host"))
				{
					return this.get_host();
				}
				
				break;
			}
			
			
			case 1415208805:
			{
				if (field.equals("set_host"))
				{
					return new haxe.lang.Closure(this, "set_host");
				}
				
				break;
			}
			
			
			case 1976321265:
			{
				if (field.equals("get_host"))
				{
					return new haxe.lang.Closure(this, "get_host");
				}
				
				break;
			}
			
			
			case -1052331712:
			{
				if (field.equals("hasNetworkInterfaceId"))
				{
					return new haxe.lang.Closure(this, "hasNetworkInterfaceId");
				}
				
				break;
			}
			
			
			case -620942161:
			{
				if (field.equals("get_networkInterfaceId"))
				{
					return new haxe.lang.Closure(this, "get_networkInterfaceId");
				}
				
				break;
			}
			
			
			case 1426011938:
			{
				if (field.equals("getNetworkInterfaceIdOrDefault"))
				{
					return new haxe.lang.Closure(this, "getNetworkInterfaceIdOrDefault");
				}
				
				break;
			}
			
			
			case 692186147:
			{
				if (field.equals("set_networkInterfaceId"))
				{
					return new haxe.lang.Closure(this, "set_networkInterfaceId");
				}
				
				break;
			}
			
			
			case 2068238630:
			{
				if (field.equals("networkInterfaceId"))
				{
					return this.get_networkInterfaceId();
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Only networkInterfaceId has a numeric read path here; its int is widened to double.
	 */
	@Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case 2068238630:
			{
				if (field.equals("networkInterfaceId"))
				{
					return ((double) (this.get_networkInterfaceId()) );
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Calls the named method with dynargs converted to the parameter type, and
	 * clearNetworkInterfaceId yields null because it has no result. Plain property names are not
	 * listed and go to the superclass.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field.hashCode())
		{
			case 1063939635:
			{
				if (field.equals("clearNetworkInterfaceId"))
				{
					this.clearNetworkInterfaceId();
					return null;
				}
				
				break;
			}
			
			
			case 1415208805:
			{
				if (field.equals("set_host"))
				{
					return this.set_host(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				break;
			}
			
			
			case 1976321265:
			{
				if (field.equals("get_host"))
				{
					return this.get_host();
				}
				
				break;
			}
			
			
			case -1052331712:
			{
				if (field.equals("hasNetworkInterfaceId"))
				{
					return this.hasNetworkInterfaceId();
				}
				
				break;
			}
			
			
			case -620942161:
			{
				if (field.equals("get_networkInterfaceId"))
				{
					return this.get_networkInterfaceId();
				}
				
				break;
			}
			
			
			case 1426011938:
			{
				if (field.equals("getNetworkInterfaceIdOrDefault"))
				{
					return this.getNetworkInterfaceIdOrDefault(dynargs.__get(0));
				}
				
				break;
			}
			
			
			case 692186147:
			{
				if (field.equals("set_networkInterfaceId"))
				{
					return this.set_networkInterfaceId(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Adds this class's two property names before the superclass adds its own.
	 */
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("networkInterfaceId");
		baseArr.push("host");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	/**
	 * Converts the value and writes through the setter so the audit runs, but returns the caller's
	 * original value rather than the converted one.
	 */
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case 2068238630:
			{
				if (field.equals("networkInterfaceId"))
				{
					int valueInt = ((int) (haxe.lang.Runtime.toInt(value)) );
					this.set_networkInterfaceId(valueInt);
					return value;
				}
				
				break;
			}
			
			
			case 3208616:
			{
				if (field.equals("host"))
				{
					java.lang.String valueStr = ((java.lang.String) (haxe.lang.Runtime.toString(value)) );
					this.set_host(valueStr);
					return value;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * The int cast truncates toward zero, so 2.9 is stored as 2 while 2.9 is returned.
	 */
	@Override public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case 2068238630:
			{
				if (field.equals("networkInterfaceId"))
				{
					int valueInt = ((int) (value) );
					this.set_networkInterfaceId(valueInt);
					return value;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
}
