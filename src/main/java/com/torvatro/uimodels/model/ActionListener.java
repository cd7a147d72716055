/*
 * Declares the lifecycle of a model that keeps a set of ModelListener2 listeners, added or removed
 * one at a time or set through setListener.
 */
package com.torvatro.uimodels.model;

import haxe.lang.IHxObject;

/**
 * A model that is started, stopped and destroyed, and tells any number of ModelListener2
 * listeners when it is ready or has failed (RatingInstructionsModelImpl).
 */
public interface ActionListener extends IHxObject
{
	void start();
	void stop();
	void destroy();
	void addListener(ModelListener2 listener);
	void removeListener(ModelListener2 listener);
	void setListener(ModelListener2 listener);
}
