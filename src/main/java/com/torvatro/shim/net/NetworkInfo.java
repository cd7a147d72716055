package com.torvatro.shim.net;

/**
 * The current network connection's details (host, port, stream type, security, readiness), as
 * the IP VOD streaming checks read them.
 */
public interface NetworkInfo extends com.torvatro.shim.net.NetworkInfo2
{
}
