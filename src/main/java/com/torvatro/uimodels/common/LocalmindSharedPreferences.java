/*
 * Presents the app's local data store as a flat string key-value store, with every keyed read and
 * write going to the GLOBAL namespace. The constructor initialises LocalAppDataStore, takes its
 * shared instance, and subscribes onStoreReady to the store's ready signal only if the store is
 * not ready yet. onStoreReady unsubscribes and notifies a snapshot of the listeners. When the
 * store is already ready at construction, no signal is subscribed and no listener is told, so
 * callers learn that state from isReady.
 */
package com.torvatro.uimodels.common;

import com.torvatro.core.util.DebugEnv;

public class LocalmindSharedPreferences extends haxe.lang.HxObject implements KeyValueStore
{
	public    LocalmindSharedPreferences(haxe.lang.EmptyObject empty) 
	{
	}
	
	
	/**
	 * LocalAppDataStore.init is called on every construction, before get returns the shared store
	 * that all keyed operations go through.
	 */
	public    LocalmindSharedPreferences() 
	{
		{
			this.mListeners = new haxe.root.Array<com.torvatro.uimodels.model.ModelListener>(new com.torvatro.uimodels.model.ModelListener[]{});
			com.torvatro.core.store.LocalAppDataStore.init();
			this.mStore = com.torvatro.core.store.LocalAppDataStore.get();
			if (! (this.mStore.get_isReady() )) 
			{
				this.mStore.get_readySignal().add(new haxe.lang.Closure(this, "onStoreReady"), new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.common.LocalmindSharedPreferences", "LocalmindSharedPreferences.hx", "new"}, new String[]{"lineNumber"}, new double[]{((double) (31) )}));
			}
			
		}
		
	}
	
	
	/**
	 * Repeats the no-argument constructor's steps on self, so the two must stay in step.
	 */
	public static   void __hx_ctor_com_torvatro_uimodels_common_LocalmindSharedPreferences(com.torvatro.uimodels.common.LocalmindSharedPreferences self)
	{
		{
			self.mListeners = new haxe.root.Array<com.torvatro.uimodels.model.ModelListener>(new com.torvatro.uimodels.model.ModelListener[]{});
			com.torvatro.core.store.LocalAppDataStore.init();
			self.mStore = com.torvatro.core.store.LocalAppDataStore.get();
			if (! (self.mStore.get_isReady() )) 
			{
				self.mStore.get_readySignal().add(new haxe.lang.Closure(self, "onStoreReady"), new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.common.LocalmindSharedPreferences", "LocalmindSharedPreferences.hx", "new"}, new String[]{"lineNumber"}, new double[]{((double) (31) )}));
			}
			
		}
		
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.common.LocalmindSharedPreferences(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored because the constructor takes no arguments.
	 */
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.uimodels.common.LocalmindSharedPreferences();
	}
	
	
	public  com.torvatro.core.store.AppDataStore mStore;
	
	public  haxe.root.Array<com.torvatro.uimodels.model.ModelListener> mListeners;
	
	/**
	 * Ignores null and skips a listener that indexOf already finds, so each listener appears once
	 * and is notified at most once per ready event.
	 */
	@Override public   void addListener(com.torvatro.uimodels.model.ModelListener listener)
	{
		if (listener == null) 
		{
			return;
		}
		
		if (this.mListeners.indexOf(listener, null) == -1) 
		{
			this.mListeners.push(listener);
		}
		
	}
	
	
	/**
	 * Unlike get, set, has and remove, this call passes no namespace to the store.
	 */
	@Override public   void clear()
	{
		this.mStore.clear();
	}
	
	
	@Override public   boolean commit()
	{
		return this.mStore.commit();
	}
	
	
	/**
	 * defValue is handed to the store's lookup in GLOBAL, and the store decides when it is
	 * returned.
	 */
	@Override public   java.lang.String get(java.lang.String key, java.lang.String defValue)
	{
		return this.mStore.get(com.torvatro.core.store.LocalAppDataNamespace.GLOBAL, key, defValue);
	}
	
	
	@Override public   boolean has(java.lang.String key)
	{
		return this.mStore.has(com.torvatro.core.store.LocalAppDataNamespace.GLOBAL, key);
	}
	
	
	@Override public   boolean isReady()
	{
		return this.mStore.get_isReady();
	}
	
	
	/**
	 * Removal passes a new Closure for the same method, so it depends on the signal treating that
	 * closure as equal to the one added in the constructor.
	 */
	public   void onStoreReady()
	{
		// Stop listening, then notify a snapshot of the listeners
		this.mStore.get_readySignal().remove(new haxe.lang.Closure(this, "onStoreReady"), new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.common.LocalmindSharedPreferences", "LocalmindSharedPreferences.hx", "onStoreReady"}, new String[]{"lineNumber"}, new double[]{((double) (37) )}));
		// Copying first means a listener that calls removeListener inside onModelReady does not
		// disturb the loop.
		haxe.root.Array<com.torvatro.uimodels.model.ModelListener> clone = this.mListeners.copy();
		{
			int index = 0;
			while (( index < clone.length )) 
			{
				com.torvatro.uimodels.model.ModelListener listener = clone.__get(index);
				++ index;
				listener.onModelReady();
			}
			
		}
		
	}
	
	
	@Override public   void remove(java.lang.String key)
	{
		this.mStore.remove(com.torvatro.core.store.LocalAppDataNamespace.GLOBAL, key);
	}
	
	
	/**
	 * Null is ignored. Otherwise the first matching entry is removed, and addListener's duplicate
	 * check makes it the only one.
	 */
	@Override public   void removeListener(com.torvatro.uimodels.model.ModelListener listener)
	{
		if (listener != null) 
		{
			this.mListeners.remove(listener);
		}
		
	}
	
	
	/**
	 * Every write goes to GLOBAL whatever value writeImmediately has.
	 */
	@Override public   void set(java.lang.String key, java.lang.String value, java.lang.Object writeImmediately)
	{
		// writeImmediately is evaluated but does not change how the value is stored
		if (! (haxe.lang.Runtime.eq(writeImmediately, null) )) 
		{
			if (haxe.lang.Runtime.toBool(writeImmediately)) 
			{
			}
			
		}
		
		this.mStore.set(com.torvatro.core.store.LocalAppDataNamespace.GLOBAL, key, value);
	}
	
	
	/**
	 * Handles assignment by field name for the store and the listener list. Other names go to the
	 * superclass.
	 */
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field) {
			case "mStore":
			{
				this.mStore = ((com.torvatro.core.store.AppDataStore) (value) );
				return value;
			}
			
			
			case "mListeners":
			{
				this.mListeners = ((haxe.root.Array<com.torvatro.uimodels.model.ModelListener>) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Field names return their values and method names return a new Closure bound to this.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field) {
			case "mStore":
			{
				return this.mStore;
			}
			
			
			case "isReady":
			{
				return new haxe.lang.Closure(this, "isReady");
			}
			
			
			case "mListeners":
			{
				return this.mListeners;
			}
			
			
			case "addListener":
			{
				return new haxe.lang.Closure(this, "addListener");
			}
			
			
			case "get":
			{
				return new haxe.lang.Closure(this, "get");
			}
			
			
			case "has":
			{
				return new haxe.lang.Closure(this, "has");
			}
			
			
			case "onStoreReady":
			{
				return new haxe.lang.Closure(this, "onStoreReady");
			}
			
			
			case "clear":
			{
				return new haxe.lang.Closure(this, "clear");
			}
			
			
			case "removeListener":
			{
				return new haxe.lang.Closure(this, "removeListener");
			}
			
			
			case "commit":
			{
				return new haxe.lang.Closure(this, "commit");
			}
			
			
			case "set":
			{
				return new haxe.lang.Closure(this, "set");
			}
			
			
			case "remove":
			{
				return new haxe.lang.Closure(this, "remove");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Coerces arguments by position. set's third argument is passed uncoerced because set accepts
	 * any Object for writeImmediately.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field) {
			case "get":
			{
				return this.get(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)));
			}
			
			
			case "has":
			{
				return this.has(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "onStoreReady":
			{
				this.onStoreReady();
				break;
			}
			
			
			case "clear":
			{
				this.clear();
				break;
			}
			
			
			case "removeListener":
			{
				this.removeListener(((com.torvatro.uimodels.model.ModelListener) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "commit":
			{
				return this.commit();
			}
			
			
			case "isReady":
			{
				return this.isReady();
			}
			
			
			case "addListener":
			{
				this.addListener(((com.torvatro.uimodels.model.ModelListener) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "set":
			{
				this.set(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)), dynargs.__get(2));
				break;
			}
			
			
			case "remove":
			{
				this.remove(haxe.lang.Runtime.toString(dynargs.__get(0)));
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
	 * Adds the two instance field names before the superclass's own.
	 */
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mStore");
		baseArr.push("mListeners");
		super.__hx_getFields(baseArr);
	}
	
	
	public static DebugEnv gDebugEnv;

	
}
