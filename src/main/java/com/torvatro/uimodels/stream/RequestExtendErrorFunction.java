/*
 * A one-argument callback that logs a failed request-extend call on the transcoder streaming model
 * at ERROR level, with the error's string form in the message.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.platform.logger.DiagnosticLogLevel;
import com.torvatro.uimodels.stream.setup.impl.TranscoderHttpRequestError;

import haxe.lang.Function;
import haxe.root.Std;

public class RequestExtendErrorFunction extends Function
{
	public RequestExtendErrorFunction(TranscoderStreamingSessionModelImpl streamingModel)
	{
		super(1, 0);
		this.streamingModel = streamingModel;
	}
	
	
	@Override public Object __hx_invoke1_o(double numericArg, Object err)
	{
		// If the object slot holds the undefined marker, the argument arrived in the numeric slot,
		// so that slot is used as the error.
		TranscoderHttpRequestError err1 = (( err == ((Object) (haxe.lang.Runtime.undefined) ) )) ? (((TranscoderHttpRequestError) (((Object) (numericArg) )) )) : (((TranscoderHttpRequestError) (err) ));
		this.streamingModel.logProgress(DiagnosticLogLevel.ERROR, ((String) (("requestExtend err=" + Std.string(err1))) ));
		return null;
	}
	
	
	public TranscoderStreamingSessionModelImpl streamingModel;
	
}
