/*
 * Carries an error message to the manager. When invoked with no arguments, it calls
 * onMultiFeatureSearchError with the message captured at construction and returns null.
 */
package com.torvatro.uimodels.model.setup;

import haxe.lang.Function;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class MultiFeatureSearchErrorCallback extends Function
{
	public    MultiFeatureSearchErrorCallback(String message, DefaultSignInManager listener){
		super(((int) (0) ), ((int) (0) ));
		this.message = message;
		this.listener = listener;
	}
	
	
	public  String message;
	
	public  DefaultSignInManager listener;
	
	@Override public  java.lang.Object __hx_invoke0_o(){
		this.listener.onMultiFeatureSearchError(this.message);
		return null;
	}
	
	
}
