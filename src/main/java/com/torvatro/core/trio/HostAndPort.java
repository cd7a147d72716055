/*
 * Keeps a host string and an integer port in the TrioObject field map under keys 1330 and 1331.
 * The typed accessors audit each read and write through mDescriptor, and the name-based __hx_
 * methods forward to them. Port also has separate double-valued get and set paths for numeric
 * dynamic access. create sets both values at once, and the static initializer registers the class
 * as struct 2045.
 */
package com.torvatro.core.trio;

@SuppressWarnings(value={"rawtypes"})
public class HostAndPort extends com.torvatro.core.trio.TrioObject
{
	// Runs the TrioObject setup with struct number 2045; the EmptyObject overload skips that setup
	// and is used by __hx_createEmpty.
	public HostAndPort()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		
		this.__hx_ctor_com_torvatro_core_trio_HostAndPort(this);
	}
	
	
	public HostAndPort(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	@SuppressWarnings(value={"unused"})
	public static Object __hx_createEmpty()
	{
		return new HostAndPort(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(haxe.root.Array arr)
	{
		return new HostAndPort();
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_HostAndPort(HostAndPort instance)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 2045);
	}
	
	
	public final String get_host()
	{
		this.mDescriptor.auditGetValue(1330, this.mHasCalled.exists(1330), this.mFields.exists(1330));
		return haxe.lang.Runtime.toString(this.mFields.get(1330));
	}
	
	
	@SuppressWarnings(value={"unchecked"})
	public final String set_host(String aValue)
	{
		this.mDescriptor.auditSetValue(1330, ((String) (aValue) ));
		this.mFields.set(1330, ((String) (aValue) ));
		return aValue;
	}
	
	
	// Audits the read, then converts the stored object with Runtime.toInt instead of a cast.
	public final int get_port()
	{
		this.mDescriptor.auditGetValue(1331, this.mHasCalled.exists(1331), this.mFields.exists(1331));
		return haxe.lang.Runtime.toInt(this.mFields.get(1331));
	}
	
	
	@SuppressWarnings(value={"unchecked"})
	public final int set_port(int aValue)
	{
		int val = ((int) (aValue) );
		this.mDescriptor.auditSetValue(1331, ((Integer) (val) ));
		this.mFields.set(1331, ((Integer) (val) ));
		return aValue;
	}
	
	
	// Dynamic values are converted with Runtime.toString or Runtime.toInt before the typed setter
	// runs, and the original object is returned. Each hash match is confirmed with equals;
	// otherwise the call falls through to TrioObject.
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case 3208616:
			{
				if (field.equals("host"))
				{
					this.set_host(haxe.lang.Runtime.toString(value));
					return value;
				}
				
				break;
			}
			
			
			case 3446913:
			{
				if (field.equals("port"))
				{
					this.set_port(haxe.lang.Runtime.toInt(value));
					return value;
				}
				
				break;
			}
			
			
			default:
			{
				return super.__hx_setField(field,value,handleProperties);
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	// Numeric write path for port only: the (int) cast truncates toward zero, so 8080.9 stores
	// 8080 while the method still returns 8080.9. Any other name goes to the base class.
	@Override public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case 3446913:
			{
				if (field.equals("port"))
				{
					this.set_port(((int) (value) ));
					return value;
				}
				
				break;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field,value,handleProperties);
			}
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	// Calls the accessor named by the string, converting the first dynarg with Runtime for the
	// setters; unknown names go to TrioObject.
	@Override public Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		switch (field.hashCode())
		{
			case 1976321265:
			{
				if (field.equals("get_host"))
				{
					return this.get_host();
				}
				
				break;
			}
			
			
			case 1976559562:
			{
				if (field.equals("get_port"))
				{
					return this.get_port();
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
			
			
			case 1415447102:
			{
				if (field.equals("set_port"))
				{
					return this.set_port(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}
				
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	// host and port return current values through the audited getters; accessor names return
	// Closures bound to this instance.
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case 3208616:
			{
				if (field.equals("host"))
				{
					return this.get_host();
				}
				
				break;
			}
			
			
			case 3446913:
			{
				if (field.equals("port"))
				{
					return this.get_port();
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
			
			
			case 1976559562:
			{
				if (field.equals("get_port"))
				{
					return new haxe.lang.Closure(this, "get_port");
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
			
			
			case 1415447102:
			{
				if (field.equals("set_port"))
				{
					return new haxe.lang.Closure(this, "set_port");
				}
				
				break;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	// Widens the audited int port to double, so 443 becomes 443.0; host has no numeric form and
	// falls through to the base class.
	@Override public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case 3446913:
			{
				if (field.equals("port"))
				{
					return ((double) (this.get_port()) );
				}
				
				break;
			}
			
			
			default:
			{
				return super.__hx_getField_f(field,throwErrors,handleProperties);
			}
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	// Pushes port and host ahead of the base class's names.
	@Override public void __hx_getFields(haxe.root.Array<String> baseArr)
	{
		baseArr.push("port");
		baseArr.push("host");
		super.__hx_getFields(baseArr);
	}
	
	
	// Writes host, then port, with the same audit-then-store steps as the setters, boxing port as
	// Integer.
	public static com.torvatro.core.trio.HostAndPort create(String aHost, int aPort)
	{
		com.torvatro.core.trio.HostAndPort theObject = new com.torvatro.core.trio.HostAndPort();
		com.torvatro.core.trio.TrioObject temp = theObject;
		String temp1 = aHost;
		temp.mDescriptor.auditSetValue(1330, ((String) (temp1) ));
		temp.mFields.set(1330, ((String) (temp1) ));
		int val = ((int) (aPort) );
		temp.mDescriptor.auditSetValue(1331, ((Integer) (val) ));
		temp.mFields.set(1331, ((Integer) (val) ));
		return theObject;
	}
	
	
	
	
	
	
	// FIELD_*_NUM give the positions 1 and 2, and versionField* repeat the mFields keys 1330 and
	// 1331.
	public static int FIELD_HOST_NUM = 1;
	public static int versionFieldHost = 1330;
	public static int FIELD_PORT_NUM = 2;
	public static int versionFieldPort = 1331;
	public static String STRUCT_NAME = "hostAndPort";
	public static int STRUCT_NUM = 2045;
	// Runs once at class initialization and registers name, number and class with a descriptor
	// string that TrioObjectRegistry reads.
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(HostAndPort.STRUCT_NAME, HostAndPort.STRUCT_NUM, HostAndPort.class, "81330host 41331port");
}
