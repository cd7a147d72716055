/*
 * Holds one String key and an Array of Strings as its value, kept in the inherited mFields map
 * under version numbers 429 and 13 and registered as type 3285. Reads and writes are audited
 * through mDescriptor, and the __hx_ methods expose key and value by name for dynamic access,
 * deferring other names to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class KeyValuePair extends TrioObject
{
	public static String STRUCT_NAME = "keyValuePair";

	public static int STRUCT_NUM = 3285;
	/**
	 * These ordinal numbers are not used as storage keys; the accessors use versionFieldKey and
	 * versionFieldValue.
	 */
	public static int FIELD_KEY_NUM = 1;
	public static int FIELD_VALUE_NUM = 2;

	public static int versionFieldKey = 429;
	public static int versionFieldValue = 13;

	// Descriptor record
	static public boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, KeyValuePair.class, 
		"8429key o13value");

	/**
	 * Writes the key with the same audit-then-store steps as set_key, while value stays unset
	 * until set_value runs.
	 */
	static public KeyValuePair create(String key)
	{
		KeyValuePair trioObj  = new KeyValuePair();
		
		trioObj.mDescriptor.auditSetValue(429, (java.lang.Object) key);
		trioObj.mFields.set(429, (java.lang.Object) key);	
			
		return trioObj;
	}
	
	public KeyValuePair()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.KeyValuePair.__hx_ctor_com_torvatro_core_trio_KeyValuePair(this);
	}
	
	/**
	 * Skips the constructor helper, so TrioObject is never given the type number; __hx_createEmpty
	 * uses this path.
	 */
	public KeyValuePair(EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(Array args)
	{
		return new KeyValuePair();
	}
	
	public static Object __hx_createEmpty()
	{
		return new KeyValuePair(haxe.lang.EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_KeyValuePair(KeyValuePair __hx_this)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 3285);
	}
	
	/**
	 * "key" and "value" return their current contents through the audited getters, and method
	 * names return a Closure bound to this object.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "clearValue":
				return new Closure(this, "clearValue");
			case "get_key":
				return new Closure(this, "get_key");
			case "key":
				return get_key();
			case "value":
				return get_value();
			case "set_value":
				return new Closure(this, "set_value");
			case "get_value":
				return new Closure(this, "get_value");
			case "set_key":
				return new Closure(this, "set_key");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("value");
		baseArr.push("key");
		super.__hx_getFields(baseArr);
	}
	
	/**
	 * clearValue returns null through the break path, and any name not listed here goes to the
	 * superclass.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		int unhandled = 0;
		switch (field)
		{
			case "clearValue":
				clearValue();
				break;
			case "get_key":
				return get_key();
			case "set_value":
				return set_value((Array) dynargs.__get(0));
			case "get_value":
				return get_value();
			case "set_key":
				return set_key(haxe.lang.Runtime.toString(dynargs.__get(0)));
			default:
				unhandled = 1;
				break;
		}
		if (unhandled != 0)
		{
			return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}
	
	/**
	 * The setters receive the converted value, but the caller gets back the object it passed in.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "key":
				set_key(haxe.lang.Runtime.toString(value));
				return value;
			case "value":
				set_value((Array) value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	@SuppressWarnings("hiding")
	final public String get_key()
	{
		mDescriptor.auditGetValue(429, mHasCalled.exists(429), mFields.exists(429));
		return haxe.lang.Runtime.toString(mFields.get(429));
	}
	
	@SuppressWarnings("hiding")
	final public String set_key(String key)
	{
		mDescriptor.auditSetValue(429, key);
		mFields.set(429, key);
		return key;
	}
	
	/**
	 * The unchecked cast trusts that slot 13 holds an Array of Strings.
	 */
	@SuppressWarnings({"hiding", "unchecked"})
	final public Array<String> get_value()
	{
		mDescriptor.auditGetValue(13, mHasCalled.exists(13), mFields.exists(13));
		return (Array<String>) mFields.get(13);
	}
	
	@SuppressWarnings("hiding")
	final public Array<String> set_value(Array<String> value)
	{
		mDescriptor.auditSetValue(13, value);
		mFields.set(13, value);
		return value;
	}
	
	/**
	 * The descriptor removes the value before the has-check mark for key 13 is dropped.
	 */
	final public void clearValue()
	{
		mDescriptor.clearField(this, 13);
		mHasCalled.remove(13);
	}
	

}
