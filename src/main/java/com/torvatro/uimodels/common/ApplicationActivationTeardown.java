/*
 * Callback that takes no arguments. When invoked, it finishes extra-info handling on the shared
 * DeviceGlobalData and then detaches the stored activation-model ready function from that model's
 * ready signal.
 */
package com.torvatro.uimodels.common;

import haxe.lang.DynamicObject;
import haxe.lang.Function;

public class ApplicationActivationTeardown extends Function {
	public DeviceGlobalData deviceGlobalData;
	
	public ApplicationActivationTeardown(DeviceGlobalData deviceGlobalData) {
		super(0, 0);
		this.deviceGlobalData = deviceGlobalData;
	}
	
	@Override
	public Object __hx_invoke0_o() {
		this.deviceGlobalData.postParseExtraInfoResponse();
		// The DynamicObject only labels the call with a class, file and method; the removal itself
		// is keyed on the stored ready function.
		this.deviceGlobalData.mApplicationActivationModel.get_readySignal().remove(this.deviceGlobalData.mApplicationActivationModelReadyFunc, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.DeviceGlobalData", "DeviceGlobalData.hx", "startApplicationActivationModel"}, new String[]{"lineNumber"}, new double[]{480}));
		// Cleared once removed, so the field no longer refers to a detached listener.
		this.deviceGlobalData.mApplicationActivationModelReadyFunc = null;

		return null;
	}
}
