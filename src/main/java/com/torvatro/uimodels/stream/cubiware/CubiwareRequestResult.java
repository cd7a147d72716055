/*
 * Declares what a request result exposes: its request type, its raw response string and whether it
 * is an error.
 */
package com.torvatro.uimodels.stream.cubiware;

import haxe.lang.IHxObject;

public interface CubiwareRequestResult extends IHxObject
{
	CubiwareRequestType getRequestType();
	String getResponse();
	boolean isErrorResponse();
}
