/*
 * Declares a channel's bound-app lookup. Callers start it, read isReady and hasBoundApp, and
 * register ModelListeners through addListener, removeListener or setListener.
 */
package com.torvatro.uimodels.model.channel;

import haxe.lang.IHxObject;

/**
 * Whether a channel is bound to a partner app (its station's app), found out once started; the
 * channel item and its view ask it, and listeners are told when it is ready.
 */
public interface BoundAppModel extends IHxObject
{
	public void start();
	
	public boolean isReady();
	
	public boolean hasBoundApp();
	
	public void addListener(com.torvatro.uimodels.model.ModelListener m);
	
	public void removeListener(com.torvatro.uimodels.model.ModelListener m);
	
	public void setListener(com.torvatro.uimodels.model.ModelListener m);
}
