/*
 * Defers handling of a soft client certificate response: when invoked, it hands the stored
 * response whole to the manager's onSoftClientCertGetResponse, unlike the error path, which passes
 * only the body id.
 */
package com.torvatro.uimodels.model.setup;

public class SoftClientCertResponseFunction extends haxe.lang.Function
{
	public    SoftClientCertResponseFunction(com.torvatro.uimodels.model.ModelAccess response, com.torvatro.uimodels.model.setup.DefaultSignInManager manager)
	{
		super(0, 0);
		this.response = response;
		this.manager = manager;
	}
	
	
	public  com.torvatro.uimodels.model.setup.DefaultSignInManager manager;
	
	public  com.torvatro.uimodels.model.ModelAccess response;
	
	@Override public  java.lang.Object __hx_invoke0_o()
	{
		this.manager.onSoftClientCertGetResponse(this.response);
		return null;
	}
	
	
}
