/*
 * Holds one settings record, a list of NetworkRemoteType values, as a TrioObject that keeps the
 * list in the inherited mFields map under versionFieldEnabledRemote. Typed access goes through
 * get_enabledRemote and set_enabledRemote, which report each read or write to mDescriptor before
 * touching mFields. clearEnabledRemote hands removal to the descriptor and forgets the mHasCalled
 * entry. The __hx_ methods route name-based access onto those same accessors and pass any other
 * name to TrioObject, and static initialization registers the class with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class NetworkRemoteSettings extends TrioObject
{
	/**
	 * Full construction: after super(EMPTY), the static ctor below passes STRUCT_NUM to
	 * TrioObject's static ctor. Both create() and __hx_create take this path.
	 */
	public NetworkRemoteSettings()
	{
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.NetworkRemoteSettings.__hx_ctor_com_torvatro_core_trio_NetworkRemoteSettings(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_NetworkRemoteSettings(com.torvatro.core.trio.NetworkRemoteSettings settings)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(settings, com.torvatro.core.trio.NetworkRemoteSettings.STRUCT_NUM);
	}
	
	
	public static com.torvatro.core.trio.NetworkRemoteSettings create()
	{
		return new com.torvatro.core.trio.NetworkRemoteSettings();
	}
	
	
	/**
	 * Bare constructor used by __hx_createEmpty; it skips the static ctor, so STRUCT_NUM is not
	 * handed to TrioObject on this path.
	 */
	public NetworkRemoteSettings(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.NetworkRemoteSettings(EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored, so the result is the same as create().
	 */
	public static java.lang.Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.NetworkRemoteSettings();
	}
	
	
	/**
	 * Reports the read to mDescriptor.auditGetValue along with two flags, whether mHasCalled and
	 * whether mFields hold the key. It then returns what mFields stores under
	 * versionFieldEnabledRemote, cast to the typed array.
	 */
	final public Array<com.torvatro.core.trio.NetworkRemoteType> get_enabledRemote()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.NetworkRemoteSettings.versionFieldEnabledRemote, this.mHasCalled.exists(com.torvatro.core.trio.NetworkRemoteSettings.versionFieldEnabledRemote), this.mFields.exists(com.torvatro.core.trio.NetworkRemoteSettings.versionFieldEnabledRemote));
		return ((Array<com.torvatro.core.trio.NetworkRemoteType> ) (this.mFields.get(com.torvatro.core.trio.NetworkRemoteSettings.versionFieldEnabledRemote)) );
	}
	
	
	/**
	 * Audits before storing, so the descriptor sees every write. It returns the argument so that
	 * an assignment through the property evaluates to it.
	 */
	final public Array<com.torvatro.core.trio.NetworkRemoteType> set_enabledRemote(Array<com.torvatro.core.trio.NetworkRemoteType> value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.NetworkRemoteSettings.versionFieldEnabledRemote, value);
		this.mFields.set(com.torvatro.core.trio.NetworkRemoteSettings.versionFieldEnabledRemote, value);
		return value;
	}
	
	
	/**
	 * Both steps are needed: clearField lets the descriptor remove the value, and dropping the
	 * mHasCalled entry makes the next get_enabledRemote pass false as its mHasCalled flag.
	 */
	public final void clearEnabledRemote()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.NetworkRemoteSettings.versionFieldEnabledRemote);
		this.mHasCalled.remove(com.torvatro.core.trio.NetworkRemoteSettings.versionFieldEnabledRemote);
	}
	
	
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		{
			// Each case constant is the String.hashCode of one name. The equals test rejects other
			// names that happen to share the hash, and unmatched names fall through to TrioObject.
			int hash = field.hashCode();
			switch (hash)
			{
				case 381619646:
				{
					if (field.equals("get_enabledRemote"))
					{
						// Accessor names yield a Closure bound to this object. The plain property
						// name, handled below, yields the current value through the audited
						// getter.
						return new Closure(this, "get_enabledRemote");
					}
					
					break;
				}
				
				
				case -558533174:
				{
					if (field.equals("set_enabledRemote"))
					{
						return new Closure(this, "set_enabledRemote");
					}
					
					break;
				}
				
				
				case 455097063:
				{
					if (field.equals("enabledRemote"))
					{
						return this.get_enabledRemote();
					}
					
					break;
				}
				
				
				case -163112550:
				{
					if (field.equals("clearEnabledRemote"))
					{
						return new Closure(this, "clearEnabledRemote");
					}
					
					break;
				}
				
				
				default:
				{
					
				}
				
			}
			
		}
		
		return super.__hx_getField(field, (boolean) throwErrors, (boolean) isCheck, (boolean) handleProperties);
	}
	
	
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		{
			// Dispatches dynamic calls by name. set_enabledRemote takes its value from dynargs
			// index 0 through an unchecked cast.
			int hash = field.hashCode();
			switch (hash)
			{
				case 381619646:
				{
					if (field.equals("get_enabledRemote"))
					{
						return this.get_enabledRemote();
					}
					
					break;
				}
				
				
				case -558533174:
				{
					if (field.equals("set_enabledRemote"))
					{
						return this.set_enabledRemote(((Array<com.torvatro.core.trio.NetworkRemoteType> ) (dynargs.__get(0)) ));
					}
					
					break;
				}
				
				
				case -163112550:
				{
					if (field.equals("clearEnabledRemote"))
					{
						this.clearEnabledRemote();
						// clearEnabledRemote returns nothing, so the dynamic call answers null.
						return null;
					}
					
					break;
				}
				
				
				default:
				{
					
				}
				
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object object, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case 455097063:
			{
				if (field.equals("enabledRemote"))
				{
					// Writing through set_enabledRemote keeps the audit step, and the caller's
					// object is returned.
					this.set_enabledRemote(((Array<com.torvatro.core.trio.NetworkRemoteType> ) (object) ));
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
	
	
	@Override public void __hx_getFields(Array<java.lang.String> baseArr)
	{
		// The own field name goes in first, then TrioObject appends its names to the same array.
		baseArr.push("enabledRemote");
		super.__hx_getFields(baseArr);
	}
	
	
	public static int  FIELD_ENABLED_REMOTE_NUM = 2;
	public static int  STRUCT_NUM = 2355;
	public static java.lang.String  STRUCT_NAME = "networkRemoteSettings";
	/**
	 * Key shared by mFields, mHasCalled and the descriptor audits for the enabledRemote value.
	 */
	public static int  versionFieldEnabledRemote = 1632;
	/**
	 * Runs when the class is initialized. The name and number literals repeat STRUCT_NAME and
	 * STRUCT_NUM, so any change has to be made in both places.
	 */
	public static boolean  initialized = com.torvatro.core.trio.TrioObjectRegistry.register("networkRemoteSettings", 2355, com.torvatro.core.trio.NetworkRemoteSettings.class, "b1632enabledRemote")
	;

}
