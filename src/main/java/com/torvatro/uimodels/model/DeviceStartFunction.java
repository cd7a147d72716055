/*
 * Zero-argument Haxe function object that starts the held WakeOnLanModel: it calls
 * internalStart(null) when a device is set, and otherwise starts for the last selected body id.
 */
package com.torvatro.uimodels.model;

import haxe.lang.Function;

public class DeviceStartFunction extends Function {
	public WakeOnLanModel model;
	public DeviceStartFunction(WakeOnLanModel model) {
		super(0, 0);
		this.model = model;
	}
	
	@Override
	public java.lang.Object __hx_invoke0_o() {
		if (this.model.mDevice != null) {
			this.model.internalStart(null);
		} else {
			this.model.internalStartForLastSelectedBodyId();
		}
	   return null;
    }
}
