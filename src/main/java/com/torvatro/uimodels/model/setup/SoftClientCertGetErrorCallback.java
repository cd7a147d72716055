/*
 * Reports a failed soft client certificate fetch to the manager. It passes the body id, which is
 * read from the stored response when the callback runs.
 */
package com.torvatro.uimodels.model.setup;

import com.torvatro.uimodels.model.ModelAccess;

import haxe.lang.Function;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class SoftClientCertGetErrorCallback extends Function
{
	public    SoftClientCertGetErrorCallback(ModelAccess response, DefaultSignInManager manager){
		super(((int) (0) ), ((int) (0) ));
		this.response = response;
		this.manager = manager;
	}
	
	
	public  ModelAccess response;
	
	public  DefaultSignInManager manager;
	
	@Override public  java.lang.Object __hx_invoke0_o(){
		this.manager.onSoftClientCertGetError(this.response.getBodyId());
		return null;
	}
	
	
}
