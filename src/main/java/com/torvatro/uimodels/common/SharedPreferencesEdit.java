/*
 * A preference editor that writes straight through to the KeyValueStore given at construction.
 * Strings are stored unchanged with the caller's store option. Ints, bools and floats are first
 * turned into text by haxe.Serializer and stored with a null option. Each put and remove returns
 * this editor so calls can be chained, and commit returns whatever the store's commit returns. The
 * reflection methods map member names to fields and bound methods for dynamic access.
 */
package com.torvatro.uimodels.common;

public class SharedPreferencesEdit extends haxe.lang.HxObject implements com.torvatro.uimodels.common.ClearablePreferences
{
	/**
	 * Assigned once when the class loads.
	 */
	public static java.lang.Object __meta__;
	
	
	// Reflection metadata marking commit, putBool, putString and removeByKey as test-overridable.
	static
	{
		haxe.lang.DynamicObject commitMeta = new haxe.lang.DynamicObject(new java.lang.String[]{"test_overridable"}, new java.lang.Object[]{null}, new java.lang.String[0], new double[0]);
		haxe.lang.DynamicObject putStringMeta = new haxe.lang.DynamicObject(new java.lang.String[]{"test_overridable"}, new java.lang.Object[]{null}, new java.lang.String[0], new double[0]);
		haxe.lang.DynamicObject putBoolMeta = new haxe.lang.DynamicObject(new java.lang.String[]{"test_overridable"}, new java.lang.Object[]{null}, new java.lang.String[0], new double[0]);
		haxe.lang.DynamicObject removeByKeyMeta = new haxe.lang.DynamicObject(new java.lang.String[]{"test_overridable"}, new java.lang.Object[]{null}, new java.lang.String[0], new double[0]);
		haxe.lang.DynamicObject fieldsMeta = new haxe.lang.DynamicObject(new java.lang.String[]{"commit", "putBool", "putString", "removeByKey"}, new java.lang.Object[]{commitMeta, putBoolMeta, putStringMeta, removeByKeyMeta}, new java.lang.String[0], new double[0]);
		com.torvatro.uimodels.common.SharedPreferencesEdit.__meta__ = new haxe.lang.DynamicObject(new java.lang.String[]{"fields"}, new java.lang.Object[]{fieldsMeta}, new java.lang.String[0], new double[0]);
	}
	
	
	public SharedPreferencesEdit(haxe.lang.EmptyObject empty)
	{
		{
		}
		
	}
	
	
	/**
	 * Every later operation acts on this store.
	 */
	public SharedPreferencesEdit(com.torvatro.uimodels.common.KeyValueStore storage)
	{
		com.torvatro.uimodels.common.SharedPreferencesEdit.__hx_ctor_com_torvatro_uimodels_common_SharedPreferencesEdit(((com.torvatro.uimodels.common.SharedPreferencesEdit) (this) ), storage);
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.common.SharedPreferencesEdit(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY)) );
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.uimodels.common.SharedPreferencesEdit(((com.torvatro.uimodels.common.KeyValueStore) (arr.__get(0)) ));
	}
	
	
	/**
	 * The store option is passed through unchanged.
	 */
	@Override public  com.torvatro.uimodels.common.PreferenceEditor  putString(java.lang.String key, java.lang.String value, boolean storeOption)
	{
		this.mKeyValueStorage.set(key, value, storeOption);
		return ((com.torvatro.uimodels.common.PreferenceEditor) (this) );
	}
	
	
	/**
	 * The stored string is the Serializer encoding of the number rather than the number itself, so
	 * whoever reads the value must unserialize it.
	 */
	@Override public  com.torvatro.uimodels.common.PreferenceEditor  putInt(java.lang.String key, int value)
	{
		this.putValueByType(key, value);
		return ((com.torvatro.uimodels.common.PreferenceEditor) (this) );
	}
	
	
	@Override public  com.torvatro.uimodels.common.PreferenceEditor  putBool(java.lang.String key, boolean b)
	{
		this.putValueByType(key, b);
		return ((com.torvatro.uimodels.common.PreferenceEditor) (this) );
	}
	
	
	/**
	 * The double goes through the same serialization path as ints and bools.
	 */
	@Override public  com.torvatro.uimodels.common.PreferenceEditor  putFloat(java.lang.String key, double f)
	{
		this.putValueByType(key, f);
		return ((com.torvatro.uimodels.common.PreferenceEditor) (this) );
	}
	
	
	/**
	 * The key is the fully qualified class name from Type.getClassName; for example, a class
	 * com.a.B is removed under the key "com.a.B". This method returns the concrete editor type
	 * rather than PreferenceEditor.
	 */
	public  com.torvatro.uimodels.common.SharedPreferencesEdit  removeObject(java.lang.Class type)
	{
		java.lang.String classNameKey = ((java.lang.String) (haxe.root.Type.getClassName(type)) );
		this.removeByKey(classNameKey);
		return this;
	}
	
	
	/**
	 * Any key works, not only a class name. Unlike putString, it always passes null as the store
	 * option.
	 */
	public <T> void  putValueByType(java.lang.String classNameKey, T object)
	{
		java.lang.String serializedObject = ((java.lang.String) (haxe.Serializer.run(object)) );
		this.mKeyValueStorage.set(classNameKey, serializedObject, null);
	}
	
	
	/**
	 * Clears the whole store, not just the keys this editor wrote.
	 */
	@Override public  void  clearAllPreferences()
	{
		this.mKeyValueStorage.clear();
	}
	
	
	@Override public  boolean  commit()
	{
		return this.mKeyValueStorage.commit();
	}
	
	
	@Override public  com.torvatro.uimodels.common.PreferenceEditor  removeByKey(java.lang.String key)
	{
		this.mKeyValueStorage.remove(key);
		return ((com.torvatro.uimodels.common.PreferenceEditor) (this) );
	}
	
	
	public com.torvatro.uimodels.common.KeyValueStore mKeyValueStorage;
	
	
	/**
	 * With a null store, every put, remove, clear and commit throws NullPointerException.
	 */
	public static   void __hx_ctor_com_torvatro_uimodels_common_SharedPreferencesEdit(com.torvatro.uimodels.common.SharedPreferencesEdit instance, com.torvatro.uimodels.common.KeyValueStore storage)
	{
		instance.mKeyValueStorage = null;
		instance.mKeyValueStorage = storage;
	}
	
	
	/**
	 * Methods are returned as closures bound to this editor; mKeyValueStorage is returned as its
	 * current value.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "commit":
			{
				return new haxe.lang.Closure(this, "commit");
			}
			
			
			case "removeObject":
			{
				return new haxe.lang.Closure(this, "removeObject");
			}
			
			
			case "putInt":
			{
				return new haxe.lang.Closure(this, "putInt");
			}
			
			
			case "clearAllPreferences":
			{
				return new haxe.lang.Closure(this, "clearAllPreferences");
			}
			
			
			case "putString":
			{
				return new haxe.lang.Closure(this, "putString");
			}
			
			
			case "removeByKey":
			{
				return new haxe.lang.Closure(this, "removeByKey");
			}
			
			
			case "putBool":
			{
				return new haxe.lang.Closure(this, "putBool");
			}
			
			
			case "mKeyValueStorage":
			{
				return this.mKeyValueStorage;
			}
			
			
			case "putValueByType":
			{
				return new haxe.lang.Closure(this, "putValueByType");
			}
			
			
			case "putFloat":
			{
				return new haxe.lang.Closure(this, "putFloat");
			}
			
			
			default:
			{
				break;
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Arguments are converted by position. clearAllPreferences and putValueByType return null; the
	 * chaining methods return this editor, and commit returns its boolean.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "commit":
			{
				return this.commit();
			}
			
			
			case "removeObject":
			{
				return this.removeObject(((java.lang.Class) (dynargs.__get(0)) ));
			}
			
			
			case "putInt":
			{
				return this.putInt(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
			}
			
			
			case "clearAllPreferences":
			{
				this.clearAllPreferences();
				return null;
			}
			
			
			case "putString":
			{
				return this.putString(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toBool(dynargs.__get(2)));
			}
			
			
			case "removeByKey":
			{
				return this.removeByKey(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "putBool":
			{
				return this.putBool(haxe.lang.Runtime.toString(dynargs.__get(0)), ((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(1))) ));
			}
			
			
			case "putValueByType":
			{
				this.putValueByType(haxe.lang.Runtime.toString(dynargs.__get(0)), dynargs.__get(1));
				return null;
			}
			
			
			case "putFloat":
			{
				return this.putFloat(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toDouble(dynargs.__get(1)));
			}
			
			
			default:
			{
				break;
			}
			
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// Switching on the hash code only narrows the candidates; equals confirms the exact name,
		// because different strings can share a hash. Only mKeyValueStorage can be set here.
		switch (field.hashCode())
		{
			case -131497060:
			{
				if (field.equals("mKeyValueStorage"))
				{
					this.mKeyValueStorage = ((com.torvatro.uimodels.common.KeyValueStore) (value) );
					return value;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Adds the single instance field before the superclass adds its own.
	 */
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mKeyValueStorage");
		super.__hx_getFields(baseArr);
	}
	
	
}


;
