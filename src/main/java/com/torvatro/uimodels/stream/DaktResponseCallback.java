/*
 * One-argument Haxe function object that passes its argument, uncast and unchecked, to
 * onDaktResponse on the TranscoderTestModel given at construction. A number arriving in the double
 * slot is boxed first, and the call returns null.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.Function;

public class DaktResponseCallback extends Function
{
	public DaktResponseCallback(com.torvatro.uimodels.stream.TranscoderTestModel session) {
		super(1, 0);
		this.session = session;
	}
	
	
	@Override
	public java.lang.Object __hx_invoke1_o(double __fn_float, java.lang.Object dynArg) {
		if (( dynArg == haxe.lang.Runtime.undefined )) {
			dynArg = __fn_float;
		}
		
		java.lang.Object daktResponse = ((java.lang.Object) (dynArg) );
		this.session.onDaktResponse(daktResponse);
		return null;
	}
	
	
	public com.torvatro.uimodels.stream.TranscoderTestModel session;
	
}
