/*
 * Holds a message with a list of HostAndPort entries, an optional InterfaceType and an optional
 * integer interface id, kept in the inherited mFields map under keys 1629, 1543 and 1630. Each
 * typed setter calls mDescriptor.auditSetValue before storing. Each typed getter calls
 * auditGetValue with whether a has-check was recorded in mHasCalled and whether a value is stored.
 * hasInterfaceType and hasInterfaceId record that check; the clear methods hand the key to
 * mDescriptor.clearField and drop the record. The __hx_ overrides expose the same members to the
 * Haxe runtime by name and route through these accessors.
 */
package com.torvatro.core.trio;

public class NetworkPortTest extends com.torvatro.core.trio.TrioObject
{
	public NetworkPortTest()
	{
		// Passing EMPTY skips the parent's normal setup; the static constructor below performs it
		// with this type's struct number.
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.NetworkPortTest.__hx_ctor_com_torvatro_core_trio_NetworkPortTest(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_NetworkPortTest(com.torvatro.core.trio.NetworkPortTest __hx_this)
	{
		// The literal 2259 equals STRUCT_NUM and must change together with it.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 2259);
	}
	
	
	/**
	 * Skips the struct-number setup; used by __hx_createEmpty.
	 */
	public NetworkPortTest(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.NetworkPortTest(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// The argument array is ignored.
		return new com.torvatro.core.trio.NetworkPortTest();
	}
	
	
	public static boolean initialized;
	
	/**
	 * The accessors key mFields and mHasCalled by these numbers, not by the FIELD_*_NUM values
	 * below.
	 */
	public static int versionFieldHostAndPort = 1629;
	public static int versionFieldInterfaceType = 1543;
	public static int versionFieldInterfaceId = 1630;
	public static int STRUCT_NUM = 2259;
	public static int FIELD_HOST_AND_PORT_NUM = 1;
	public static int FIELD_INTERFACE_TYPE_NUM = 2;
	public static int FIELD_INTERFACE_ID_NUM = 3;
	public static java.lang.String STRUCT_NAME = "networkPortTest";
	/**
	 * Static fields above are assigned before this block runs, so register gets the real name and
	 * number; its boolean result is kept in initialized.
	 */
	static
	{
		com.torvatro.core.trio.NetworkPortTest.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.NetworkPortTest.STRUCT_NAME, com.torvatro.core.trio.NetworkPortTest.STRUCT_NUM, com.torvatro.core.trio.NetworkPortTest.class, "p1629hostAndPort P1630interfaceId*21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 G1543interfaceType");
	}
	
	
	/**
	 * Unlike NetworkPingTest.create, this takes no arguments and sets no field, so callers fill
	 * hostAndPort and the optional fields through the setters.
	 */
	public static com.torvatro.core.trio.NetworkPortTest create()
	{
		com.torvatro.core.trio.NetworkPortTest result = new com.torvatro.core.trio.NetworkPortTest();
		return result;
	}
	
	
	public final haxe.root.Array<com.torvatro.core.trio.HostAndPort> get_hostAndPort()
	{
		this.mDescriptor.auditGetValue(1629, this.mHasCalled.exists(1629), this.mFields.exists(1629));
		// The cast to the list type is unchecked, so element types are not verified here.
		return ((haxe.root.Array<com.torvatro.core.trio.HostAndPort>) (this.mFields.get(1629)) );
	}
	
	
	public final haxe.root.Array<com.torvatro.core.trio.HostAndPort> set_hostAndPort(haxe.root.Array<com.torvatro.core.trio.HostAndPort> value)
	{
		this.mDescriptor.auditSetValue(1629, value);
		this.mFields.set(1629, value);
		return value;
	}
	
	
	public final boolean hasInterfaceType()
	{
		// Recording the check lets a later get_interfaceType report it to the audit. The result is
		// true only when a non-null value is stored.
		this.mHasCalled.set(1543, true);
		return (!(this.mFields.get(1543) == null));
	}
	
	
	/**
	 * Reads mFields directly, skipping the audit and the has-check record; with nothing stored it
	 * returns defaultVal.
	 */
	public final com.torvatro.core.trio.InterfaceType getInterfaceTypeOrDefault(com.torvatro.core.trio.InterfaceType defaultVal)
	{
		java.lang.Object val = this.mFields.get(1543);
		if ((val != null))
		{
			return ((com.torvatro.core.trio.InterfaceType) (val) );
		}
		else
		{
			return defaultVal;
		}
		
	}
	
	
	public final com.torvatro.core.trio.InterfaceType get_interfaceType()
	{
		this.mDescriptor.auditGetValue(1543, this.mHasCalled.exists(1543), this.mFields.exists(1543));
		return ((com.torvatro.core.trio.InterfaceType) (this.mFields.get(1543)) );
	}
	
	
	public final com.torvatro.core.trio.InterfaceType set_interfaceType(com.torvatro.core.trio.InterfaceType value)
	{
		this.mDescriptor.auditSetValue(1543, value);
		this.mFields.set(1543, value);
		return value;
	}
	
	
	public final void clearInterfaceType()
	{
		// clearField receives this object and key 1543. Removing the mHasCalled entry means a
		// later getter reports no has-check until hasInterfaceType runs again.
		this.mDescriptor.clearField(this, 1543);
		this.mHasCalled.remove(1543);
	}
	
	
	public final boolean hasInterfaceId()
	{
		this.mHasCalled.set(1630, true);
		return (!(this.mFields.get(1630) == null));
	}
	
	
	/**
	 * Returns the stored value as an Object. With 5 set through set_interfaceId, the caller gets
	 * an Integer 5 and must unbox it.
	 */
	public final java.lang.Object getInterfaceIdOrDefault(java.lang.Object defaultVal)
	{
		java.lang.Object val = this.mFields.get(1630);
		if ((val != null))
		{
			return val;
		}
		else
		{
			return defaultVal;
		}
		
	}
	
	
	public final int get_interfaceId()
	{
		this.mDescriptor.auditGetValue(1630, this.mHasCalled.exists(1630), this.mFields.exists(1630));
		// Runtime.toInt turns the stored boxed value back into a primitive int after the audit
		// call.
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(1630))) );
	}
	
	
	public final int set_interfaceId(int value)
	{
		// Boxing once gives the audit call and the map the same Integer.
		java.lang.Integer valInt = ((java.lang.Integer) (value) );
		this.mDescriptor.auditSetValue(1630, valInt);
		this.mFields.set(1630, valInt);
		return value;
	}
	
	
	public final void clearInterfaceId()
	{
		this.mDescriptor.clearField(this, 1630);
		this.mHasCalled.remove(1630);
	}
	
	
	/**
	 * hostAndPort has no has-method, so get_hostAndPort reports mHasCalled.exists(1629), which
	 * nothing in this class sets; this only removes that entry.
	 */
	public final void clearHostAndPort()
	{
		this.mDescriptor.clearField(this, 1629);
		this.mHasCalled.remove(1629);
	}
	
	
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// The switch picks a case by hashCode and equals confirms it, so a colliding name falls
		// through. Property names return audited values through the getters. Accessor and method
		// names return Closures bound to this, and other names go to TrioObject.
		switch (field.hashCode())
		{
			case -102167866:
			{
				if (field.equals("clearInterfaceType"))
				{
					return new haxe.lang.Closure(this, "clearInterfaceType");
				}
				
				break;
			}
			
			
			case -1380659245:
			{
				if (field.equals("set_hostAndPort"))
				{
					return new haxe.lang.Closure(this, "set_hostAndPort");
				}
				
				break;
			}
			
			
			case -1469929269:
			{
				if (field.equals("get_interfaceId"))
				{
					return new haxe.lang.Closure(this, "get_interfaceId");
				}
				
				break;
			}
			
			
			case 516041747:
			{
				if (field.equals("interfaceType"))
				{
					return this.get_interfaceType();
				}
				
				break;
			}
			
			
			case 1163409456:
			{
				if (field.equals("hostAndPort"))
				{
					return this.get_hostAndPort();
				}
				
				break;
			}
			
			
			case 1222761217:
			{
				if (field.equals("getInterfaceTypeOrDefault"))
				{
					return new haxe.lang.Closure(this, "getInterfaceTypeOrDefault");
				}
				
				break;
			}
			
			
			case 1883594042:
			{
				if (field.equals("hasInterfaceId"))
				{
					return new haxe.lang.Closure(this, "hasInterfaceId");
				}
				
				break;
			}
			
			
			case 1952994201:
			{
				if (field.equals("hasInterfaceType"))
				{
					return new haxe.lang.Closure(this, "hasInterfaceType");
				}
				
				break;
			}
			
			
			case 1984891956:
			{
				if (field.equals("interfaceId"))
				{
					return this.get_interfaceId();
				}
				
				break;
			}
			
			
			case -1241700445:
			{
				if (field.equals("clearHostAndPort"))
				{
					return new haxe.lang.Closure(this, "clearHostAndPort");
				}
				
				break;
			}
			
			
			case 442564330:
			{
				if (field.equals("get_interfaceType"))
				{
					return new haxe.lang.Closure(this, "get_interfaceType");
				}
				
				break;
			}
			
			
			case -420217945:
			{
				if (field.equals("clearInterfaceId"))
				{
					return new haxe.lang.Closure(this, "clearInterfaceId");
				}
				
				break;
			}
			
			
			case 2003555527:
			{
				if (field.equals("get_hostAndPort"))
				{
					return new haxe.lang.Closure(this, "get_hostAndPort");
				}
				
				break;
			}
			
			
			case -559176745:
			{
				if (field.equals("set_interfaceId"))
				{
					return new haxe.lang.Closure(this, "set_interfaceId");
				}
				
				break;
			}
			
			
			case -497588490:
			{
				if (field.equals("set_interfaceType"))
				{
					return new haxe.lang.Closure(this, "set_interfaceType");
				}
				
				break;
			}
			
			
			case -1287268992:
			{
				if (field.equals("getInterfaceIdOrDefault"))
				{
					return new haxe.lang.Closure(this, "getInterfaceIdOrDefault");
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		// Only interfaceId has a numeric read path; its int is widened to double.
		switch (field.hashCode())
		{
			case 1984891956:
			{
				if (field.equals("interfaceId"))
				{
					return ((double) (this.get_interfaceId()) );
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Invokes the named method with dynargs converted to its parameter type, and the three clear
	 * methods yield null. Plain property names are not listed and go to the superclass.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field.hashCode())
		{
			case -102167866:
			{
				if (field.equals("clearInterfaceType"))
				{
					this.clearInterfaceType();
					return null;
				}
				
				break;
			}
			
			
			case -1380659245:
			{
				if (field.equals("set_hostAndPort"))
				{
					// The generic cast is unchecked, so a list of other element types is not
					// rejected here.
					return this.set_hostAndPort(((haxe.root.Array<com.torvatro.core.trio.HostAndPort>) (dynargs.__get(0)) ));
				}
				
				break;
			}
			
			
			case -1469929269:
			{
				if (field.equals("get_interfaceId"))
				{
					return this.get_interfaceId();
				}
				
				break;
			}
			
			
			case 1222761217:
			{
				if (field.equals("getInterfaceTypeOrDefault"))
				{
					return this.getInterfaceTypeOrDefault(((com.torvatro.core.trio.InterfaceType) (dynargs.__get(0)) ));
				}
				
				break;
			}
			
			
			case 1883594042:
			{
				if (field.equals("hasInterfaceId"))
				{
					return this.hasInterfaceId();
				}
				
				break;
			}
			
			
			case 1952994201:
			{
				if (field.equals("hasInterfaceType"))
				{
					return this.hasInterfaceType();
				}
				
				break;
			}
			
			
			case -1241700445:
			{
				if (field.equals("clearHostAndPort"))
				{
					this.clearHostAndPort();
					return null;
				}
				
				break;
			}
			
			
			case 442564330:
			{
				if (field.equals("get_interfaceType"))
				{
					return this.get_interfaceType();
				}
				
				break;
			}
			
			
			case -420217945:
			{
				if (field.equals("clearInterfaceId"))
				{
					this.clearInterfaceId();
					return null;
				}
				
				break;
			}
			
			
			case 2003555527:
			{
				if (field.equals("get_hostAndPort"))
				{
					return this.get_hostAndPort();
				}
				
				break;
			}
			
			
			case -559176745:
			{
				if (field.equals("set_interfaceId"))
				{
					return this.set_interfaceId(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}
				
				break;
			}
			
			
			case -497588490:
			{
				if (field.equals("set_interfaceType"))
				{
					return this.set_interfaceType(((com.torvatro.core.trio.InterfaceType) (dynargs.__get(0)) ));
				}
				
				break;
			}
			
			
			case -1287268992:
			{
				if (field.equals("getInterfaceIdOrDefault"))
				{
					return this.getInterfaceIdOrDefault(dynargs.__get(0));
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// Lists the three property names before the superclass adds its own.
		baseArr.push("interfaceType");
		baseArr.push("interfaceId");
		baseArr.push("hostAndPort");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	/**
	 * Each branch converts the value and writes through the typed setter so the audit runs, then
	 * returns the caller's original value.
	 */
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case 516041747:
			{
				if (field.equals("interfaceType"))
				{
					com.torvatro.core.trio.InterfaceType valueTyped = ((com.torvatro.core.trio.InterfaceType) (value) );
					this.set_interfaceType(valueTyped);
					return value;
				}
				
				break;
			}
			
			
			case 1163409456:
			{
				if (field.equals("hostAndPort"))
				{
					haxe.root.Array<com.torvatro.core.trio.HostAndPort> valueTyped1 = ((haxe.root.Array<com.torvatro.core.trio.HostAndPort>) (value) );
					this.set_hostAndPort(valueTyped1);
					return value;
				}
				
				break;
			}
			
			
			case 1984891956:
			{
				if (field.equals("interfaceId"))
				{
					int valueInt = ((int) (haxe.lang.Runtime.toInt(value)) );
					this.set_interfaceId(valueInt);
					return value;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case 1984891956:
			{
				if (field.equals("interfaceId"))
				{
					// The cast truncates toward zero, so 3.7 stores 3 while 3.7 is returned.
					int valueInt = ((int) (value) );
					this.set_interfaceId(valueInt);
					return value;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
}
