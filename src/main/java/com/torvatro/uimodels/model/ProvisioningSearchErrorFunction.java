/*
 * A zero-argument function object that holds a raw response string and the
 * ProvisioningInfoModelImpl meant to process it. Building the function stores both; the work
 * happens only when it is invoked.
 */
package com.torvatro.uimodels.model;

import haxe.lang.Function;

/**
 *
 * com.torvatro.uimodels.model.ProvisioningSearchErrorFunction
 * 
 */
@SuppressWarnings("unchecked")
public class ProvisioningSearchErrorFunction extends Function {
	public ProvisioningSearchErrorFunction(java.lang.String response, com.torvatro.uimodels.model.ProvisioningInfoModelImpl handler) {
		super(0, 0);
		this.response = response;
		this.handler = handler;
	}
	
	
	public java.lang.String response;
	
	public com.torvatro.uimodels.model.ProvisioningInfoModelImpl handler;
	
	@Override public java.lang.Object __hx_invoke0_o() {
		// Hands the stored raw response string to the handler when invoked.
		this.handler.processProvisioningInfoSearchRequestResponse(this.response);
		// The callback returns no value.
		return null;
	}
	
	
}
