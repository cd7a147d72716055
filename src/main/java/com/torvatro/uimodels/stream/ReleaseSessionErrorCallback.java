/*
 * One-argument Haxe function object that reports a failed session release. It casts its argument
 * to TranscoderHttpRequestError and sends an ERROR-level message with the stored contextId and the
 * error text to logProgress on the session model it holds, then returns null.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.platform.logger.DiagnosticLogLevel;
import com.torvatro.uimodels.stream.setup.impl.TranscoderHttpRequestError;

import haxe.lang.Function;
import haxe.root.Std;

public class ReleaseSessionErrorCallback extends Function
{
	public ReleaseSessionErrorCallback(java.lang.String contextId, com.torvatro.uimodels.stream.TranscoderStreamingSessionModelImpl logger) {
		super(1, 0);
		this.contextId = contextId;
		this.logger = logger;
	}
	
	
	@Override
	public java.lang.Object __hx_invoke1_o(double __fn_float, java.lang.Object dynArg) {
		if (( dynArg == haxe.lang.Runtime.undefined )) {
			dynArg = ((TranscoderHttpRequestError) (((java.lang.Object) (__fn_float) )) );
		}
		
		TranscoderHttpRequestError err = ((TranscoderHttpRequestError) (dynArg) );
		// Std.string renders err as text, so a null error is still logged as a readable message
		// rather than stopping the call.
		this.logger.logProgress(DiagnosticLogLevel.ERROR, (((" Failed to release session contextId = " + this.contextId + " error = ") + Std.string(err) )));
		return null;
	}
	
	
	public java.lang.String contextId;
	
	public com.torvatro.uimodels.stream.TranscoderStreamingSessionModelImpl logger;
	
}
