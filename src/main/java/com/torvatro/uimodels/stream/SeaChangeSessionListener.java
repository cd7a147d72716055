/*
 * Callback contract for a SeaChange session: each finished request step (create, play, keep-alive,
 * pause, delete) is reported with its response.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.uimodels.stream.seachange.SeaChangeRequestType;
import com.torvatro.uimodels.stream.seachange.SeaChangeSessionErrorResponse;
import com.torvatro.uimodels.stream.seachange.SeaChangeSessionResponse;

import haxe.lang.IHxObject;

import unnamed.HttpError;

public interface SeaChangeSessionListener  extends IHxObject
{
	public abstract void sessionCreated(SeaChangeSessionResponse response);
	public abstract void playDone(SeaChangeSessionResponse response);
	public abstract void keepAliveSent(SeaChangeSessionResponse response);
	public abstract void pauseDone(SeaChangeSessionResponse response);
	public abstract void sessionDeleted(SeaChangeSessionResponse response);
	/**
	 * The one error path for every request; it gets the failed request type, the HTTP error and
	 * any parsed error body.
	 */
	public abstract void onSessionErrorHappened(SeaChangeRequestType requestType, HttpError error, SeaChangeSessionErrorResponse errorResponse);
}
