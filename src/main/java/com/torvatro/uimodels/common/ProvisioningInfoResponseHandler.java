/*
 * One-argument callback that finishes a provisioning-info request. It detaches its listener from
 * the subscription model, then reports to the device data handler either an error or a successful
 * parse tagged PROVISIONING_INFO_MODEL.
 */
package com.torvatro.uimodels.common;

public class ProvisioningInfoResponseHandler extends haxe.lang.Function
{
	public    ProvisioningInfoResponseHandler(com.torvatro.uimodels.model.SubscriptionConfigModel model, com.torvatro.uimodels.model.ModelListenerDelegate listener, boolean errorReported, com.torvatro.uimodels.common.DeviceGlobalData handler)
	{
		super(1, 0);
		this.model = model;
		this.listener = listener;
		this.hasError = errorReported;
		this.responseHandler = handler;
	}
	
	
	public  com.torvatro.uimodels.model.SubscriptionConfigModel model;

	public  com.torvatro.uimodels.model.ModelListenerDelegate listener;

	public  boolean hasError;

	public  com.torvatro.uimodels.common.DeviceGlobalData responseHandler;

	@Override public   java.lang.Object __hx_invoke1_o(double floatArg, java.lang.Object dynArg)
	{
		com.torvatro.shared.common.ErrorDescriptor error = (( dynArg == haxe.lang.Runtime.undefined ) ? ((com.torvatro.shared.common.ErrorDescriptor) (java.lang.Object) floatArg ) : ((com.torvatro.shared.common.ErrorDescriptor) dynArg ) );
		// Removing the listener before either branch makes the callback one-shot for this model.
		this.model.removeListener(this.listener);
		// The flag fixed at construction chooses the branch, not the argument; the error
		// descriptor is passed on only on this path.
		if (this.hasError)
		{
			this.responseHandler.postParseExtraInfoResponseError(error);
		}
		else
		{
			this.responseHandler.postParseResponse(((java.lang.String) ("PROVISIONING_INFO_MODEL") ));
		}
		
		return null;
	}
	
	
}
