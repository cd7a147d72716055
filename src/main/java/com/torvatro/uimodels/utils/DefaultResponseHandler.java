/*
 * Supplies a one-argument callback object that takes a response, turns it into a string, discards
 * it and returns null; a numeric argument stands in when no object is passed.
 */
package com.torvatro.uimodels.utils;

public  class DefaultResponseHandler extends haxe.lang.Function
{
	public    DefaultResponseHandler()
	{
		super(1, 0);
	}
	
	
	public static   com.torvatro.uimodels.utils.DefaultResponseHandler instance;
	
	public  @Override java.lang.Object __hx_invoke1_o(double numericResponse, java.lang.Object response)
	{
		if (( response == haxe.lang.Runtime.undefined ))
		{
			response = numericResponse;
		}
		
		// the response is converted to a string and otherwise ignored
		haxe.lang.Runtime.toString(response);
		return null;
	}
	
	
}
