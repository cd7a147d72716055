/*
 * Zero-argument Haxe function object that restarts the held binding model's status query: if a
 * query already exists it stops the model first, then starts a new query.
 */
package com.torvatro.uimodels.model;

import haxe.lang.Function;

public class DeviceBindingRestartFunction extends Function {
	public DeviceBindingStatusModelImpl bindingModel;
	public DeviceBindingRestartFunction(DeviceBindingStatusModelImpl bindingModel) {
		super(0, 0);
		this.bindingModel = bindingModel;
	}
	
	@Override
	public java.lang.Object __hx_invoke0_o() {
		if (this.bindingModel.mDeviceBindingStatusQuery != null) {
			bindingModel.stop();
		}
		this.bindingModel.startDeviceBindingStatusQuery();
	   return null;
    }
}
