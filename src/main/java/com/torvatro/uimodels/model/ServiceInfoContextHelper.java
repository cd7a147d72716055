package com.torvatro.uimodels.model;

import haxe.lang.IHxObject;

/**
 * Creates the additional context needed when
 * service endpoint info is used.
 */
public interface ServiceInfoContextHelper extends IHxObject
{
	/**
	 * Builds the context needed when the given service endpoint is used.
	 */
	void createContextForServiceInfo(ServiceEndpoint serviceEndpoint);
}
