/*
 * Wraps a single string, msgData, as a TrioObject registered under struct number 5718 and stored
 * in the inherited mFields map under key 937. create and the typed accessors report each write or
 * read to mDescriptor before touching the map. The __hx_ overrides expose the same field and
 * accessors to the haxe runtime by name and pass anything else on to TrioObject.
 */
package com.torvatro.core.trio;

public class CableCardInfo extends TrioObject
{
	/**
	 * Passes struct number 5718, equal to STRUCT_NUM, to the TrioObject initialiser through the
	 * static ctor; the EmptyObject constructor below skips that call.
	 */
	public CableCardInfo()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.CableCardInfo.__hx_ctor_com_torvatro_core_trio_CableCardInfo(this);
	}
	
	
	public CableCardInfo(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.CableCardInfo();
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.CableCardInfo(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_CableCardInfo(com.torvatro.core.trio.CableCardInfo info)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(info, ((int) (5718) ));
	}
	
	
	/**
	 * msgData goes to the audit call and the map as given, including null.
	 */
	public static   com.torvatro.core.trio.CableCardInfo create(java.lang.String msgData)
	{
		com.torvatro.core.trio.CableCardInfo info = new com.torvatro.core.trio.CableCardInfo();
		info.mDescriptor.auditSetValue(937, msgData);
		info.mFields.set(937, msgData);
		return info;
	}
	
	
	/**
	 * Audits the read with the has-called mark and the presence flag for key 937, then converts
	 * with Runtime.toString.
	 */
	public  final  java.lang.String get_msgData()
	{
		this.mDescriptor.auditGetValue(937, this.mHasCalled.exists(937), this.mFields.exists(937));
		return haxe.lang.Runtime.toString(this.mFields.get(937));
	}
	
	
	public  final  java.lang.String set_msgData(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(937, value);
		this.mFields.set(937, value);
		return value;
	}
	
	
	public static boolean initialized;
	
	public static int FIELD_MSG_DATA_NUM;
	public static int versionFieldMsgData;
	public static java.lang.String STRUCT_NAME;
	public static int STRUCT_NUM;
	
	/**
	 * Switches on the hash and confirms with equals. msgData returns the value, get_msgData and
	 * set_msgData return bound closures, and a string that merely shares a hash falls through to
	 * super.
	 */
	@Override public  Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case 1419764450:
			{
				if (field.equals("get_msgData"))
				{
					return new haxe.lang.Closure(this, "get_msgData");
				}
				
				break;
			}
			
			
			case 1331184622:
			{
				if (field.equals("set_msgData"))
				{
					return new haxe.lang.Closure(this, "set_msgData");
				}
				
				break;
			}
			
			
			case 1343251147:
			{
				if (field.equals("msgData"))
				{
					return this.get_msgData();
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Adds the one property name ahead of the inherited names.
	 */
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("msgData");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	/**
	 * Only the two accessors can be invoked here; the setter takes its value from dynargs index 0.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field.hashCode())
		{
			case 1419764450:
			{
				if (field.equals("get_msgData"))
				{
					return this.get_msgData();
				}
				
				break;
			}
			
			
			case 1331184622:
			{
				if (field.equals("set_msgData"))
				{
					return this.set_msgData(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Returns the object as passed in, not the string that was converted and stored.
	 */
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		if (((field.hashCode() == 1343251147) && field.equals("msgData")))
		{
			this.set_msgData(haxe.lang.Runtime.toString(value));
			return value;
		}
		else 
		{
			return super.__hx_setField(field, value, handleProperties);
		}
		
	}
	
	static {
		// Key 937 and the name msgData appear together in the descriptor string given to register.
		CableCardInfo.FIELD_MSG_DATA_NUM = 1;
		CableCardInfo.versionFieldMsgData = 937;
		CableCardInfo.STRUCT_NAME = "cableCardInfo";
		CableCardInfo.STRUCT_NUM = 5718;
		// Registers the struct with its field layout descriptor.
		com.torvatro.core.trio.CableCardInfo.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("cableCardInfo", 5718, com.torvatro.core.trio.CableCardInfo.class, "8937msgData");
	}
	
	
}
