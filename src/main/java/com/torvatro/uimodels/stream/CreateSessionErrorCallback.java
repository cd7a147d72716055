/*
 * One-argument Haxe function object that logs a session-creation error through the shared logger
 * at ERROR level. The message carries the held model's TAG, its current mSessionCreateCounter and
 * the string form of the argument, and the call returns null.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;

import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Std;

public class CreateSessionErrorCallback extends Function
{
	public CreateSessionErrorCallback(com.torvatro.uimodels.stream.TranscoderTestModel session) {
		super(1, 0);
		this.session = session;
	}
	
	
	@Override
	public java.lang.Object __hx_invoke1_o(double __fn_float, java.lang.Object dynArg) {
		// The runtime marks dynArg undefined when the argument arrived through the double slot, so
		// that number is boxed and logged instead.
		if (( dynArg == haxe.lang.Runtime.undefined )) { 
			dynArg = __fn_float; 
		}

		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new java.lang.Object[]{LogLevel.ERROR, this.session.TAG, (this.session.TAG + " createSessionWithDvr index:" + this.session.mSessionCreateCounter + " error=" + Std.string(dynArg))}));
		return null;
	}
	
	
	public com.torvatro.uimodels.stream.TranscoderTestModel session;
	
}
