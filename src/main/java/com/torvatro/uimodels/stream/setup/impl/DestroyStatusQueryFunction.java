/*
 * A no-argument Haxe function bound to one DvrDeviceImpl. It destroys that device's current status
 * query and clears the field, so code running later finds no active query on the device.
 */
package com.torvatro.uimodels.stream.setup.impl;

import haxe.lang.Function;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class DestroyStatusQueryFunction extends Function
{
	public DestroyStatusQueryFunction(com.torvatro.uimodels.stream.setup.impl.DvrDeviceImpl dvrDevice) {
		super(0, 0);
		this.dvrDevice = dvrDevice;
	}
	
	
	public com.torvatro.uimodels.stream.setup.impl.DvrDeviceImpl dvrDevice;
	
	@Override public Object __hx_invoke0_o() {
		// This is idempotent: calling it a second time finds mStatusQuery null and does nothing.
		if ((this.dvrDevice.mStatusQuery != null)) {
			this.dvrDevice.mStatusQuery.destroy();
			// Clearing the field keeps later readers of mStatusQuery, such as
			// MonitorPhoneHomeStatusFunction, from reaching a destroyed query.
			this.dvrDevice.mStatusQuery = null;
		}
		
		
		return null;
	}
	
	
}
