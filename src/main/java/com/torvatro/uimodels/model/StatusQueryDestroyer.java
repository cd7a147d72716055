/*
 * Zero-argument callback that tells its DeviceBindingStatusModelImpl owner to destroy its binding
 * status query; a null owner makes the call throw NullPointerException.
 */
package com.torvatro.uimodels.model;

import haxe.lang.Function;

public class StatusQueryDestroyer extends Function
{
	public StatusQueryDestroyer( com.torvatro.uimodels.model.DeviceBindingStatusModelImpl owner )
	{
		super(0, 0);
		this.owner = owner;
	}
	
	
	public com.torvatro.uimodels.model.DeviceBindingStatusModelImpl owner;
	
	@Override public java.lang.Object __hx_invoke0_o()
	{
		owner.destroyDeviceBindingStatusQuery();
		return null;
	}
	
	
}
