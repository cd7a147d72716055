/*
 * Registers a credential type that holds a single string field, key, stored under key 429 in the
 * parent's field map. The getter reports each read to the descriptor and converts the stored value
 * to a string; the setter reports the write and then stores it. The reflective hooks route the
 * name key, and its getter and setter names, to these methods and pass anything else to the
 * parent.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TemporaryKeyCredential extends TrioObject implements Credential
{
	static public String STRUCT_NAME = "temporaryKeyCredential";
	static public int STRUCT_NUM = 2023;
	static public int FIELD_KEY_NUM = 1;
	static public int versionFieldKey = 429;
	/**
	 * Runs at class initialisation, so registration precedes the first instance.
	 */
	static public boolean initialized = TrioObjectRegistry.register(
		"temporaryKeyCredential", 
		2023, 
		com.torvatro.core.trio.TemporaryKeyCredential.class, 
		"8429key"
	);
	
	/**
	 * Builds an instance with key already set through the audited setter.
	 */
	static public com.torvatro.core.trio.TemporaryKeyCredential create(String key) {
		com.torvatro.core.trio.TemporaryKeyCredential out = new com.torvatro.core.trio.TemporaryKeyCredential();
		out.set_key(key);
		return out;
	}
	
	public TemporaryKeyCredential()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.TemporaryKeyCredential.__hx_ctor_com_torvatro_core_trio_TemporaryKeyCredential(this);
	}
	
	
	/**
	 * Skips the setup helper that the no-argument constructor runs.
	 */
	public TemporaryKeyCredential(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array array)
	{
		return new TemporaryKeyCredential();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new TemporaryKeyCredential(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_TemporaryKeyCredential(com.torvatro.core.trio.TemporaryKeyCredential instance)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 2023);
	}
	
	
	public final String get_key()
	{
		this.mDescriptor.auditGetValue(429, this.mHasCalled.exists(429), this.mFields.exists(429));
		// Converts the stored object with Runtime.toString instead of a cast, so a non-string
		// value comes back as its string form.
		return haxe.lang.Runtime.toString(this.mFields.get(429));
	}
	
	
	public final String set_key(String v)
	{
		this.mDescriptor.auditSetValue(429, v);
		this.mFields.set(429, v);
		return v;
	}
	
	
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "key":
			{
				// Converts a dynamically supplied value to a string before storing, yet returns
				// the original unconverted value.
				this.set_key(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "get_key":
			{
				return new Closure(this, "get_key");
			}
			
			
			case "set_key":
			{
				return new Closure(this, "set_key");
			}
			
			
			case "key":
			{
				return this.get_key();
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "get_key":
			{
				return this.get_key();
			}
			
			
			case "set_key":
			{
				return this.set_key(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
	/**
	 * Adds key ahead of the parent's field names.
	 */
	@Override public void __hx_getFields(haxe.root.Array<String> baseArr)
	{
		baseArr.push("key");
		super.__hx_getFields(baseArr);
	}
	
	
}
