/*
 * Callback that takes no arguments, for a successful extra-info request: it detaches the callback
 * policy model's listener, then lets DeviceGlobalData finish processing the response.
 */
package com.torvatro.uimodels.common;

import haxe.lang.Function;

public class PostParseExtraInfoHandler extends Function {
	public DeviceGlobalData deviceGlobalData;
	
	public PostParseExtraInfoHandler(DeviceGlobalData deviceGlobalData) {
		super(0, 0);
		this.deviceGlobalData = deviceGlobalData;
	}
	
	@Override
	public Object __hx_invoke0_o() {
		this.deviceGlobalData.mCallbackPolicyModel.setListener(null);
		this.deviceGlobalData.postParseExtraInfoResponse();
		return null;
	}
}
