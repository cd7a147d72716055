/*
 * Defers reporting a soft client certificate fetch error. It keeps the response and the manager,
 * and when invoked it passes only the response's body id to onSoftClientCertGetError, reading that
 * id at call time rather than at construction.
 */
package com.torvatro.uimodels.model.setup;

public class SoftClientCertErrorFunction extends haxe.lang.Function
{
	public    SoftClientCertErrorFunction(com.torvatro.uimodels.model.ModelAccess response, com.torvatro.uimodels.model.setup.DefaultSignInManager manager)
	{
		super(0, 0);
		this.response = response;
		this.manager = manager;
	}
	
	
	public  com.torvatro.uimodels.model.setup.DefaultSignInManager manager;
	
	public  com.torvatro.uimodels.model.ModelAccess response;
	
	@Override public  java.lang.Object __hx_invoke0_o()
	{
		this.manager.onSoftClientCertGetError(this.response.getBodyId());
		return null;
	}
	
	
}
