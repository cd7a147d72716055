/*
 * Stores a sub-interface record of three fields, link state, medium and an integer id, in the
 * inherited mFields map, each under its own versionField key. create sets all three with the same
 * audit-then-store pattern the setters use, boxing the id to Integer because mFields holds
 * objects. The getters audit each read with the mHasCalled and mFields presence flags. The __hx_
 * overrides expose the fields by name, the _f variants move the id as a double, and unknown names
 * go to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class NetworkSubInterface extends TrioObject
{
	public NetworkSubInterface()
	{
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.NetworkSubInterface.__hx_ctor_com_torvatro_core_trio_NetworkSubInterface(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_NetworkSubInterface(com.torvatro.core.trio.NetworkSubInterface subInterface)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(subInterface, com.torvatro.core.trio.NetworkSubInterface.STRUCT_NUM);
	}
	
	
	/**
	 * Audits and stores each argument in a fixed order: link state, then medium, then id. Null
	 * enum arguments are passed on as given.
	 */
	public static com.torvatro.core.trio.NetworkSubInterface create(com.torvatro.core.trio.NetworkLinkState linkState, com.torvatro.core.trio.InterfaceType medium, int subInterfaceId)
	{
		com.torvatro.core.trio.NetworkSubInterface subInterface = new com.torvatro.core.trio.NetworkSubInterface();
		subInterface.mDescriptor.auditSetValue(com.torvatro.core.trio.NetworkSubInterface.versionFieldLinkState, linkState);
		subInterface.mFields.set(com.torvatro.core.trio.NetworkSubInterface.versionFieldLinkState, linkState);
		subInterface.mDescriptor.auditSetValue(com.torvatro.core.trio.NetworkSubInterface.versionFieldMedium, medium);
		subInterface.mFields.set(com.torvatro.core.trio.NetworkSubInterface.versionFieldMedium, medium);
		{
			// Boxing once means the audit and mFields receive the same Integer instance.
			Integer value = ((Integer) (subInterfaceId) );
			subInterface.mDescriptor.auditSetValue(com.torvatro.core.trio.NetworkSubInterface.versionFieldSubInterfaceId, value);
			subInterface.mFields.set(com.torvatro.core.trio.NetworkSubInterface.versionFieldSubInterfaceId, value);
		}
		
		return subInterface;
	}
	
	
	/**
	 * Bare constructor for __hx_createEmpty; it stores no fields and skips the STRUCT_NUM step.
	 */
	public NetworkSubInterface(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.NetworkSubInterface(EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(Array arr)
	{
		// Ignores arr; unlike create, it stores none of the three fields.
		return new com.torvatro.core.trio.NetworkSubInterface();
	}
	
	
	/**
	 * Audits the read with the two presence flags, then casts the stored object to
	 * NetworkLinkState. A stored value of any other type throws a ClassCastException.
	 */
	final public com.torvatro.core.trio.NetworkLinkState get_linkState()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.NetworkSubInterface.versionFieldLinkState, this.mHasCalled.exists(com.torvatro.core.trio.NetworkSubInterface.versionFieldLinkState), this.mFields.exists(com.torvatro.core.trio.NetworkSubInterface.versionFieldLinkState));
		return ((com.torvatro.core.trio.NetworkLinkState) (this.mFields.get(com.torvatro.core.trio.NetworkSubInterface.versionFieldLinkState)) );
	}
	
	
	/**
	 * Audit before store, then return the argument so that a property assignment evaluates to it.
	 */
	final public com.torvatro.core.trio.NetworkLinkState set_linkState(com.torvatro.core.trio.NetworkLinkState value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.NetworkSubInterface.versionFieldLinkState, value);
		this.mFields.set(com.torvatro.core.trio.NetworkSubInterface.versionFieldLinkState, value);
		return value;
	}
	
	
	final public com.torvatro.core.trio.InterfaceType get_medium()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.NetworkSubInterface.versionFieldMedium, this.mHasCalled.exists(com.torvatro.core.trio.NetworkSubInterface.versionFieldMedium), this.mFields.exists(com.torvatro.core.trio.NetworkSubInterface.versionFieldMedium));
		return ((com.torvatro.core.trio.InterfaceType) (this.mFields.get(com.torvatro.core.trio.NetworkSubInterface.versionFieldMedium)) );
	}
	
	
	final public com.torvatro.core.trio.InterfaceType set_medium(com.torvatro.core.trio.InterfaceType value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.NetworkSubInterface.versionFieldMedium, value);
		this.mFields.set(com.torvatro.core.trio.NetworkSubInterface.versionFieldMedium, value);
		return value;
	}
	
	
	/**
	 * After the audit, Runtime.toInt turns the stored object back into an int.
	 */
	final public int get_subInterfaceId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.NetworkSubInterface.versionFieldSubInterfaceId, this.mHasCalled.exists(com.torvatro.core.trio.NetworkSubInterface.versionFieldSubInterfaceId), this.mFields.exists(com.torvatro.core.trio.NetworkSubInterface.versionFieldSubInterfaceId));
		return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.NetworkSubInterface.versionFieldSubInterfaceId));
	}
	
	
	/**
	 * Boxes once so the audit and the store share one Integer, and returns the unboxed argument.
	 */
	final public int set_subInterfaceId(int value)
	{
		{
			Integer boxed = ((Integer) (value) );
			this.mDescriptor.auditSetValue(com.torvatro.core.trio.NetworkSubInterface.versionFieldSubInterfaceId, boxed);
			this.mFields.set(com.torvatro.core.trio.NetworkSubInterface.versionFieldSubInterfaceId, boxed);
		}
		
		return value;
	}
	
	
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Switches on the string itself rather than on a hash. Property names return current
		// values through the audited getters, and accessor names return Closures bound to this
		// object.
		switch (field)
		{
			case "linkState":
			{
				return this.get_linkState();
			}
			
			
			case "set_medium":
			{
				return new Closure(this, "set_medium");
			}
			
			
			case "get_subInterfaceId":
			{
				return new Closure(this, "get_subInterfaceId");
			}
			
			
			case "get_linkState":
			{
				return new Closure(this, "get_linkState");
			}
			
			
			case "medium":
			{
				return this.get_medium();
			}
			
			
			case "set_linkState":
			{
				return new Closure(this, "set_linkState");
			}
			
			
			case "set_subInterfaceId":
			{
				return new Closure(this, "set_subInterfaceId");
			}
			
			
			case "get_medium":
			{
				return new Closure(this, "get_medium");
			}
			
			
			case "subInterfaceId":
			{
				return this.get_subInterfaceId();
			}
			
			
			default:
			{
				
			}
			
		}
		
		return super.__hx_getField(field, (boolean) throwErrors, (boolean) isCheck, (boolean) handleProperties);
	}
	
	
	/**
	 * Numeric read path: returns the id widened to double, so 7 becomes 7.0, without boxing an
	 * Integer.
	 */
	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case 1144884692:
			{
				if (field.equals("subInterfaceId"))
				{
					return ((double) (this.get_subInterfaceId()) );
				}
				
				break;
			}
			
			
			default:
			{
				
			}
			
		}
		
		return super.__hx_getField_f(field, (boolean) throwErrors, (boolean) handleProperties);
	}
	
	
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		// Calls by name. set_medium and set_linkState cast dynargs index 0, while
		// set_subInterfaceId converts it with Runtime.toInt.
		switch (field)
		{
			case "set_medium":
			{
				return this.set_medium(((com.torvatro.core.trio.InterfaceType) (dynargs.__get(0)) ));
			}
			
			
			case "get_subInterfaceId":
			{
				return this.get_subInterfaceId();
			}
			
			
			case "get_linkState":
			{
				return this.get_linkState();
			}
			
			
			case "set_linkState":
			{
				return this.set_linkState(((com.torvatro.core.trio.NetworkLinkState) (dynargs.__get(0)) ));
			}
			
			
			case "set_subInterfaceId":
			{
				return this.set_subInterfaceId(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "get_medium":
			{
				return this.get_medium();
			}
			
			
			default:
			{
				
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object object, boolean handleProperties)
	{
		// Object write path: each field goes through its setter, so every write is audited; the id
		// is converted with Runtime.toInt first.
		switch (field.hashCode())
		{
			case 1144884692:
			{
				if (field.equals("subInterfaceId"))
				{
					this.set_subInterfaceId(((int) (haxe.lang.Runtime.toInt(object)) ));
					return object;
				}
				
				break;
			}
			
			
			case -1635381065:
			{
				if (field.equals("linkState"))
				{
					this.set_linkState(((com.torvatro.core.trio.NetworkLinkState) (object) ));
					return object;
				}
				
				break;
			}
			
			
			case -1078030475:
			{
				if (field.equals("medium"))
				{
					this.set_medium(((com.torvatro.core.trio.InterfaceType) (object) ));
					return object;
				}
				
				break;
			}
			
			
			default:
			{
				
			}
			
		}
		
		return super.__hx_setField(field, object, (boolean) handleProperties);
	}
	
	
	/**
	 * Double write path: the cast to int truncates toward zero, so 3.9 stores 3 and -3.9 stores
	 * -3. Values beyond the int range clamp to Integer.MAX_VALUE or MIN_VALUE, and NaN becomes 0.
	 * The double passed in is returned, not the stored int.
	 */
	@Override public double __hx_setField_f(java.lang.String field, double object, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case 1144884692:
			{
				if (field.equals("subInterfaceId"))
				{
					this.set_subInterfaceId(((int) (object) ));
					return object;
				}
				
				break;
			}
			
			
			default:
			{
				
			}
			
		}
		
		return super.__hx_setField_f(field, object, (boolean) handleProperties);
	}
	
	
	@Override public void __hx_getFields(Array<java.lang.String> baseArr)
	{
		// The three field names go first, then TrioObject appends its own to the same array.
		baseArr.push("subInterfaceId");
		baseArr.push("medium");
		baseArr.push("linkState");
		super.__hx_getFields(baseArr);
	}
	
	
	public static int  FIELD_LINK_STATE_NUM = 1;
	public static int  FIELD_MEDIUM_NUM = 2;
	public static int  FIELD_SUB_INTERFACE_ID_NUM = 3;
	public static int  STRUCT_NUM = 4367;
	public static java.lang.String  STRUCT_NAME = "networkSubInterface";
	/**
	 * These keys index mFields, mHasCalled and the audits for the three fields.
	 */
	public static int  versionFieldLinkState = 1591;
	public static int  versionFieldMedium = 1633;
	public static int  versionFieldSubInterfaceId = 1580;
	/**
	 * Registers during class initialization; the name and number literals must match STRUCT_NAME
	 * and STRUCT_NUM.
	 */
	public static boolean  initialized = com.torvatro.core.trio.TrioObjectRegistry.register("networkSubInterface", 4367, com.torvatro.core.trio.NetworkSubInterface.class, "+1591linkState +1633medium 41580subInterfaceId")
	;

}
