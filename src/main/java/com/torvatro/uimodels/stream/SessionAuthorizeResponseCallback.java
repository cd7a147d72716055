/*
 * Logs a session authorize response and passes its status code to the IP streaming session model.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.sodi.SessionAuthStatusCode;
import com.torvatro.sodi.SessionAuthStatusCodeUtil;

import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Std;

public class SessionAuthorizeResponseCallback extends Function {
	public SessionAuthorizeResponseCallback(java.lang.Object response, IpStreamingSessionModel listener) {
		super(0, 0);
		this.response = response;
		this.listener = listener;
	}
	
	
	@Override public java.lang.Object __hx_invoke0_o() {
		{
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new java.lang.Object[]{LogLevel.INFO, "IpStreamingSessionModel", (("IpStreamingSessionModel onIpStreamSessionAuthorizeResponse " + Std.string(this.response)))}));
			// Reads "statusCode" from the dynamic response as a string and maps it through
			// SessionAuthStatusCodeUtil.fromString.
			SessionAuthStatusCode status = SessionAuthStatusCodeUtil.fromString(haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(this.response, "statusCode", true)));
			IpStreamingSessionModel l = this.listener;
			// The second argument is always null here.
			l.onSessionAuthorizeResponse(status, null);
		}
		return null;
	}
	
	
	public java.lang.Object response;
	
	public IpStreamingSessionModel listener;
	
}
