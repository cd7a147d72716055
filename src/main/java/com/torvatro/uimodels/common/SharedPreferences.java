/*
 * Delegates preference reads, readiness checks and listener registration to a KeyValueStore.
 * getPreferences picks that store again on each call from a runtime flag, choosing between a
 * localmind-backed store and a device-backed store. Typed getters read the stored string through
 * getString and unserialize it with the Haxe Unserializer, falling back to the caller's default
 * when the string is empty or fails to decode. Writes go through editors bound to whichever store
 * is current. The __hx_ methods give the Haxe runtime access by name to the single field and the
 * public methods.
 */
package com.torvatro.uimodels.common;

import haxe.lang.HxObject;

/**
 * Preference facade over a lazily chosen key-value store; get returns a process-wide singleton.
 */
public class SharedPreferences extends HxObject implements com.torvatro.uimodels.common.KeyedObjectStore
{
	/**
	 * Runs the shared constructor body, so the store starts null and is chosen on first use.
	 */
	public    SharedPreferences()
	{
		com.torvatro.uimodels.common.SharedPreferences.__hx_ctor_com_torvatro_uimodels_common_SharedPreferences(this);
	}
	
	
	/**
	 * Skips initialisation and leaves the store null. __hx_createEmpty uses this constructor.
	 */
	public    SharedPreferences(haxe.lang.EmptyObject empty)
	{
	}
	
	
	/**
	 * The argument array is ignored; the instance is always built with the no-argument
	 * constructor.
	 */
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.uimodels.common.SharedPreferences();
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.common.SharedPreferences(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   void __hx_ctor_com_torvatro_uimodels_common_SharedPreferences(com.torvatro.uimodels.common.SharedPreferences preferences)
	{
		// A null store fails both instanceof checks in getPreferences, so the first access always
		// creates one.
		preferences.gKeyValueStorage = null;
	}
	
	
	public static   com.torvatro.uimodels.common.SharedPreferences gInstance;
	
	/**
	 * The store currently in use. getPreferences replaces it whenever its class does not match the
	 * flag.
	 */
	public  com.torvatro.uimodels.common.KeyValueStore gKeyValueStorage;

	public static   java.lang.String TAG = "SharedPreferences";
	
	public static   com.torvatro.uimodels.common.KeyValueStore TESTONLY_keyValueStorage;
	
	/**
	 * Lazy singleton with no locking; concurrent first calls may each create an instance.
	 */
	public static   com.torvatro.uimodels.common.PreferenceStore get()
	{
		if (( com.torvatro.uimodels.common.SharedPreferences.gInstance == null ))
		{
			com.torvatro.uimodels.common.SharedPreferences.gInstance = new com.torvatro.uimodels.common.SharedPreferences();
		}
		
		return ((com.torvatro.uimodels.common.PreferenceStore) (((com.torvatro.uimodels.common.PreferenceStore) (com.torvatro.uimodels.common.SharedPreferences.gInstance) )) );
	}
	
	
	public  boolean isReady()
	{
		// Readiness reflects whichever store the flag selects at the moment of the call.
		return this.getPreferences().isReady();
	}
	
	
	public  void addListener(com.torvatro.uimodels.model.ModelListener listener)
	{
		this.getPreferences().addListener(listener);
	}
	
	
	public  void removeListener(com.torvatro.uimodels.model.ModelListener listener)
	{
		// Removal goes to the current store. If the flag switched after addListener, the listener
		// stays registered on the old store.
		this.getPreferences().removeListener(listener);
	}
	
	
	/**
	 * A runtime flag selects the store kind on every call. Switching the flag creates a fresh
	 * store, and listeners added to the old store are not carried over.
	 */
	public  com.torvatro.uimodels.common.KeyValueStore getPreferences()
	{
		// The backing store is replaced whenever it does not match the configured storage kind
		if (unnamed.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.USE_LOCALMIND_PERSISTENT_STORAGE, null, null))
		{
			// Both checks use instanceof, so a store of the right kind is reused while the flag
			// holds steady.
			if ( ! (( ((com.torvatro.uimodels.common.SharedPreferences) (this) ).gKeyValueStorage instanceof com.torvatro.uimodels.common.LocalmindSharedPreferences )) )
			{
				((com.torvatro.uimodels.common.SharedPreferences) (this) ).gKeyValueStorage = ((com.torvatro.uimodels.common.KeyValueStore) (new com.torvatro.uimodels.common.LocalmindSharedPreferences()) );
			}
			
		}
		else if ( ! (( ((com.torvatro.uimodels.common.SharedPreferences) (this) ).gKeyValueStorage instanceof com.torvatro.uimodels.common.DeviceSharedPreferences )) )
		{
			((com.torvatro.uimodels.common.SharedPreferences) (this) ).gKeyValueStorage = ((com.torvatro.uimodels.common.KeyValueStore) (new com.torvatro.uimodels.common.DeviceSharedPreferences()) );
		}
		
		return ((com.torvatro.uimodels.common.KeyValueStore) (this.gKeyValueStorage) );
	}
	
	
	public  boolean hasKey(java.lang.String key)
	{
		// A key counts as present even when its stored string is empty, although the typed getters
		// treat that as unset.
		return this.getPreferences().has(key);
	}
	
	
	public  java.lang.String getString(java.lang.String key, java.lang.String dfault)
	{
		// Returns the raw stored string without unserializing it.
		return this.getPreferences().get(key, dfault);
	}
	
	
	/**
	 * Stored values are serialized strings; an absent, empty or undecodable value yields the
	 * default.
	 */
	public  int getInt(java.lang.String key, int dfault)
	{
		// The int default is boxed as T and converted back. For example, getInt("k", 5) with k
		// missing gets "" from getString, returns the boxed 5, and toInt yields 5.
		return haxe.lang.Runtime.toInt(this.getValueByType(key, dfault));
	}
	
	
	public  double getFloat(java.lang.String key, double dfault)
	{
		return haxe.lang.Runtime.toDouble(this.getValueByType(key, dfault));
	}
	
	
	public  boolean getBool(java.lang.String key, boolean dfault)
	{
		return haxe.lang.Runtime.toBool(this.getValueByType(key, dfault));
	}
	
	
	/**
	 * The cast to T is unchecked; a stored value of another type is not caught here and surfaces
	 * in the caller's conversion.
	 */
	public  <T> T getValueByType(java.lang.String key, T dfault)
	{
		// Reading with "" as the default makes an absent key and an empty value look the same.
		java.lang.String buffer = ((java.lang.String) (this.getString(key, "")) );
		// Missing keys come back as the empty string, which means "not set" and returns the
		// default without unserializing.
		if (( buffer.length() != 0 ))
		{
			try
			{
				// Returns whatever type the serialized data encodes; the T cast does not check it.
				return ((T) (haxe.Unserializer.run(buffer)) );
			}
			catch (java.lang.Throwable caught)
			{
				// Decode failures are logged and swallowed so a corrupt entry falls back to the
				// default instead of throwing.
				haxe.lang.Exceptions.setException(caught);
				java.lang.Object e = caught;
				if (( caught instanceof haxe.lang.HaxeException ))
				{
					// A HaxeException wraps the value a Haxe throw raised, so the trace shows that
					// value rather than the wrapper.
					e = ((haxe.lang.HaxeException) (caught) ).obj;
				}
				
				// Failures are reported through haxe.Log.trace with class and method position
				// info, not through LoggerHolder as in getObjectByKey_deprecated.
				haxe.Log.trace.__hx_invoke2_o(0.0, e, 0.0, new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.common.SharedPreferences", "SharedPreferences.hx", "getValueByType"}, new java.lang.String[]{"lineNumber"}, new double[]{((double) (179) )}));
				return dfault;
			}
			
		}
		else
		{
			return dfault;
		}
		
	}
	
	
	/**
	 * Each call builds a new editor bound to the store current at that moment.
	 */
	public  com.torvatro.uimodels.common.PreferenceEditor getEditor()
	{
		// An editor created before a flag switch keeps writing to the store that was current when
		// it was made.
		return ((com.torvatro.uimodels.common.PreferenceEditor) (new com.torvatro.uimodels.common.SharedPreferencesEdit(this.getPreferences())) );
	}
	
	
	/**
	 * Returns null, not a default, when the key is missing or unreadable.
	 */
	public  java.lang.Object getObjectByKey_deprecated(java.lang.String key)
	{
		java.lang.String serializedObj = ((java.lang.String) (this.getString(key, "")) );
		// Stays null unless unserializing succeeds.
		java.lang.Object val = null;
		// Guards against a null string as well as an empty one.
		if (( ( ! (( serializedObj == null )) && serializedObj.length() != 0 ) ))
		{
			try
			{
				val = haxe.Unserializer.run(serializedObj);
			}
			catch (java.lang.Throwable caught)
			{
				haxe.lang.Exceptions.setException(caught);
				java.lang.Object e = caught;
				if (( caught instanceof haxe.lang.HaxeException ))
				{
					e = ((haxe.lang.HaxeException) (caught) ).obj;
				}
				
				// Logs at ERROR with the key. val stays null, so the caller cannot tell a corrupt
				// value from a missing one.
				haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, com.torvatro.uimodels.common.SharedPreferences.TAG, ("Deserialize failed for key : " + key + " " + haxe.root.Std.string(e))}));
			}
			
		}
		
		return val;
	}
	
	
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// Switches on the hash first and then confirms with equals, because different names can
		// share a hash. Unknown names fall through to super.
		switch (field.hashCode())
		{
			case -1363259294:
			{
				if (field.equals("gKeyValueStorage"))
				{
					this.gKeyValueStorage = ((com.torvatro.uimodels.common.KeyValueStore) (value) );
					return value;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Method names return a Closure bound to this instance, while the field name returns its
	 * current value. The value is read directly, so getPreferences is not involved and it may be
	 * null.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "getObjectByKey_deprecated":
			{
				return new haxe.lang.Closure(this, "getObjectByKey_deprecated");
			}
			
			
			case "gKeyValueStorage":
			{
				return this.gKeyValueStorage;
			}
			
			
			case "getInt":
			{
				return new haxe.lang.Closure(this, "getInt");
			}
			
			
			case "hasKey":
			{
				return new haxe.lang.Closure(this, "hasKey");
			}
			
			
			case "removeListener":
			{
				return new haxe.lang.Closure(this, "removeListener");
			}
			
			
			case "getBool":
			{
				return new haxe.lang.Closure(this, "getBool");
			}
			
			
			case "addListener":
			{
				return new haxe.lang.Closure(this, "addListener");
			}
			
			
			case "getEditor":
			{
				return new haxe.lang.Closure(this, "getEditor");
			}
			
			
			case "getString":
			{
				return new haxe.lang.Closure(this, "getString");
			}
			
			
			case "getPreferences":
			{
				return new haxe.lang.Closure(this, "getPreferences");
			}
			
			
			case "getValueByType":
			{
				return new haxe.lang.Closure(this, "getValueByType");
			}
			
			
			case "getFloat":
			{
				return new haxe.lang.Closure(this, "getFloat");
			}
			
			
			case "isReady":
			{
				return new haxe.lang.Closure(this, "isReady");
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Dynamic arguments are coerced with Runtime helpers, and the void methods answer null.
	 */
	@Override public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "getObjectByKey_deprecated":
			{
				return this.getObjectByKey_deprecated(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "getInt":
			{
				return this.getInt(haxe.lang.Runtime.toString(dynargs.__get(0)), ((int) (haxe.lang.Runtime.toInt(dynargs.__get(1))) ));
			}
			
			
			case "hasKey":
			{
				return this.hasKey(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "removeListener":
			{
				this.removeListener(((com.torvatro.uimodels.model.ModelListener) (dynargs.__get(0)) ));
				return null;
			}
			
			
			case "getBool":
			{
				return this.getBool(haxe.lang.Runtime.toString(dynargs.__get(0)), ((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(1))) ));
			}
			
			
			case "addListener":
			{
				this.addListener(((com.torvatro.uimodels.model.ModelListener) (dynargs.__get(0)) ));
				return null;
			}
			
			
			case "getEditor":
			{
				return this.getEditor();
			}
			
			
			case "getString":
			{
				return this.getString(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)));
			}
			
			
			case "getPreferences":
			{
				return this.getPreferences();
			}
			
			
			case "getValueByType":
			{
				// The default arrives untyped, so T is Object here and the unserialized value is
				// returned unconverted.
				return this.getValueByType(haxe.lang.Runtime.toString(dynargs.__get(0)), dynargs.__get(1));
			}
			
			
			case "getFloat":
			{
				return this.getFloat(haxe.lang.Runtime.toString(dynargs.__get(0)), ((double) (haxe.lang.Runtime.toDouble(dynargs.__get(1))) ));
			}
			
			
			case "isReady":
			{
				return this.isReady();
			}
			
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// Only the instance field is listed; methods and static fields are not.
		baseArr.push("gKeyValueStorage");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}
