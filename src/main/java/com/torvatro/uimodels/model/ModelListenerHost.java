/*
 * Update starting, periodic refresh and model lifecycle, combined with registering and
 * unregistering platform event listeners keyed by a Class.
 */
package com.torvatro.uimodels.model;

import haxe.lang.IHxObject;

public interface ModelListenerHost extends IHxObject, com.torvatro.uimodels.common.UpdateStarter, PeriodicRefreshable, ModelLifecycle {
	public abstract void registerListener(java.lang.Class proto, com.torvatro.uimodels.model.PlatformEventListener listener);
	public abstract void unregisterListener(java.lang.Class proto, com.torvatro.uimodels.model.PlatformEventListener listener);
}
