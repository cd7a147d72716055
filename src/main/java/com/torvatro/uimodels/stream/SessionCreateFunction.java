/*
 * Zero-argument callback that makes the session process the response to its own stored
 * create-session query, mCreateSessionQuery, and then returns null.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.Function;

public class SessionCreateFunction extends Function
{
	public SessionCreateFunction (com.torvatro.uimodels.stream.V2TranscoderStreamingSession session)
	{
		super(0, 0);
		mSession = session;
	}


	@Override public Object __hx_invoke0_o()
	{
		mSession.processSessionCreateRequestResponse(mSession.mCreateSessionQuery);
		return null;
	}


	public com.torvatro.uimodels.stream.V2TranscoderStreamingSession mSession;
}
