/*
 * Hands the stored response of a soft client certificate fetch to the manager's
 * onSoftClientCertGetResponse. It returns null and keeps both references for its lifetime.
 */
package com.torvatro.uimodels.model.setup;

import com.torvatro.uimodels.model.ModelAccess;

import haxe.lang.Function;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class SoftClientCertGetResponseCallback extends Function
{
	public    SoftClientCertGetResponseCallback(ModelAccess response, DefaultSignInManager manager){
		super(((int) (0) ), ((int) (0) ));
		this.response = response;
		this.manager = manager;
	}
	
	
	public  ModelAccess response;
	
	public  DefaultSignInManager manager;
	
	@Override public  java.lang.Object __hx_invoke0_o(){
		this.manager.onSoftClientCertGetResponse(this.response);
		return null;
	}
	
	
}
