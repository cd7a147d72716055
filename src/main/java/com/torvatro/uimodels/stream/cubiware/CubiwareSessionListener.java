/*
 * Callbacks for session events: authentication and streaming session creation, keep-alive replies,
 * a push-server URL, session close, and errors tagged with their request type.
 */
package com.torvatro.uimodels.stream.cubiware;

import haxe.lang.IHxObject;

public interface CubiwareSessionListener extends IHxObject
{
	void onAuthenticationSessionCreated(Object responseObj);
	void onKeepAliveResponse(Object responseObj);
	void onKeepAliveStreamingResponse(Object responseObj);
	void onPushserverUrlAvailable(Object pushserverUrl);
	void onSessionError(CubiwareRequestType sessionMessageType, Object errorObject);
	void onStreamingSessionClosed();
	void onStreamingSessionCreated(Object responseObj);
}
