package com.torvatro.uimodels.model.channel;

import com.torvatro.uimodels.model.ModelLifecycle;
import com.torvatro.uimodels.model.ModelListener;

import haxe.lang.IHxObject;

/**
* A model that represents a channel and its associated data like an app.
*/ 
public interface ContentViewModel extends IHxObject, ModelLifecycle
{
	/**
	 * Null listeners are ignored by BoundAppModelImpl.
	 */
	void addListener(ModelListener m);

	/**
	 * True only once a search has found a bound app action.
	 */
	boolean hasBoundApp();

	/**
	 * Listeners get onModelReady when this turns true after a search.
	 */
	boolean isReady();

	void removeListener(ModelListener m);
}
