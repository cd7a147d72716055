package com.torvatro.core.store;

import haxe.lang.IHxObject;

import unnamed.EventListenerRegistry;

/**
 * Per-namespace key/value store whose writes are persisted by commit.
 */
public interface AppDataStore extends IHxObject {
	/**
	 * Reports whether the store can serve reads and writes yet; get_readySignal gives the registry
	 * notified when it becomes ready.
	 */
	public boolean get_isReady();
	public EventListenerRegistry get_readySignal();

	/**
	 * Set a value in the store.
	 */
	public void set(LocalAppDataNamespace ns, String key, String value);

	/**
	 * Set an object value in the store.
	 */
	public void setObject(LocalAppDataNamespace ns, String key, Object value);

	/**
	 * Retrieve a value in the store, defaulting to the given value.
	 */
	public String get(LocalAppDataNamespace ns, String key, String defaultValue);

	/**
	 * Retrieve an object value in the store, defaulting to the given object.
	 */
	public Object getObject(LocalAppDataNamespace ns, String key, Object defaultValue);

	/**
	 * Returns true if the given key exists.
	 */
	public boolean has(LocalAppDataNamespace ns, String key);

	/**
	 * Remove the given item from the store.
	 */
	public void remove(LocalAppDataNamespace ns, String key);

	/**
	 * Clears the store.
	 */
	public void clear();

	/**
	 * Returns the number of keys in the given namespace.
	 */
	public int getNamespaceCount(LocalAppDataNamespace ns);

	/**
	 * Returns the key name for the given namespace by index.
	 */
	public String getNamespaceItemKey(LocalAppDataNamespace ns, int idx);

	/**
	 * Commit pending changes to storage.
	 */
	public boolean commit();
}
