/*
 * Forwards the session's keep-alive query to processSessionKeepAliveResponse. The query is read
 * from the session when the callback runs, not when it is created.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.Function;

public class KeepSessionAliveResponseCallback extends Function {
	public KeepSessionAliveResponseCallback(TivoSodiStreamingSessionModelImpl session) {
		super(0, 0);
		this.session = session;
	}
	
	
	@Override public java.lang.Object __hx_invoke0_o() {
		TivoSodiStreamingSessionModelImpl s = this.session;
		s.processSessionKeepAliveResponse(this.session.mKeepSessionAliveQuery);
		return null;
	}
	
	
	public TivoSodiStreamingSessionModelImpl session;
	
}
