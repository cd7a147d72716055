/*
 * Holds a server and port filled from a ServiceLocationInstruction; an endpoint can be compared
 * with another one and rendered as text.
 */
package com.torvatro.uimodels.model;

import com.torvatro.core.trio.ServiceLocationInstruction;

import haxe.lang.IHxObject;

/**
 * Service endpoint information
 */
public interface ServiceEndpoint extends IHxObject
{
	int getPort();
	String getServer();
	void initServiceInfo(ServiceLocationInstruction locationInstruct);
	boolean isEqual(ServiceEndpoint endpoint);

	@Override
	String toString();
}
