/*
 * Stores string preferences in PersistentStore, choosing secure or plain storage per key, and
 * keeps a static key-to-state map that records which storage each key used. The map is itself
 * serialized and stored in plain storage under KEY_STORAGE_TYPE_MAP_V2. The constructor loads it
 * once per process through loadKeyStorageMap, which moves it over from the legacy key when that
 * key still holds it. set records a key's state before writing the value, get reads the state to
 * pick the matching store, and remove drops both the value and the entry. set, remove and clear
 * each end with a commit.
 */
package com.torvatro.uimodels.common;

import haxe.lang.HxObject;

public class DeviceSharedPreferences extends HxObject implements com.torvatro.uimodels.common.KeyValueStore
{
	public    DeviceSharedPreferences()
	{
		DeviceSharedPreferences.__hx_ctor_com_torvatro_uimodels_common_DeviceSharedPreferences(this);
	}


	/**
	 * Both key names are assigned before the map is loaded because loadKeyStorageMap reads them.
	 * The map is static, so only the first constructed instance that finds it null loads it, and
	 * later instances share that copy.
	 */
	public static   void __hx_ctor_com_torvatro_uimodels_common_DeviceSharedPreferences(com.torvatro.uimodels.common.DeviceSharedPreferences __hx_this)
	{
		__hx_this.KEY_STORAGE_TYPE_MAP_V2 = "keyStorageTypeMapV2";
		__hx_this.KEY_STORAGE_TYPE_MAP = "keyStorageTypeMap";
		if (( com.torvatro.uimodels.common.DeviceSharedPreferences.gKeyStorageMap == null ))
		{
			com.torvatro.uimodels.common.DeviceSharedPreferences.gKeyStorageMap = __hx_this.loadKeyStorageMap();
		}

	}


	/**
	 * Key under which the serialized state map is kept in plain storage.
	 */
	public  java.lang.String KEY_STORAGE_TYPE_MAP_V2;

	/**
	 * Legacy key, read only through getSecureString during loading, and refused by set like the V2
	 * key.
	 */
	public  java.lang.String KEY_STORAGE_TYPE_MAP;

	/**
	 * Holds SECURE or UNSECURE for each key written by set, shared by every instance. It stays
	 * null until a full constructor or updateKeysMap loads it.
	 */
	public static  haxe.ds.StringMap<com.torvatro.uimodels.common.KeyStorageState> gKeyStorageMap;

	/**
	 * Listeners are never stored or notified; this and removeListener have empty bodies.
	 */
	public  void addListener(com.torvatro.uimodels.model.ModelListener aListener)
	{
	}


	/**
	 * Wipes the store first, then removes each key the map's iterator yields so later get calls
	 * find no state, and commits last so both steps are persisted together.
	 */
	public  void clear()
	{
		unnamed.PersistentStore.clearAllPreferences();
		haxe.ds.StringMap<com.torvatro.uimodels.common.KeyStorageState> list = com.torvatro.uimodels.common.DeviceSharedPreferences.gKeyStorageMap;
		// keys() returns a dynamic iterator, so hasNext and next are invoked by name through
		// Runtime.callField.
		java.lang.Object key = list.keys();
		while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(key, "hasNext", null))) 
		{
			java.lang.String item = haxe.lang.Runtime.toString(haxe.lang.Runtime.callField(key, "next", null));
			list.remove(item);
		}

		unnamed.PersistentStore.commit();
	}


	/**
	 * Returns PersistentStore's commit result unchanged.
	 */
	public  boolean commit()
	{
		return unnamed.PersistentStore.commit();
	}


	/**
	 * An empty key returns defaultValue without touching storage. Only a SECURE state reads the
	 * secure store. An UNSECURE state, a key that was never recorded, or a null map all read the
	 * plain store. For example, after set("a","1",true), get("a","x") reads the secure copy and
	 * returns "1", while get("b","x") for an unrecorded key asks the plain store and passes "x"
	 * along as its default.
	 */
	public  java.lang.String get(java.lang.String key, java.lang.String defaultValue)
	{
		if (com.torvatro.core.util.StringExtensions.isEmpty(key))
		{
			return defaultValue;
		}

		com.torvatro.uimodels.common.KeyStorageState keyStorageState = null;
		// Any error during the lookup is recorded through Exceptions.setException and swallowed,
		// which leaves the state null so the plain store is read.
		try 
		{
			if (( com.torvatro.uimodels.common.DeviceSharedPreferences.gKeyStorageMap != null ))
			{
				keyStorageState = ( (com.torvatro.uimodels.common.KeyStorageState) (com.torvatro.uimodels.common.DeviceSharedPreferences.gKeyStorageMap.get(key)) );
			}

		}
		catch (java.lang.Throwable caughtException) 
		{
			haxe.lang.Exceptions.setException(caughtException);
			if (( caughtException instanceof haxe.lang.HaxeException ))
			{
				java.lang.Object e2 = ( (haxe.lang.HaxeException) (caughtException) ).obj;
			}

		}

		if (( com.torvatro.uimodels.common.KeyStorageState.SECURE == keyStorageState ))
		{
			java.lang.String secureString = unnamed.PersistentStore.getSecureString(key, defaultValue);
			return secureString;
		}
		else 
		{
			java.lang.String unsecuredString = unnamed.PersistentStore.getString(key, defaultValue);
			return unsecuredString;
		}

	}


	/**
	 * Asks PersistentStore directly and does not consult the state map.
	 */
	public  boolean has(java.lang.String key)
	{
		boolean has = unnamed.PersistentStore.hasValueForKey(key);
		return has;
	}


	/**
	 * Storage is reported ready unconditionally, so this returns true on every call.
	 */
	public  boolean isReady()
	{
		boolean storageReady = true;
		boolean ready = storageReady;
		return ready;
	}


	/**
	 * Tries three sources in order: the legacy secure key, the V2 plain key, and finally a new
	 * empty map. A map that was moved over or newly created is written to V2 and committed. A map
	 * read from V2 is returned without any write or commit.
	 */
	public  haxe.ds.StringMap<com.torvatro.uimodels.common.KeyStorageState> loadKeyStorageMap()
	{
		haxe.ds.StringMap<com.torvatro.uimodels.common.KeyStorageState> storageMap = null;
		try 
		{
			// Any exception from the read, the parse or the cast is swallowed, which leaves
			// storageMap null so the V2 key is tried next.
			storageMap = ( (haxe.ds.StringMap<com.torvatro.uimodels.common.KeyStorageState>) (haxe.Unserializer.run(unnamed.PersistentStore.getSecureString(this.KEY_STORAGE_TYPE_MAP, null))) );
		}
		catch (java.lang.Throwable caughtException) 
		{
			haxe.lang.Exceptions.setException(caughtException);
			if (( caughtException instanceof haxe.lang.HaxeException ))
			{
				java.lang.Object e2 = ( (haxe.lang.HaxeException) (caughtException) ).obj;
			}

		}

		if (( storageMap != null ))
		{
			// migrate the map from the old secure key to the V2 key
			unnamed.PersistentStore.storeString(this.KEY_STORAGE_TYPE_MAP_V2, haxe.Serializer.run(storageMap));
			// Deleting the legacy key means later loads skip the move and read V2 directly.
			unnamed.PersistentStore.remove(this.KEY_STORAGE_TYPE_MAP);
		}
		else 
		{
			try 
			{
				storageMap = ( (haxe.ds.StringMap<com.torvatro.uimodels.common.KeyStorageState>) (haxe.Unserializer.run(unnamed.PersistentStore.getString(this.KEY_STORAGE_TYPE_MAP_V2, null))) );
			}
			catch (java.lang.Throwable caughtException) 
			{
				haxe.lang.Exceptions.setException(caughtException);
				if (( caughtException instanceof haxe.lang.HaxeException ))
				{
					java.lang.Object e3 = ( (haxe.lang.HaxeException) (caughtException) ).obj;
				}

			}

			if (( storageMap != null ))
			{
				return storageMap;
			}

			// Neither key held a usable map, so an empty one is saved so that the V2 key exists.
			storageMap = new haxe.ds.StringMap<com.torvatro.uimodels.common.KeyStorageState>();
			unnamed.PersistentStore.storeString(this.KEY_STORAGE_TYPE_MAP_V2, haxe.Serializer.run(storageMap));
		}

		unnamed.PersistentStore.commit();
		return storageMap;
	}


	/**
	 * The value is deleted before the entry is dropped, and a single commit persists both the
	 * value removal and the rewritten map.
	 */
	public  void remove(java.lang.String key)
	{
		unnamed.PersistentStore.remove(key);
		this.updateKeysMap(key, com.torvatro.uimodels.common.KeyStorageState.REMOVED);
		unnamed.PersistentStore.commit();
	}


	public  void removeListener(com.torvatro.uimodels.model.ModelListener aListener)
	{
	}


	/**
	 * isSecure is dynamic, so null means plain storage. Both checks run before anything is
	 * written: an empty key throws, and the two map keys are refused so no caller can overwrite
	 * the stored map. Example: set("t","v",true) records SECURE and writes the secure store; a
	 * later set("t","v",null) records UNSECURE, so get then reads the plain store.
	 */
	public  void set(java.lang.String key, java.lang.String value, java.lang.Object isSecure)
	{
		boolean secure = false;
		if (haxe.lang.Runtime.eq(isSecure, null))
		{
			secure = false;
		}
		else 
		{
			secure = haxe.lang.Runtime.toBool(isSecure);
		}

		if (com.torvatro.core.util.StringExtensions.isEmpty(key))
		{
			throw haxe.lang.HaxeException.wrap("Key cannot be null");
		}

		if (( haxe.lang.Runtime.valEq(key, this.KEY_STORAGE_TYPE_MAP) || haxe.lang.Runtime.valEq(key, this.KEY_STORAGE_TYPE_MAP_V2) ))
		{
			throw haxe.lang.HaxeException.wrap("Not allowed to store this key");
		}

		// The state is recorded before the value is written, so get picks the store that matches
		// this write.
		this.updateKeysMap(key, ( secure ? com.torvatro.uimodels.common.KeyStorageState.SECURE : com.torvatro.uimodels.common.KeyStorageState.UNSECURE ));
		if (secure)
		{
			unnamed.PersistentStore.storeSecureString(key, value);
		}
		else 
		{
			unnamed.PersistentStore.storeString(key, value);
		}

		unnamed.PersistentStore.commit();
	}


	/**
	 * Loads the map if it is null and then always rewrites it. REMOVED deletes an entry only when
	 * one exists; any other state is stored only when it differs from the current one. Example: a
	 * key at UNSECURE that is set as secure changes to SECURE and the map is rewritten, while
	 * repeating the same call changes nothing. This method never commits; set and remove commit
	 * afterwards.
	 */
	public  void updateKeysMap(java.lang.String key, com.torvatro.uimodels.common.KeyStorageState state)
	{
		boolean storageChanged = false;
		if (( com.torvatro.uimodels.common.DeviceSharedPreferences.gKeyStorageMap == null ))
		{
			com.torvatro.uimodels.common.DeviceSharedPreferences.gKeyStorageMap = this.loadKeyStorageMap();
			storageChanged = true;
		}

		com.torvatro.uimodels.common.KeyStorageState currentState = ( (com.torvatro.uimodels.common.KeyStorageState) (com.torvatro.uimodels.common.DeviceSharedPreferences.gKeyStorageMap.get(key)) );
		if (( state == com.torvatro.uimodels.common.KeyStorageState.REMOVED ))
		{
			if (( currentState != null ))
			{
				com.torvatro.uimodels.common.DeviceSharedPreferences.gKeyStorageMap.remove(key);
				storageChanged = true;
			}

		}
		else 
		{
			if (( currentState != state ))
			{
				com.torvatro.uimodels.common.DeviceSharedPreferences.gKeyStorageMap.set(key, state);
				storageChanged = true;
			}

		}

		if (storageChanged)
		{
			// The whole map is serialized and stored on each change, not just the one entry.
			unnamed.PersistentStore.storeString(this.KEY_STORAGE_TYPE_MAP_V2, haxe.Serializer.run(com.torvatro.uimodels.common.DeviceSharedPreferences.gKeyStorageMap));
		}

	}


	/**
	 * Uses the empty constructor, which skips assigning the key names and loading the map.
	 */
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.common.DeviceSharedPreferences(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}


	/**
	 * Ignores arr and runs the full constructor, including the one-time map load.
	 */
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.uimodels.common.DeviceSharedPreferences();
	}


	/**
	 * Leaves both key-name fields null.
	 */
	public    DeviceSharedPreferences(haxe.lang.EmptyObject empty)
	{
	}


	/**
	 * Method names return a Closure bound to this, the two key-name fields return their values,
	 * and any other name falls through to HxObject.
	 */
	@Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "clear":
			{
				return ( (haxe.lang.Function) (new haxe.lang.Closure(this, "clear")) );
			}
			
			
			case "updateKeysMap":
			{
				return ( (haxe.lang.Function) (new haxe.lang.Closure(this, "updateKeysMap")) );
			}
			
			
			case "get":
			{
				return ( (haxe.lang.Function) (new haxe.lang.Closure(this, "get")) );
			}
			
			
			case "set":
			{
				return ( (haxe.lang.Function) (new haxe.lang.Closure(this, "set")) );
			}
			
			
			case "isReady":
			{
				return ( (haxe.lang.Function) (new haxe.lang.Closure(this, "isReady")) );
			}
			
			
			case "KEY_STORAGE_TYPE_MAP_V2":
			{
				return this.KEY_STORAGE_TYPE_MAP_V2;
			}
			
			
			case "addListener":
			{
				return ( (haxe.lang.Function) (new haxe.lang.Closure(this, "addListener")) );
			}
			
			
			case "KEY_STORAGE_TYPE_MAP":
			{
				return this.KEY_STORAGE_TYPE_MAP;
			}
			
			
			case "removeListener":
			{
				return ( (haxe.lang.Function) (new haxe.lang.Closure(this, "removeListener")) );
			}
			
			
			case "loadKeyStorageMap":
			{
				return ( (haxe.lang.Function) (new haxe.lang.Closure(this, "loadKeyStorageMap")) );
			}
			
			
			case "commit":
			{
				return ( (haxe.lang.Function) (new haxe.lang.Closure(this, "commit")) );
			}
			
			
			case "has":
			{
				return ( (haxe.lang.Function) (new haxe.lang.Closure(this, "has")) );
			}
			
			
			case "remove":
			{
				return ( (haxe.lang.Function) (new haxe.lang.Closure(this, "remove")) );
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}

	}


	/**
	 * Only the two key-name fields are listed; the static map is not.
	 */
	@Override public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("KEY_STORAGE_TYPE_MAP_V2");
		baseArr.push("KEY_STORAGE_TYPE_MAP");
		super.__hx_getFields(baseArr);
	}


	/**
	 * Arguments are converted with Runtime.toString before the call; void methods break out of the
	 * switch and return null at the end.
	 */
	@Override public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "clear":
			{
				this.clear();
				break;
			}
			
			
			case "set":
			{
				// The third argument is passed raw so that null still selects plain storage.
				this.set(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)), dynargs.__get(2));
				break;
			}
			
			
			case "get":
			{
				return this.get(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)));
			}
			
			
			case "isReady":
			{
				return this.isReady();
			}
			
			
			case "updateKeysMap":
			{
				this.updateKeysMap(haxe.lang.Runtime.toString(dynargs.__get(0)), ( (com.torvatro.uimodels.common.KeyStorageState) (dynargs.__get(1)) ));
				break;
			}
			
			
			case "addListener":
			{
				this.addListener(( (com.torvatro.uimodels.model.ModelListener) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "commit":
			{
				return this.commit();
			}
			
			
			case "has":
			{
				return this.has(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "remove":
			{
				this.remove(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			
			case "loadKeyStorageMap":
			{
				return this.loadKeyStorageMap();
			}
			
			
			case "removeListener":
			{
				this.removeListener(( (com.torvatro.uimodels.model.ModelListener) (dynargs.__get(0)) ));
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}

		return null;
	}


	/**
	 * Only the key-name fields can be written by name. Changing them moves where the map is stored
	 * and changes which keys set refuses.
	 */
	@Override public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "KEY_STORAGE_TYPE_MAP_V2":
			{
				this.KEY_STORAGE_TYPE_MAP_V2 = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "KEY_STORAGE_TYPE_MAP":
			{
				this.KEY_STORAGE_TYPE_MAP = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}

	}


}


/**
 * The shared preferences will use native storage on device.
 * The keys map will be converted into string format before
 * being committed to native store.
 */
