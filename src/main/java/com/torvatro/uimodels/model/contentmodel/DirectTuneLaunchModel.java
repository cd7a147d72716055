/*
 * Action model contract for direct tuning that lets the caller register the direct-tune action
 * listener and set the UI launch point string.
 */
package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.IHxObject;

public interface  DirectTuneLaunchModel extends IHxObject, com.torvatro.uimodels.model.contentmodel.ActionModel{
	abstract public void setDirectTuneActionListener(com.torvatro.uimodels.model.contentmodel.ContentModelListener2 listener);
	
	abstract public void setUiLaunchPoint(java.lang.String uiLaunchPoint);
	
	
}
