/*
 * Model lifecycle together with adding and removing ModelListener callbacks.
 */
package com.torvatro.uimodels.model;

import haxe.lang.IHxObject;

public interface ModelListenerManager extends IHxObject, ModelLifecycle
{
	public abstract void addListener(ModelListener listener);
	public abstract void removeListener(ModelListener listener);
}
