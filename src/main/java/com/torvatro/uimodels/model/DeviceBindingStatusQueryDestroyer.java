/*
 * Zero-argument Haxe function object that, when invoked, tells the held binding model to destroy
 * its device binding status query and returns null.
 */
package com.torvatro.uimodels.model;

import haxe.lang.Function;

public class DeviceBindingStatusQueryDestroyer extends Function {
	public DeviceBindingStatusModelImpl bindingModel;
	public DeviceBindingStatusQueryDestroyer(DeviceBindingStatusModelImpl bindingModel) {
		super(0, 0);
		this.bindingModel = bindingModel;
	}
	
	@Override
	public java.lang.Object __hx_invoke0_o() {
		this.bindingModel.destroyDeviceBindingStatusQuery();
	   return null;
    }

}
