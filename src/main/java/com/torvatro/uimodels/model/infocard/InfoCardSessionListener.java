/*
 * Listener interface with two no-argument callbacks for an info card session.
 */
package com.torvatro.uimodels.model.infocard;

import haxe.lang.IHxObject;

public interface InfoCardSessionListener extends IHxObject
{
	public void onInfoCardSessionOpen();
	
	
	public void onInfoCardSessionOver();
	
	
}
