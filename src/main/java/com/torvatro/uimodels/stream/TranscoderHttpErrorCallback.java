/*
 * One-argument Haxe function that receives a TranscoderHttpRequestError from either argument slot.
 * It logs an ERROR-level progress message through the handler, then passes the error and the value
 * 4 to handler.handleTranscoderHttpRequestError.
 */
package com.torvatro.uimodels.stream;

public class TranscoderHttpErrorCallback extends haxe.lang.Function
{
	
	public TranscoderHttpErrorCallback( TranscoderStreamingSessionModelImpl handler )
	{
		// Declares an arity of one, so the runtime dispatches calls to __hx_invoke1_o.
		super(1, 0);
		this.handler = handler;
	}
	
	
	@Override public Object __hx_invoke1_o(double d, Object dynArg)
	{
		// When dynArg is undefined the argument came in the double slot and is cast from d instead.
		com.torvatro.uimodels.stream.setup.impl.TranscoderHttpRequestError code = ( (dynArg == haxe.lang.Runtime.undefined) ? (( com.torvatro.uimodels.stream.setup.impl.TranscoderHttpRequestError) ((Object)(d))) : (( com.torvatro.uimodels.stream.setup.impl.TranscoderHttpRequestError) (dynArg)) );
		this.handler.logProgress(com.torvatro.platform.logger.DiagnosticLogLevel.ERROR, "onDaktResponse error!");
		this.handler.handleTranscoderHttpRequestError(code, 4);
		return null;
	}
	
	
	public TranscoderStreamingSessionModelImpl handler;
	
}
