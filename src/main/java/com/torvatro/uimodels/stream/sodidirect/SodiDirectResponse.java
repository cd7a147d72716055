package com.torvatro.uimodels.stream.sodidirect;

import unnamed.HttpError;
import unnamed.HttpRequest;

/**
 * The outcome of a request sent straight to the SODI streaming server.
 */
public interface SodiDirectResponse
{
	SodiDirectRequestType getRequestType();

	boolean isErrorResponse();

	HttpError getHttpClientErrorCode();

	int getHttpStatusCode();

	String getResponse();

	HttpRequest getHttpRequest();
}
