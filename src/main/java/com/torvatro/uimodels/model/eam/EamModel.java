/*
 * Implemented by EamModelImpl, which starts at most one service session, keeps each listener once,
 * and forwards eamDone ids to the service as the done reason.
 */
package com.torvatro.uimodels.model.eam;

import haxe.lang.IHxObject;

/**
 * Emergency alert messages of the signed-in device: started once the device's global info is
 * ready, it tells its listeners to show an alert, and is told when the user has read one.
 */
public interface EamModel extends IHxObject
{
	public void start();
	
	public void setListener(com.torvatro.uimodels.model.eam.EamListener listener);
	
	public void removeEamListener(com.torvatro.uimodels.model.eam.EamListener listener);
	
	public void eamDone(java.lang.String eamId);
}
