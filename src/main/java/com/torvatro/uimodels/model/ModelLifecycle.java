/*
 * Lifecycle contract for models: start, stop, destroy, and one listener setter.
 */
package com.torvatro.uimodels.model;

import haxe.lang.IHxObject;

public interface ModelLifecycle extends IHxObject {
	void start();  
	void stop();
	void destroy();   
	void setListener(ModelListener listener); 
}
