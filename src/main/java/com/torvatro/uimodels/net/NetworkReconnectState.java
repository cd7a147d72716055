/*
 * Three states a network reconnection can be in, passed to NetworkReconnectionListener.
 */
package com.torvatro.uimodels.net;

public enum NetworkReconnectState
{
	DISCONNECTED_FROM_INTERNET,
	DISCONNECTED_FROM_TIVO_SERVICE,
	CONNECTED
}
