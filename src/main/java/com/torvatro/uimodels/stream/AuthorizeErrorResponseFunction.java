/*
 * When invoked with no arguments, logs the stored authorize error response at INFO level under the
 * IpStreamingSessionModel tag, then passes it on to the listener's onSessionAuthorizeResponse.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;

import haxe.lang.Function;

public class AuthorizeErrorResponseFunction extends Function
{
	public AuthorizeErrorResponseFunction(Object response, IpStreamingSessionModel listener)
	{
		super(0, 0);
		this.response = response;
		this.listener = listener;
	}
	
	
	@Override public Object __hx_invoke0_o()
	{
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new haxe.root.Array(new Object[]{LogLevel.INFO, "IpStreamingSessionModel", "IpStreamingSessionModel onIpStreamSessionAuthorizeResponseError " + haxe.root.Std.string(this.response)}));
		// The first argument is null and the error response goes in the second slot.
		this.listener.onSessionAuthorizeResponse(null, this.response);
		return null;
	}
	
	
	public Object response;
	
	public IpStreamingSessionModel listener;
	
}
