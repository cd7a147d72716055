/*
 * Keeps an in-memory string cache of local app data per namespace, filled asynchronously by a
 * query bag, and records local edits as pending writes and removals that commit sends out as
 * fire-and-forget requests. The constructor calls refreshQueryBag, which issues one query each for
 * GLOBAL and STICKYDATA. When every answer has arrived, onLocalApplicationDataReceived copies the
 * results into mApplicationData and mNamespaceKeys, marks the store ready and dispatches
 * mReadySignal. set, remove and clear change the cache and also record the change in mNewValues or
 * mRemoveKeys, keyed by the name from getAppName. Failed loads go through retryQuery, and commit
 * refuses to run until one load has succeeded. The reflection methods at the end route Haxe
 * dynamic field reads, writes and calls to these members.
 */
package com.torvatro.core.store;

import haxe.lang.HxObject;

/**
 * Implements AppDataStore on top of HxObject, so it also answers Haxe reflective access through
 * the __hx_ methods below.
 */
public class LocalAppDataStoreImpl extends HxObject implements com.torvatro.core.store.AppDataStore
{
	/**
	 * Leaves every field at its Java default (null, 0, false) and starts no query; only
	 * __hx_createEmpty uses it.
	 */
	public LocalAppDataStoreImpl(haxe.lang.EmptyObject empty)
	{
	}
	
	
	/**
	 * Delegates to the static helper so that this path and Haxe's creation path share one setup
	 * sequence.
	 */
	public LocalAppDataStoreImpl()
	{
		com.torvatro.core.store.LocalAppDataStoreImpl.__hx_ctor_com_torvatro_core_store_LocalAppDataStoreImpl(this);
	}
	
	
	/**
	 * Order matters here: the maps and mApplicationName must exist before refreshQueryBag runs,
	 * because the queries are built from getAppName and the answers are written into
	 * mApplicationData and mNamespaceKeys.
	 */
	public static   void __hx_ctor_com_torvatro_core_store_LocalAppDataStoreImpl(com.torvatro.core.store.LocalAppDataStoreImpl instance)
	{
		instance.mRemoveKeys = new haxe.ds.StringMap();
		instance.mNewValues = new haxe.ds.StringMap();
		instance.mNamespaceKeys = new haxe.ds.EnumValueMap();
		instance.mApplicationData = new haxe.ds.StringMap();
		instance.mApplicationName = "";
		// The DynamicObject only carries source position info (class, file, method, line) for the
		// signal.
		instance.mReadySignal = new unnamed.SignalNoArgs(null, ( (haxe.lang.DynamicObject) (new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.store.LocalAppDataStoreImpl", "LocalAppDataStore.hx", "mReadySignal"}, new java.lang.String[]{"lineNumber"}, new double[]{80.0})) ) );
		// Overwrites the empty placeholder with the app id; this id is the prefix of every key in
		// the cache and pending maps.
		instance.mApplicationName = instance.getApplicationName();
		instance.mIsReady = false;
		instance.mRetryCount = 0;
		// Allows five refreshes after the first attempt. A successful load later sets this to 0,
		// and both commit and get rely on that value.
		instance.mMaxRetryCount = 5;
		// Starts the asynchronous load at once. mQueryBag is still null here, so cleanQueryBag
		// does nothing on this first call.
		instance.refreshQueryBag();
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.store.LocalAppDataStoreImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored, because construction takes no parameters.
	 */
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.store.LocalAppDataStoreImpl();
	}
	
	
	/**
	 * Becomes true after the first complete load or after the first load error, so a ready store
	 * may still hold no loaded data.
	 */
	@Override public  boolean get_isReady()
	{
		return this.mIsReady;
	}
	
	
	@Override public  unnamed.EventListenerRegistry get_readySignal()
	{
		return this.mReadySignal;
	}
	
	
	/**
	 * Listed as test_overridable in __meta__, which lets the app id source be replaced.
	 */
	public  java.lang.String getApplicationName()
	{
		return com.torvatro.platform.app.AppFacade.getAppIdName();
	}
	
	
	@Override public  void clear()
	{
		// Not being ready only logs a warning; the clear still goes ahead.
		if ( ! ( this.mIsReady ) )
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.WARNING, "LocalAppDataStoreImpl", "WARNING: Haven't yet initialized " + "preferences"}));
		}
		
		{
			// Queues every cached key of every app name for removal, so the next commit sends one
			// removal request per app name. A key that remove had already queued is pushed a
			// second time.
			final java.lang.Object appNames = this.mApplicationData.keys();
			while ( haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(appNames, "hasNext", null)) )
			{
				java.lang.String appName = haxe.lang.Runtime.toString(haxe.lang.Runtime.callField(appNames, "next", null));
				final java.lang.Object keys = ((haxe.ds.StringMap<java.lang.String>) (this.mApplicationData.get(appName)) ).keys();
				while ( haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(keys, "hasNext", null)) )
				{
					java.lang.String key = haxe.lang.Runtime.toString(haxe.lang.Runtime.callField(keys, "next", null));
					if ( ! ( this.mRemoveKeys.exists(appName) ) )
					{
						haxe.root.Array<java.lang.String> removedKeys = new haxe.root.Array<java.lang.String>(new java.lang.String[]{});
						this.mRemoveKeys.set(appName, ((haxe.root.Array<java.lang.String>) (removedKeys) ));
					}
					
					((haxe.root.Array<java.lang.String>) (this.mRemoveKeys.get(appName)) ).push(((java.lang.String) (key) ));
				}
				
			}
			
		}
		
		// Pending writes are dropped, and the cache is replaced only after the loops above have
		// finished reading it. mNamespaceKeys is left as it is, so getNamespaceCount still reports
		// the loaded keys.
		this.mNewValues = new haxe.ds.StringMap();
		this.mApplicationData = new haxe.ds.StringMap();
	}
	
	
	/**
	 * Acts only when the key is in the cache; removing a missing key queues nothing. The existence
	 * check itself may create an empty cache map for the app name.
	 */
	@Override public  void remove(com.torvatro.core.store.LocalAppDataNamespace scope, java.lang.String key)
	{
		if ( ! ( this.mIsReady ) )
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.WARNING, "LocalAppDataStoreImpl", "WARNING: Haven't yet initialized " + "preferences"}));
		}
		
		java.lang.String appName = this.getAppName(scope);
		if ( this.getApplicationNamespaceCacheMap(appName).exists(key) )
		{
			this.getApplicationNamespaceCacheMap(appName).remove(key);
			// The removal list for an app name is created on first use and then collects keys
			// until commit sends them.
			if ( ! ( this.mRemoveKeys.exists(appName) ) )
			{
				haxe.root.Array<java.lang.String> removedKeys = new haxe.root.Array<java.lang.String>(new java.lang.String[]{});
				this.mRemoveKeys.set(appName, ((haxe.root.Array<java.lang.String>) (removedKeys) ));
			}
			
			((haxe.root.Array<java.lang.String>) (this.mRemoveKeys.get(appName)) ).push(((java.lang.String) (key) ));
			// Drops any pending write of the same key, so commit does not send both a store and a
			// removal for it.
			if ( this.mNewValues.exists(appName) )
			{
				((haxe.ds.StringMap<java.lang.String>) (this.mNewValues.get(appName)) ).remove(key);
			}
			
		}
		
	}
	
	
	/**
	 * Uses Runtime.valEq to detect a real change. For example, if the cache holds "a"→"1",
	 * set("a","1") does nothing. set("a","2") updates the cache, records mNewValues[app]["a"]="2"
	 * and takes "a" off the app's removal list.
	 */
	@Override public  void set(com.torvatro.core.store.LocalAppDataNamespace scope, java.lang.String key, java.lang.String value)
	{
		if ( ! ( this.mIsReady ) )
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.WARNING, "LocalAppDataStoreImpl", "WARNING: Haven't yet initialized " + "preferences"}));
		}
		
		java.lang.String appName = this.getAppName(scope);
		if ( ! ( haxe.lang.Runtime.valEq(this.getApplicationNamespaceCacheMap(appName).get(key), value) ) )
		{
			this.getApplicationNamespaceCacheMap(appName).set(key, value);
			// The first pending write for an app name creates its map; later writes to the same
			// key replace the pending value.
			if ( ! ( this.mNewValues.exists(appName) ) )
			{
				haxe.ds.StringMap<java.lang.String> newValues = new haxe.ds.StringMap<java.lang.String>();
				this.mNewValues.set(appName, ((haxe.ds.StringMap<java.lang.String>) (newValues) ));
				((haxe.ds.StringMap<java.lang.String>) (this.mNewValues.get(appName)) ).set(key, value);
			}
			else if ( ! ( haxe.lang.Runtime.valEq(((haxe.ds.StringMap<java.lang.String>) (this.mNewValues.get(appName)) ).get(key), value) ) )
			{
				((haxe.ds.StringMap<java.lang.String>) (this.mNewValues.get(appName)) ).set(key, value);
			}
			
			// Haxe Array.remove drops only the first match, so a key that clear queued twice stays
			// queued once.
			if ( this.mRemoveKeys.exists(appName) )
			{
				((haxe.root.Array<java.lang.String>) (this.mRemoveKeys.get(appName)) ).remove(key);
			}
			
		}
		
	}
	
	
	/**
	 * Returns the cached value when has() finds it. Otherwise it returns defaultValue, possibly
	 * after starting a reload.
	 */
	@Override public  java.lang.String get(com.torvatro.core.store.LocalAppDataNamespace scope, java.lang.String key, java.lang.String defaultValue)
	{
		if ( ! ( this.mIsReady ) )
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.WARNING, "LocalAppDataStoreImpl", "WARNING: Haven't yet initialized " + "preferences"}));
			// Before readiness it also reports an assertion failure through Asserts and then
			// carries on with the lookup.
			com.torvatro.core.util.Asserts.INTERNAL_fail(true, false, "false", haxe.root.Std.string(this) + " isn't ready yet. Check isReady before using get()", ( (haxe.lang.DynamicObject) (new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.store.LocalAppDataStoreImpl", "LocalAppDataStore.hx", "get"}, new java.lang.String[]{"lineNumber"}, new double[]{338.0})) ) );
		}
		
		// has() treats a null value the same as an absent key, so such a key falls through to the
		// default.
		if ( this.has(scope, key) )
		{
			return ((java.lang.String) (this.getApplicationNamespaceCacheMap(this.getAppName(scope)).get(key)) );
		}
		else if ( ( this.mRetryCount == 0 ) && ( this.mMaxRetryCount != 0 ) )
		{
			this.retryQuery();
		}
		
		// The default is returned even when a retry was just started; data from that retry only
		// reaches later calls.
		return defaultValue;
	}
	
	
	/**
	 * The object is stored as its haxe.Serializer string, so it goes through the same change check
	 * and pending-write path as set.
	 */
	@Override public  void setObject(com.torvatro.core.store.LocalAppDataNamespace scope, java.lang.String key, java.lang.Object value)
	{
		this.set(scope, key, ((java.lang.String) (haxe.Serializer.run(value)) ));
	}
	
	
	@Override public  java.lang.Object getObject(com.torvatro.core.store.LocalAppDataNamespace scope, java.lang.String key, java.lang.Object defaultValue)
	{
		// A missing key returns the default object itself, without serializing it.
		java.lang.String serialized = this.get(scope, key, null);
		// get was given a null default, so null here means the key is missing or its value is
		// null.
		if ( ( serialized == null ) )
		{
			return defaultValue;
		}
		
		// A string that haxe.Unserializer cannot read yields null, not defaultValue.
		try
		{
			return haxe.Unserializer.run(serialized);
		}
		catch ( java.lang.Throwable exception )
		{
			// Records the throwable in the Haxe runtime before the method returns null.
			haxe.lang.Exceptions.setException(exception);
			if ( exception instanceof haxe.lang.HaxeException )
			{
				java.lang.Object thrown = ((haxe.lang.HaxeException) (exception)).obj;
			}
			
			return null;
		}
		
	}
	
	
	/**
	 * Unlike getApplicationNamespaceCacheMap, this checks mApplicationData directly, so a lookup
	 * never creates an empty map. It also does not need the store to be ready.
	 */
	@Override public  boolean has(com.torvatro.core.store.LocalAppDataNamespace scope, java.lang.String key)
	{
		java.lang.String appName = this.getAppName(scope);
		boolean exists = this.mApplicationData.exists(appName);
		boolean found = false;
		if ( exists )
		{
			java.lang.String appName1 = this.getAppName(scope);
			found = ! ( ( ((haxe.ds.StringMap<java.lang.String>) (this.mApplicationData.get(appName1)) ).get(key) == null ) );
		}
		
		return found;
	}
	
	
	@Override public  boolean commit()
	{
		// mMaxRetryCount reaches 0 only in onLocalApplicationDataReceived. A store that became
		// ready through the error path therefore still returns false here and keeps its pending
		// changes.
		if ( ! ( ( this.mIsReady && ( this.mMaxRetryCount == 0 ) ) ) )
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.WARNING, "LocalAppDataStoreImpl", "WARNING: Haven't yet initialized " + "preferences"}));
			return false;
		}
		
		{
			// Pending writes are sent first, as one store request per key, each carrying a
			// one-entry Dict.
			final java.lang.Object appNames = this.mNewValues.keys();
			while ( haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(appNames, "hasNext", null)) )
			{
				java.lang.String ns = haxe.lang.Runtime.toString(haxe.lang.Runtime.callField(appNames, "next", null));
				final java.lang.Object keys = ((haxe.ds.StringMap<java.lang.String>) (this.mNewValues.get(ns)) ).keys();
				while ( haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(keys, "hasNext", null)) )
				{
					java.lang.String key = haxe.lang.Runtime.toString(haxe.lang.Runtime.callField(keys, "next", null));
					java.lang.String value = ((java.lang.String) (((haxe.ds.StringMap<java.lang.String>) (this.mNewValues.get(ns)) ).get(key)) );
					com.torvatro.core.trio.Dict dict = new com.torvatro.core.trio.Dict(haxe.lang.Runtime.toString(null));
					dict.addString(key, value);
					com.torvatro.core.store.LocalAppDataNamespace namespace = null;
					if ( haxe.lang.Runtime.valEq(ns, this.mApplicationName) )
					{
						namespace = com.torvatro.core.store.LocalAppDataNamespace.GLOBAL;
					}
					else
					{
						namespace = com.torvatro.core.store.LocalAppDataNamespace.STICKYDATA;
					}
					
					// The request is fire-and-forget: no result is checked, and the pending entry
					// is dropped either way.
					this.storeLocalApplicationDataOnTheMind(ns, dict, key);
				}
				
				// The app name's pending map is removed once all its keys have been sent, so a
				// later commit sends only newer changes.
				this.mNewValues.set(ns, null);
				this.mNewValues.remove(ns);
			}
			
		}
		
		{
			// Removals are sent after writes, one request per app name that has a non-empty key
			// list.
			final java.lang.Object appNames = this.mRemoveKeys.keys();
			while ( haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(appNames, "hasNext", null)) )
			{
				java.lang.String ns1 = haxe.lang.Runtime.toString(haxe.lang.Runtime.callField(appNames, "next", null));
				if ( ( this.mRemoveKeys.exists(ns1) && ( ((haxe.root.Array<java.lang.String>) (this.mRemoveKeys.get(ns1)) ).length > 0 ) ) )
				{
					{
						int index = 0;
						haxe.root.Array<java.lang.String> removedKeys = ((haxe.root.Array<java.lang.String>) (this.mRemoveKeys.get(ns1)) );
						while ( ( index < removedKeys.length ) )
						{
							java.lang.String removedKey = removedKeys.__get(index++);
							new haxe.lang.DynamicObject(new java.lang.String[]{}, new java.lang.Object[]{}, new java.lang.String[]{}, new double[]{});
						}
						
					}
					
					// Sends the whole key list in one request; that call nulls the entry, and the
					// next line deletes it.
					this.removeLocalApplicationDataOnTheMind(ns1, ((haxe.root.Array<java.lang.String>) (this.mRemoveKeys.get(ns1)) ));
					this.mRemoveKeys.remove(ns1);
				}
				
			}
			
		}
		
		// True means the requests were started, not that they succeeded.
		return true;
	}
	
	
	/**
	 * Counts the keys taken from loaded query results for this namespace. set, remove and clear
	 * never change this count.
	 */
	@Override public  int getNamespaceCount(com.torvatro.core.store.LocalAppDataNamespace name)
	{
		if ( this.mNamespaceKeys.exists(name) )
		{
			return ((haxe.root.Array<java.lang.String>) (this.mNamespaceKeys.get(name)) ).length;
		}
		
		return 0;
	}
	
	
	/**
	 * Returns null when the namespace has no loaded key list; otherwise it indexes that list in
	 * load order.
	 */
	@Override public  java.lang.String getNamespaceItemKey(com.torvatro.core.store.LocalAppDataNamespace name, int index)
	{
		if ( this.mNamespaceKeys.exists(name) )
		{
			return ((java.lang.String) (((haxe.root.Array<java.lang.String>) (this.mNamespaceKeys.get(name)) ).__get(index)) );
		}
		
		return null;
	}
	
	
	/**
	 * GLOBAL maps to the bare app id. Every other namespace maps to the app id followed by
	 * Std.string of the enum value. For an id "demo", GLOBAL gives "demo" and STICKYDATA gives
	 * "demo" plus that suffix.
	 */
	public  java.lang.String getAppName(com.torvatro.core.store.LocalAppDataNamespace s)
	{
		if ( ( s == com.torvatro.core.store.LocalAppDataNamespace.GLOBAL ) )
		{
			return this.mApplicationName;
		}
		else
		{
			return this.mApplicationName + haxe.root.Std.string(s);
		}
		
	}
	
	
	/**
	 * Builds a fresh query bag each time and subscribes both handlers to it. Callers must detach
	 * the previous bag first, which refreshQueryBag does through cleanQueryBag.
	 */
	public  void getLocalApplicationDataFromTheMind(haxe.root.Array<com.torvatro.core.store.LocalAppDataNamespace> spaces)
	{
		this.mQueryNamespaces = new haxe.ds.IntMap();
		this.mQueryBag = com.torvatro.core.queryminders.QueryMinderFactorySingleton.get().createQueryBag("LocalAppDataStoreImpl", null);
		this.mQueryBag.get_updateSignal().add(new haxe.lang.Closure(this, "onLocalApplicationDataReceived"), ( (haxe.lang.DynamicObject) (new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.store.LocalAppDataStoreImpl", "LocalAppDataStore.hx", "getLocalApplicationDataFromTheMind"}, new java.lang.String[]{"lineNumber"}, new double[]{111.0})) ) );
		this.mQueryBag.get_errorSignal().add(new haxe.lang.Closure(this, "onErrorReceivingLocalApplicationData"), ( (haxe.lang.DynamicObject) (new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.store.LocalAppDataStoreImpl", "LocalAppDataStore.hx", "getLocalApplicationDataFromTheMind"}, new java.lang.String[]{"lineNumber"}, new double[]{112.0})) ) );
		// mNumResults counts the answers still outstanding; the update handler decrements it once
		// per update signal.
		this.mNumResults = 0;
		int i = 0;
		while ( ( i < spaces.length ) )
		{
			com.torvatro.core.store.LocalAppDataNamespace space = spaces.__get(((int) (i++) ));
			int queryIndex = this.mQueryBag.addQuery(com.torvatro.core.trio.LocalApplicationDataSearch.create(this.getAppName(space)), null, null);
			// Maps the bag's query index to its namespace, so each result can be filed under the
			// right app name when it arrives.
			this.mQueryNamespaces.set(queryIndex, space);
			this.mNumResults++;
		}
		
	}
	
	
	public  void storeLocalApplicationDataOnTheMind(java.lang.String name, com.torvatro.core.trio.Dict dict, java.lang.String fieldName)
	{
		// Wraps the app name, the one-entry Dict and the field name in a store request and starts
		// it at once, keeping no reference to it.
		com.torvatro.core.trio.LocalApplicationDataStore o = com.torvatro.core.trio.LocalApplicationDataStore.create(name, dict, fieldName, false);
		com.torvatro.core.querypatterns.QueryPatterns.get_factory().createFireAndForget(o, "LocalAppDataStoreImpl", null).start(null, null);
	}
	
	
	public  void removeLocalApplicationDataOnTheMind(java.lang.String name, haxe.root.Array<java.lang.String> values)
	{
		// The removal request names the app name, and the key list goes into its field 429, set
		// both through the descriptor audit call and directly in mFields.
		com.torvatro.core.trio.TrioObject o = com.torvatro.core.trio.LocalApplicationDataRemove.create(name);
		o.mDescriptor.auditSetValue(429, ((java.lang.Object) (values) ));
		o.mFields.set(429, ((java.lang.Object) (values) ));
		com.torvatro.core.querypatterns.QueryPatterns.get_factory().createFireAndForget(o, "LocalAppDataStoreImpl", null).start(null, null);
		// Clears the app name's pending list; commit then deletes the entry itself.
		this.mRemoveKeys.set(name, null);
	}
	
	
	/**
	 * Reloads both namespaces on a new bag; a load that fails before this call triggers again
	 * through retryQuery.
	 */
	public  void refreshQueryBag()
	{
		this.cleanQueryBag();
		this.getLocalApplicationDataFromTheMind(new haxe.root.Array<com.torvatro.core.store.LocalAppDataNamespace>(new com.torvatro.core.store.LocalAppDataNamespace[]{com.torvatro.core.store.LocalAppDataNamespace.GLOBAL, com.torvatro.core.store.LocalAppDataNamespace.STICKYDATA}));
	}
	
	
	/**
	 * Below the limit, this counts the attempt and reloads. At the limit, it logs an error and
	 * resets the counters to 0 and 1. Starting from 0 and 5, the first load plus five retries
	 * gives six attempts. After that, each further failure alternates between one more reload and
	 * a logged error.
	 */
	public  void retryQuery()
	{
		if ( ( this.mRetryCount < this.mMaxRetryCount ) )
		{
			++this.mRetryCount;
			this.refreshQueryBag();
		}
		else
		{
			this.mRetryCount = 0;
			this.mMaxRetryCount = 1;
			haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "LocalAppDataStoreImpl", "ERROR: Retry limit exceeded, query failed to fetch local app data"}));
		}
		
	}
	
	
	/**
	 * Detaches both handlers before destroying the bag, so a destroyed bag no longer calls back
	 * into this store.
	 */
	public  void cleanQueryBag()
	{
		if ( ( this.mQueryBag != null ) )
		{
			this.mQueryBag.get_updateSignal().remove(new haxe.lang.Closure(this, "onLocalApplicationDataReceived"), ( (haxe.lang.DynamicObject) (new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.store.LocalAppDataStoreImpl", "LocalAppDataStore.hx", "cleanQueryBag"}, new java.lang.String[]{"lineNumber"}, new double[]{219.0})) ) );
			this.mQueryBag.get_errorSignal().remove(new haxe.lang.Closure(this, "onErrorReceivingLocalApplicationData"), ( (haxe.lang.DynamicObject) (new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.store.LocalAppDataStoreImpl", "LocalAppDataStore.hx", "cleanQueryBag"}, new java.lang.String[]{"lineNumber"}, new double[]{220.0})) ) );
			this.mQueryBag.destroy();
		}
		
	}
	
	
	/**
	 * Called on a load failure. It detaches the handlers of the failing bag; refreshQueryBag
	 * destroys that bag if retryQuery reloads.
	 */
	public  void onErrorReceivingLocalApplicationData()
	{
		haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "LocalAppDataStoreImpl", "onErrorReceivingLocalApplicationData: error while receiving data from the mind"}));
		this.mQueryBag.get_updateSignal().remove(new haxe.lang.Closure(this, "onLocalApplicationDataReceived"), ( (haxe.lang.DynamicObject) (new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.store.LocalAppDataStoreImpl", "LocalAppDataStore.hx", "onErrorReceivingLocalApplicationData"}, new java.lang.String[]{"lineNumber"}, new double[]{203.0})) ) );
		this.mQueryBag.get_errorSignal().remove(new haxe.lang.Closure(this, "onErrorReceivingLocalApplicationData"), ( (haxe.lang.DynamicObject) (new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.store.LocalAppDataStoreImpl", "LocalAppDataStore.hx", "onErrorReceivingLocalApplicationData"}, new java.lang.String[]{"lineNumber"}, new double[]{204.0})) ) );
		// Marks the store ready once, so listeners waiting on readySignal are not blocked by a
		// failing load. The cache may still be empty at this point.
		if ( ! ( this.mIsReady ) )
		{
			this.mIsReady = true;
			this.mReadySignal.dispatch();
		}
		
		this.retryQuery();
	}
	
	
	/**
	 * Runs once per update signal. With the two namespaces, mNumResults starts at 2: the first
	 * update leaves 1 and returns, and the second reaches 0 and reads every result.
	 */
	public  void onLocalApplicationDataReceived()
	{
		// Wait until every namespace query has answered
		if ( ( -- this.mNumResults > 0 ) )
		{
			return;
		}
		
		{
			final java.lang.Object queryIndices = this.mQueryNamespaces.keys();
			while ( haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(queryIndices, "hasNext", null)) )
			{
				int queryIndex = haxe.lang.Runtime.toInt(haxe.lang.Runtime.callField(queryIndices, "next", null));
				// A query with no result is skipped, so its namespace stays without loaded keys.
				com.torvatro.core.trio.LocalApplicationDataList result = ((com.torvatro.core.trio.LocalApplicationDataList) (this.mQueryBag.getResult(queryIndex)) );
				com.torvatro.core.store.LocalAppDataNamespace space = ((com.torvatro.core.store.LocalAppDataNamespace) (this.mQueryNamespaces.get(queryIndex)) );
				if ( ( result != null ) )
				{
					// The data list is read from field 1437, first through the descriptor audit
					// call and then from mFields.
					result.mDescriptor.auditGetValue(1437, result.mHasCalled.exists(1437), result.mFields.exists(1437));
					haxe.root.Array<com.torvatro.core.trio.LocalApplicationData> datas = ((haxe.root.Array<com.torvatro.core.trio.LocalApplicationData>) (result.mFields.get(1437)) );
					if ( ( datas != null ) )
					{
						int i = 0;
						while ( ( i < datas.length ) )
						{
							com.torvatro.core.trio.LocalApplicationData data = ((com.torvatro.core.trio.LocalApplicationData) (datas.__get(i++)) );
							data.mDescriptor.auditGetValue(428, data.mHasCalled.exists(428), data.mFields.exists(428));
							com.torvatro.core.trio.Dict dict = ((com.torvatro.core.trio.Dict) (data.mFields.get(428)) );
							// A namespace's key list is created only when it has at least one data
							// entry, so a namespace with no entries keeps a count of 0.
							if ( ! ( this.mNamespaceKeys.exists(space) ) )
							{
								haxe.root.Array<java.lang.String> keys = new haxe.root.Array<java.lang.String>();
								this.mNamespaceKeys.set(space, ((haxe.root.Array<java.lang.String>) (keys) ));
							}
							
							// Field names come in sorted order, so getNamespaceItemKey indices
							// follow that order within each data entry.
							haxe.root.Array sortedNames = dict.getSortedNames();
							int j = 0;
							while ( ( j < sortedNames.length ) )
							{
								java.lang.String fieldName = ((java.lang.String) (sortedNames.__get(j++)) );
								try
								{
									// The key is recorded only after getString succeeds, so a
									// field that throws is neither listed nor cached; it is logged
									// at INFO and skipped.
									java.lang.String value = dict.getString(fieldName, null);
									((haxe.root.Array<java.lang.String>) (this.mNamespaceKeys.get(space)) ).push(fieldName);
									// Loaded values go straight into the cache, not into
									// mNewValues, so commit does not send them back. They also
									// replace any value set for the same key before the load,
									// although that pending write remains queued.
									this.getApplicationNamespaceCacheMap(this.getAppName(space)).set(fieldName, value);
								}
								catch ( java.lang.Throwable exception )
								{
									haxe.lang.Exceptions.setException(exception);
									if ( exception instanceof haxe.lang.HaxeException )
									{
										java.lang.Object thrown = ((haxe.lang.HaxeException) (exception)).obj;
									}
									
									haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, "LocalAppDataStoreImpl", "onLocalApplicationDataReceived: quietly ignoring corrupt field: \"" + fieldName}));
								}
								
							}
							
						}
						
					}
					
				}
				
			}
			
		}
		
		// Unlike the error path, this sets ready and dispatches the signal on every completed
		// load.
		this.mIsReady = true;
		this.mReadySignal.dispatch();
		// The results have already been read above, so the bag can be destroyed now.
		this.cleanQueryBag();
		this.mRetryCount = 0;
		// 0 opens commit and stops get from triggering further reloads.
		this.mMaxRetryCount = 0;
	}
	
	
	/**
	 * Creates an empty map for the app name on first access, so set and remove leave an entry in
	 * mApplicationData even when they change nothing.
	 */
	public  haxe.ds.StringMap<java.lang.String> getApplicationNamespaceCacheMap(java.lang.String appName)
	{
		if ( ! ( this.mApplicationData.exists(appName) ) )
		{
			haxe.ds.StringMap<java.lang.String> map = new haxe.ds.StringMap<java.lang.String>();
			this.mApplicationData.set(appName, ((haxe.ds.StringMap<java.lang.String>) (map) ));
		}
		
		return ((haxe.ds.StringMap<java.lang.String>) (this.mApplicationData.get(appName)) );
	}
	
	
	/**
	 * Writes a field named by a string. Names not listed fall through to HxObject.
	 */
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mApplicationData":
			{
				this.mApplicationData = ((haxe.ds.StringMap<haxe.ds.StringMap<java.lang.String>>) (value) );
				return value;
			}
			
			case "mApplicationName":
			{
				this.mApplicationName = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			case "mRetryCount":
			{
				this.mRetryCount = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			case "mReadySignal":
			{
				this.mReadySignal = ((unnamed.SignalNoArgs) (value) );
				return value;
			}
			
			case "mMaxRetryCount":
			{
				this.mMaxRetryCount = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			case "mQueryBag":
			{
				this.mQueryBag = ((com.torvatro.core.queryminders.QueryBagApi) (value) );
				return value;
			}
			
			case "mIsReady":
			{
				this.mIsReady = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			case "mQueryNamespaces":
			{
				this.mQueryNamespaces = ((haxe.ds.IntMap<com.torvatro.core.store.LocalAppDataNamespace>) (value) );
				return value;
			}
			
			case "mRemoveKeys":
			{
				this.mRemoveKeys = ((haxe.ds.StringMap<haxe.root.Array<java.lang.String>>) (value) );
				return value;
			}
			
			case "mReceiveLocalApplicationDataQuery":
			{
				this.mReceiveLocalApplicationDataQuery = ((com.torvatro.core.querypatterns.QueryQuestionAnswerApi) (value) );
				return value;
			}
			
			case "mNamespaceKeys":
			{
				this.mNamespaceKeys = ((haxe.ds.EnumValueMap<com.torvatro.core.store.LocalAppDataNamespace,haxe.root.Array<java.lang.String>>) (value) );
				return value;
			}
			
			case "mNewValues":
			{
				this.mNewValues = ((haxe.ds.StringMap<haxe.ds.StringMap<java.lang.String>>) (value) );
				return value;
			}
			
			case "mNumResults":
			{
				this.mNumResults = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Numeric write path: it switches on String.hashCode and confirms with equals, since different
	 * names can share a hash. The double is truncated by the int cast, so 2.9 becomes 2.
	 */
	@Override public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -1764515948:
			{
				if (field.equals("mRetryCount")) 
				{
					this.mRetryCount = ((int) (value) );
					return value;
				}
				
				
				break;
			}
			
			
			case 1988836829:
			{
				if (field.equals("mNumResults")) 
				{
					this.mNumResults = ((int) (value) );
					return value;
				}
				
				
				break;
			}
			
			
			case -808532898:
			{
				if (field.equals("mMaxRetryCount")) 
				{
					this.mMaxRetryCount = ((int) (value) );
					return value;
				}
				
				
				break;
			}
			
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Fields return their current value and methods return a Closure bound to this. The isReady
	 * and readySignal properties go through their getters.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mApplicationData":
				return this.mApplicationData;
			case "mApplicationName":
				return this.mApplicationName;
			case "mRetryCount":
				return this.mRetryCount;
			case "getApplicationName":
				return new haxe.lang.Closure(this, "getApplicationName");
			case "mReadySignal":
				return this.mReadySignal;
			case "commit":
				return new haxe.lang.Closure(this, "commit");
			case "retryQuery":
				return new haxe.lang.Closure(this, "retryQuery");
			case "getLocalApplicationDataFromTheMind":
				return new haxe.lang.Closure(this, "getLocalApplicationDataFromTheMind");
			case "remove":
				return new haxe.lang.Closure(this, "remove");
			case "getApplicationNamespaceCacheMap":
				return new haxe.lang.Closure(this, "getApplicationNamespaceCacheMap");
			case "mMaxRetryCount":
				return this.mMaxRetryCount;
			case "mQueryBag":
				return this.mQueryBag;
			case "storeLocalApplicationDataOnTheMind":
				return new haxe.lang.Closure(this, "storeLocalApplicationDataOnTheMind");
			case "get":
				return new haxe.lang.Closure(this, "get");
			case "has":
				return new haxe.lang.Closure(this, "has");
			case "set":
				return new haxe.lang.Closure(this, "set");
			case "onLocalApplicationDataReceived":
				return new haxe.lang.Closure(this, "onLocalApplicationDataReceived");
			case "readySignal":
				return this.get_readySignal();
			case "clear":
				return new haxe.lang.Closure(this, "clear");
			case "refreshQueryBag":
				return new haxe.lang.Closure(this, "refreshQueryBag");
			case "getAppName":
				return new haxe.lang.Closure(this, "getAppName");
			case "mIsReady":
				return this.mIsReady;
			case "onErrorReceivingLocalApplicationData":
				return new haxe.lang.Closure(this, "onErrorReceivingLocalApplicationData");
			case "setObject":
				return new haxe.lang.Closure(this, "setObject");
			case "mQueryNamespaces":
				return this.mQueryNamespaces;
			case "mRemoveKeys":
				return this.mRemoveKeys;
			case "getObject":
				return new haxe.lang.Closure(this, "getObject");
			case "get_readySignal":
				return new haxe.lang.Closure(this, "get_readySignal");
			case "mReceiveLocalApplicationDataQuery":
				return this.mReceiveLocalApplicationDataQuery;
			case "cleanQueryBag":
				return new haxe.lang.Closure(this, "cleanQueryBag");
			case "removeLocalApplicationDataOnTheMind":
				return new haxe.lang.Closure(this, "removeLocalApplicationDataOnTheMind");
			case "getNamespaceItemKey":
				return new haxe.lang.Closure(this, "getNamespaceItemKey");
			case "mNamespaceKeys":
				return this.mNamespaceKeys;
			case "mNewValues":
				return this.mNewValues;
			case "mNumResults":
				return this.mNumResults;
			case "isReady":
				return this.get_isReady();
			case "getNamespaceCount":
				return new haxe.lang.Closure(this, "getNamespaceCount");
			case "get_isReady":
				return new haxe.lang.Closure(this, "get_isReady");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Numeric read of the three int counters, widened to double; other names go to HxObject.
	 */
	@Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean isCheck)
	{
		switch (field.hashCode())
		{
			case -1764515948:
			{
				if (field.equals("mRetryCount")) 
				{
					return ((double) (this.mRetryCount) );
				}
				
				break;
			}
			
			
			case 1988836829:
			{
				if (field.equals("mNumResults")) 
				{
					return ((double) (this.mNumResults) );
				}
				
				break;
			}
			
			
			case -808532898:
			{
				if (field.equals("mMaxRetryCount")) 
				{
					return ((double) (this.mMaxRetryCount) );
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_getField_f(field, throwErrors, isCheck);
	}
	
	
	/**
	 * Appends this class's field and property names, then the superclass's names.
	 */
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mMaxRetryCount");
		baseArr.push("mRetryCount");
		baseArr.push("isReady");
		baseArr.push("readySignal");
		baseArr.push("mRemoveKeys");
		baseArr.push("mNewValues");
		baseArr.push("mNamespaceKeys");
		baseArr.push("mApplicationData");
		baseArr.push("mApplicationName");
		baseArr.push("mReadySignal");
		{
			baseArr.push("mIsReady");
			baseArr.push("mNumResults");
			baseArr.push("mQueryNamespaces");
			baseArr.push("mQueryBag");
			baseArr.push("mReceiveLocalApplicationDataQuery");
			{
				super.__hx_getFields(baseArr);
			}
			
		}
		
	}
	
	
	/**
	 * Calls a method by name, taking arguments from dynargs by position and converting them
	 * through Runtime.toString or toInt. Void methods return null.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "getApplicationName":
				return this.getApplicationName();
			case "commit":
				return this.commit();
			case "retryQuery":
				this.retryQuery();
				return null;
			case "getLocalApplicationDataFromTheMind":
				this.getLocalApplicationDataFromTheMind(((haxe.root.Array<com.torvatro.core.store.LocalAppDataNamespace>) (dynargs.__get(0)) ));
				return null;
			case "remove":
				this.remove(((com.torvatro.core.store.LocalAppDataNamespace) (dynargs.__get(0)) ), haxe.lang.Runtime.toString(dynargs.__get(1)));
				return null;
			case "getApplicationNamespaceCacheMap":
				return this.getApplicationNamespaceCacheMap(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "storeLocalApplicationDataOnTheMind":
				this.storeLocalApplicationDataOnTheMind(haxe.lang.Runtime.toString(dynargs.__get(0)), ((com.torvatro.core.trio.Dict) (dynargs.__get(1)) ), haxe.lang.Runtime.toString(dynargs.__get(2)));
				return null;
			case "get":
				return this.get(((com.torvatro.core.store.LocalAppDataNamespace) (dynargs.__get(0)) ), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)));
			case "has":
				return this.has(((com.torvatro.core.store.LocalAppDataNamespace) (dynargs.__get(0)) ), haxe.lang.Runtime.toString(dynargs.__get(1)));
			case "set":
				this.set(((com.torvatro.core.store.LocalAppDataNamespace) (dynargs.__get(0)) ), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)));
				return null;
			case "onLocalApplicationDataReceived":
				this.onLocalApplicationDataReceived();
				return null;
			case "clear":
				this.clear();
				return null;
			case "refreshQueryBag":
				this.refreshQueryBag();
				return null;
			case "getAppName":
				return this.getAppName(((com.torvatro.core.store.LocalAppDataNamespace) (dynargs.__get(0)) ));
			case "onErrorReceivingLocalApplicationData":
				this.onErrorReceivingLocalApplicationData();
				return null;
			case "setObject":
				this.setObject(((com.torvatro.core.store.LocalAppDataNamespace) (dynargs.__get(0)) ), haxe.lang.Runtime.toString(dynargs.__get(1)), dynargs.__get(2));
				return null;
			case "getObject":
				return this.getObject(((com.torvatro.core.store.LocalAppDataNamespace) (dynargs.__get(0)) ), haxe.lang.Runtime.toString(dynargs.__get(1)), dynargs.__get(2));
			case "get_readySignal":
				return this.get_readySignal();
			case "cleanQueryBag":
				this.cleanQueryBag();
				return null;
			case "removeLocalApplicationDataOnTheMind":
				this.removeLocalApplicationDataOnTheMind(haxe.lang.Runtime.toString(dynargs.__get(0)), ((haxe.root.Array<java.lang.String>) (dynargs.__get(1)) ));
				return null;
			case "getNamespaceItemKey":
				return this.getNamespaceItemKey(((com.torvatro.core.store.LocalAppDataNamespace) (dynargs.__get(0)) ), haxe.lang.Runtime.toInt(dynargs.__get(1)));
			case "getNamespaceCount":
				return this.getNamespaceCount(((com.torvatro.core.store.LocalAppDataNamespace) (dynargs.__get(0)) ));
			case "get_isReady":
				return this.get_isReady();
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	public static java.lang.String RED;
	public static java.lang.String GREEN;
	public static java.lang.String CYAN;
	public static java.lang.String RESET;
	public static java.lang.String B_YELLOW;
	public static java.lang.String TAG;
	public static com.torvatro.core.util.DebugEnv gDebugEnv;
	/**
	 * The app id from getApplicationName. getAppName builds every cache and pending-map key from
	 * it.
	 */
	public java.lang.String mApplicationName;

	/**
	 * Cache mapping app name → key → value, read by get and has and filled by set and by loads.
	 */
	public haxe.ds.StringMap<haxe.ds.StringMap<java.lang.String>> mApplicationData;
	/**
	 * Key names loaded per namespace, in load order. getNamespaceCount and getNamespaceItemKey
	 * read it.
	 */
	public haxe.ds.EnumValueMap<com.torvatro.core.store.LocalAppDataNamespace, haxe.root.Array<java.lang.String>> mNamespaceKeys;
	/**
	 * Pending writes, app name → key → value, drained by commit.
	 */
	public haxe.ds.StringMap<haxe.ds.StringMap<java.lang.String>> mNewValues;
	/**
	 * Pending removals, app name → key list, drained by commit.
	 */
	public haxe.ds.StringMap<haxe.root.Array<java.lang.String>> mRemoveKeys;
	public boolean mIsReady;
	public unnamed.SignalNoArgs mReadySignal;
	/**
	 * Query answers still outstanding for the current bag.
	 */
	public int mNumResults;
	public com.torvatro.core.queryminders.QueryBagApi mQueryBag;
	public com.torvatro.core.querypatterns.QueryQuestionAnswerApi mReceiveLocalApplicationDataQuery;
	/**
	 * Query index → namespace for the current bag, rebuilt on each load.
	 */
	public haxe.ds.IntMap<com.torvatro.core.store.LocalAppDataNamespace> mQueryNamespaces;
	/**
	 * Reloads made since the last reset; compared against mMaxRetryCount.
	 */
	public int mRetryCount;
	/**
	 * Retry limit: 5 at start, 1 after the limit is hit, and 0 after a successful load. The value
	 * 0 is also the condition commit checks.
	 */
	public int mMaxRetryCount;
	public static java.lang.Object __meta__;
	
	static
	{
		// Field metadata: getApplicationName is marked test_overridable
		haxe.lang.DynamicObject overridable = new haxe.lang.DynamicObject(new java.lang.String[]{"test_overridable"}, new java.lang.Object[]{null}, new java.lang.String[]{}, new double[]{});
		haxe.lang.DynamicObject fields = new haxe.lang.DynamicObject(new java.lang.String[]{"getApplicationName"}, new java.lang.Object[]{overridable}, new java.lang.String[]{}, new double[]{});
		__meta__ = new haxe.lang.DynamicObject(new java.lang.String[]{"fields"}, new java.lang.Object[]{fields}, new java.lang.String[]{}, new double[]{});
		// Set empty, so any use of these strings adds nothing to a message.
		RED = "";
		GREEN = "";
		CYAN = "";
		RESET = "";
		B_YELLOW = "";
		TAG = "LocalAppDataStoreImpl";
		gDebugEnv = null;
	}
	
}
