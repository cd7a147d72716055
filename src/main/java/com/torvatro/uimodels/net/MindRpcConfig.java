package com.torvatro.uimodels.net;

/**
 * The network monitor as the connection manager's own interface builds on it: the checks of the
 * current connection and the calls that report network changes and losses.
 */
public interface MindRpcConfig extends com.torvatro.uimodels.net.NetworkMonitor
{
}
