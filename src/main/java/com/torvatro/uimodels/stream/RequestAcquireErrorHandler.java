/*
 * One-argument callback that takes a TranscoderHttpRequestError, logs it at ERROR level through
 * the streaming session model, then passes it on to that model's HTTP error handling. It keeps no
 * state beyond the model reference given at construction.
 */
package com.torvatro.uimodels.stream;

public class RequestAcquireErrorHandler extends haxe.lang.Function
{
	public RequestAcquireErrorHandler(com.torvatro.uimodels.stream.TranscoderStreamingSessionModelImpl transcoderRequest)
	{
		super(1, 0);
		this.transcoderRequest = transcoderRequest;
	}
	
	
	@Override
	public  Object  __hx_invoke1_o(double numericArg, Object errorArg)
	{
		// Both argument slots are read into this one variable, so the code below does not depend
		// on which slot held the error.
		com.torvatro.uimodels.stream.setup.impl.TranscoderHttpRequestError error;
		// An undefined object slot means the argument was passed as a number
		if (( errorArg == haxe.lang.Runtime.undefined ))
		{
			error = ((com.torvatro.uimodels.stream.setup.impl.TranscoderHttpRequestError) (((Object) (numericArg) )) );
		}
		else
		{
			error = ((com.torvatro.uimodels.stream.setup.impl.TranscoderHttpRequestError) (errorArg) );
		}
		
		this.transcoderRequest.logProgress(com.torvatro.platform.logger.DiagnosticLogLevel.ERROR, ( "requestAcquire error = " + haxe.root.Std.string(error) ));
		// Logging comes first, so the error text is recorded before the model acts on it.
		this.transcoderRequest.handleTranscoderHttpRequestError(error, 3);
		return null;
	}
	
	
	public  com.torvatro.uimodels.stream.TranscoderStreamingSessionModelImpl transcoderRequest;
	
	
}
