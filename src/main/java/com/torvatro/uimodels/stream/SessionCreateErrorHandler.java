/*
 * Passes the handler's mCreateSessionQuery to processSessionCreateErrorResponse, reading the field
 * when invoked rather than when constructed.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.Function;

public class SessionCreateErrorHandler extends Function
{
	public    SessionCreateErrorHandler(com.torvatro.uimodels.stream.TivoSodiStreamingSessionModelImpl handler) {
		super(0, 0);
		this.handler = handler;
	}
	
	
	@Override public  Object __hx_invoke0_o() {
		this.handler.processSessionCreateErrorResponse(this.handler.mCreateSessionQuery);
		return null;
	}
	
	
	public  com.torvatro.uimodels.stream.TivoSodiStreamingSessionModelImpl handler;
	
	
}
