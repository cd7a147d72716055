/*
 * Carries a response string to the manager. When invoked with no arguments, it calls
 * onMultiFeatureSearchResponse with the response captured at construction and returns null.
 */
package com.torvatro.uimodels.model.setup;

import haxe.lang.Function;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class MultiFeatureSearchResponseCallback extends Function
{
	public    MultiFeatureSearchResponseCallback(String response, DefaultSignInManager listener){
		super(((int) (0) ), ((int) (0) ));
		this.response = response;
		this.listener = listener;
	}
	
	
	public  String response;
	
	public  DefaultSignInManager listener;
	
	@Override public  java.lang.Object __hx_invoke0_o(){
		this.listener.onMultiFeatureSearchResponse(this.response);
		return null;
	}
	
	
}
