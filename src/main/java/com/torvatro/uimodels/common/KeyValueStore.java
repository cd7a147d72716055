/*
 * Contract for a store of values kept by group and key, with commit, clear, a readiness check and
 * ModelListener registration.
 */
package com.torvatro.uimodels.common;

import com.torvatro.uimodels.model.ModelListener;

import haxe.lang.IHxObject;

public interface KeyValueStore extends IHxObject
{
	void set(String group, String key, Object value);
	String get(String group, String key);
	boolean has(String group);
	void remove(String key);

	boolean commit();
	void clear();

	boolean isReady();

	void addListener(ModelListener listener);
	void removeListener(ModelListener listener);
}
