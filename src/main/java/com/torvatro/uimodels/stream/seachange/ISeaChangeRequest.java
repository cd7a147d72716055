/*
 * Contract for one SeaChange HTTP call: its request type, the outgoing request, and either the
 * parsed session response, an error response or a network error.
 */
package com.torvatro.uimodels.stream.seachange;

import haxe.lang.IHxObject;

import unnamed.HttpError;
import unnamed.HttpRequest;

public interface ISeaChangeRequest extends IHxObject
{
	public SeaChangeRequestType getType();
	public HttpRequest getHttpRequest();
	public SeaChangeSessionResponse getResponse();
	public SeaChangeSessionErrorResponse getErrorResponse();

	public boolean isErrorResponse();
	public HttpError getNetworkErrorCode();
}
