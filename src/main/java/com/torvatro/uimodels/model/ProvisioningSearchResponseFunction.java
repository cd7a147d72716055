/*
 * Wraps a zero-argument callback that, when invoked, passes the request id captured at
 * construction to the handler's provisioning search response processing and returns null.
 */
package com.torvatro.uimodels.model;

public class ProvisioningSearchResponseFunction extends haxe.lang.Function
{
	public ProvisioningSearchResponseFunction(java.lang.String requestId, com.torvatro.uimodels.model.ProvisioningInfoModelImpl h)
	{
		super(0, 0);
		this.requestId = requestId;
		this.handler = h;
	}
	
	
	public java.lang.String requestId;
	
	public com.torvatro.uimodels.model.ProvisioningInfoModelImpl handler;
	
	@Override public java.lang.Object __hx_invoke0_o()
	{
		this.handler.processProvisioningInfoSearchRequestResponse(this.requestId);
		return null;
	}
	
	
}
