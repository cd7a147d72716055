/*
 * Holds a remove request with struct number 1586. It carries an appName string under key 16 and a
 * string array named key under key 429, both in the inherited mFields map. create sets appName
 * with the same audit-then-store steps as set_appName, while key stays unset until set_key is
 * called. By-name reads, writes and calls from the Haxe runtime are routed to the typed accessors,
 * and unknown names go to TrioObject.
 */
package com.torvatro.core.trio;

public class LocalApplicationDataRemove extends TrioObject
{
	/**
	 * Performs the set_appName steps inline: auditSetValue on key 16 first, then the store. A null
	 * appName is therefore audited and stored as a null entry.
	 */
	public static com.torvatro.core.trio.LocalApplicationDataRemove create (java.lang.String appName)
	{
		com.torvatro.core.trio.LocalApplicationDataRemove trioObj = new com.torvatro.core.trio.LocalApplicationDataRemove();
		{
			trioObj.mDescriptor.auditSetValue(16, appName);
			{
				trioObj.mFields.set(16, ((java.lang.Object) (appName) ));
			}
			
			
		}
		
		return trioObj;
	}
	
	
	public static int STRUCT_NUM = 1586;
	
	public static java.lang.String STRUCT_NAME = "localApplicationDataRemove";
	
	/**
	 * 16 and 429 are the keys in mFields and mHasCalled. FIELD_APP_NAME_NUM and FIELD_KEY_NUM are
	 * separate ordinals that the accessors below never read.
	 */
	public static int versionFieldAppName = 16;
	
	public static int FIELD_APP_NAME_NUM = 1;
	
	public static int versionFieldKey = 429;
	
	public static int FIELD_KEY_NUM = 2;
	
	/**
	 * Runs once during static initialization, after the constants above. The schema string repeats
	 * keys 16 and 429 with their names, each behind a prefix.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("localApplicationDataRemove", 1586, com.torvatro.core.trio.LocalApplicationDataRemove.class, "816appName o429key");
	
	public  LocalApplicationDataRemove()
	{
		super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
		com.torvatro.core.trio.LocalApplicationDataRemove.__hx_ctor_com_torvatro_core_trio_LocalApplicationDataRemove(this);
	}
	
	
	/**
	 * Skips the static helper, so the TrioObject part is not initialised with 1586.
	 * __hx_createEmpty uses this form.
	 */
	public  LocalApplicationDataRemove(haxe.lang.EmptyObject empty)
	{
		super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public static     java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.LocalApplicationDataRemove();
	}
	
	
	public static     java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.LocalApplicationDataRemove(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static     void __hx_ctor_com_torvatro_core_trio_LocalApplicationDataRemove(com.torvatro.core.trio.LocalApplicationDataRemove remove)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(((com.torvatro.core.trio.TrioObject) (remove) ), 1586);
	}
	
	
	/**
	 * Property names return values through the audited getters, and method names return a Closure
	 * on this object. Each closure name has a matching case in __hx_invokeField.
	 */
	@Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "set_appName":
			{
				return new haxe.lang.Closure(((com.torvatro.core.trio.LocalApplicationDataRemove) (this) ), "set_appName");
			}
			
			
			case "appName":
			{
				return this.get_appName();
			}
			
			
			case "get_appName":
			{
				return new haxe.lang.Closure(((com.torvatro.core.trio.LocalApplicationDataRemove) (this) ), "get_appName");
			}
			
			
			case "get_key":
			{
				return new haxe.lang.Closure(((com.torvatro.core.trio.LocalApplicationDataRemove) (this) ), "get_key");
			}
			
			
			case "key":
			{
				return this.get_key();
			}
			
			
			case "clearKey":
			{
				return new haxe.lang.Closure(((com.torvatro.core.trio.LocalApplicationDataRemove) (this) ), "clearKey");
			}
			
			
			case "set_key":
			{
				return new haxe.lang.Closure(((com.torvatro.core.trio.LocalApplicationDataRemove) (this) ), "set_key");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("key");
		baseArr.push("appName");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Only set_appName and set_key take an argument, read from dynargs index 0. clearKey breaks
	 * out of the switch and reaches the final return null.
	 */
	@Override public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "set_appName":
			{
				return this.set_appName(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_appName":
			{
				return this.get_appName();
			}
			
			
			case "get_key":
			{
				return this.get_key();
			}
			
			
			case "clearKey":
			{
				this.clearKey();
				break;
			}
			
			
			case "set_key":
			{
				return this.set_key(((haxe.root.Array<java.lang.String>) (dynargs.__get(0)) ));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Converts the value, writes it through the typed setter so auditSetValue runs, and returns
	 * the incoming value unchanged.
	 */
	@Override public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors)
	{
		switch (field)
		{
			case "appName":
			{
				this.set_appName(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "key":
			{
				this.set_key(((haxe.root.Array<java.lang.String>) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, throwErrors);
			}
			
		}
		
	}
	
	
	/**
	 * Clears key 429 through mDescriptor and removes its mHasCalled mark. No method in this class
	 * sets that mark.
	 */
	public final   void clearKey()
	{
		this.mDescriptor.clearField(this, 429);
		this.mHasCalled.remove(429);
	}
	
	
	/**
	 * Passes to auditGetValue whether key 16 has a has-called mark and whether mFields holds it,
	 * then converts the entry with Runtime.toString.
	 */
	public final   java.lang.String get_appName()
	{
		this.mDescriptor.auditGetValue(16, this.mHasCalled.exists(16), this.mFields.exists(16));
		return ((java.lang.String) (haxe.lang.Runtime.toString(this.mFields.get(16))) );
	}
	
	
	public final   haxe.root.Array<java.lang.String> get_key()
	{
		this.mDescriptor.auditGetValue(429, this.mHasCalled.exists(429), this.mFields.exists(429));
		return ((haxe.root.Array<java.lang.String>) (this.mFields.get(429)) );
	}
	
	
	public final   java.lang.String set_appName(java.lang.String val)
	{
		this.mDescriptor.auditSetValue(16, val);
		this.mFields.set(16, val);
		return val;
	}
	
	
	/**
	 * Audits before storing under 429, and returns val unchanged.
	 */
	public final   haxe.root.Array<java.lang.String> set_key(haxe.root.Array<java.lang.String> val)
	{
		this.mDescriptor.auditSetValue(429, val);
		this.mFields.set(429, val);
		return val;
	}
	
	
}
