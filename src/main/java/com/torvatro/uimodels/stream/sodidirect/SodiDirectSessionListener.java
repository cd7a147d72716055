/*
 * Callbacks for session requests: one for a created session, one each for keep-alive and delete
 * carrying the new session state, and one for errors with the request type.
 */
package com.torvatro.uimodels.stream.sodidirect;

import haxe.lang.IHxObject;

public interface SodiDirectSessionListener extends IHxObject
{
	public void onSessionCreateResponse(com.torvatro.core.trio.Session session);
	public void onSessionKeepAliveResponse(com.torvatro.core.trio.SessionState newSessionState);
	public void onSessionDeleteResponse(com.torvatro.core.trio.SessionState newSessionState);
	public void onSessionError(com.torvatro.uimodels.stream.sodidirect.SodiDirectRequestType sessionRequestType, com.torvatro.core.trio.SessionErrorResponse error);
}
