/*
 * Read-only view of a remote environment: its id, host, port and config string.
 */
package com.torvatro.uimodels.model.setup;

import haxe.lang.IHxObject;

public interface RemoteMindEnvironment extends IHxObject {
	String getId();
	String getHost();
	int getPort();
	String getConfig();
}
