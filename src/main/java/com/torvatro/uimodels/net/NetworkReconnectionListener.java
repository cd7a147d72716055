/*
 * Callback that receives the new NetworkReconnectState whenever the reconnection state changes.
 */
package com.torvatro.uimodels.net;

import haxe.lang.IHxObject;

public interface NetworkReconnectionListener extends IHxObject
{
	void onNetworkReconnectionStateChanged(NetworkReconnectState state);
}
