/*
 * Callback that takes one argument, for a failed extra-info request: it detaches the callback
 * policy model's listener, then hands the error to DeviceGlobalData.
 */
package com.torvatro.uimodels.common;

import com.torvatro.shared.common.ErrorDescriptor;

import haxe.lang.Function;

public class ExtraInfoErrorHandler extends Function {
	public DeviceGlobalData deviceGlobalData;
	
	public ExtraInfoErrorHandler(DeviceGlobalData deviceGlobalData) {
		super(1, 0);
		this.deviceGlobalData = deviceGlobalData;
	}
	
	@Override
	public Object __hx_invoke1_o(double errorDescriptor, Object hx__errorDescriptorIsRaw) {
		// The descriptor is read from the object slot unless that slot is undefined, in which case
		// the numeric slot is cast instead.
		ErrorDescriptor errorDescriptor1 = hx__errorDescriptorIsRaw == haxe.lang.Runtime.undefined ? (ErrorDescriptor) ((Object) (errorDescriptor)) : ((ErrorDescriptor) (hx__errorDescriptorIsRaw));
		
		this.deviceGlobalData.mCallbackPolicyModel.setListener(null);
		this.deviceGlobalData.postParseExtraInfoResponseError(errorDescriptor1);
		return null;
	}
}
