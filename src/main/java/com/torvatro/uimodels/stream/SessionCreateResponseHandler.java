/*
 * Passes the handler's mCreateSessionQuery to processSessionCreateRequestResponse, the success
 * counterpart of SessionCreateErrorHandler, which reads the same query field.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.Function;

public class SessionCreateResponseHandler extends Function
{
	public    SessionCreateResponseHandler(com.torvatro.uimodels.stream.TivoSodiStreamingSessionModelImpl handler) {
		super(0, 0);
		this.handler = handler;
	}
	
	
	@Override public  Object __hx_invoke0_o() {
		this.handler.processSessionCreateRequestResponse(this.handler.mCreateSessionQuery);
		return null;
	}
	
	
	public  com.torvatro.uimodels.stream.TivoSodiStreamingSessionModelImpl handler;
	
	
}
