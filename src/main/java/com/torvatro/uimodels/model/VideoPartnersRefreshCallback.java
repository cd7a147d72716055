/*
 * Zero-argument callback that refreshes the device's video partners model with argument 0 when one
 * exists; with no model it does nothing.
 */
package com.torvatro.uimodels.model;

import haxe.lang.Function;

public class VideoPartnersRefreshCallback extends Function {

	public DeviceImpl model;

	public VideoPartnersRefreshCallback(final DeviceImpl model) {
		super(0, 0);
		this.model = model;
	}

	@Override
	public Object __hx_invoke0_o() {
		if (model.mDeviceGlobalData.getVideoPartnersModel() != null) {
			model.mDeviceGlobalData.getVideoPartnersModel().refresh(0);
		}
		return null;
	}
}
