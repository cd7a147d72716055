/*
 * Socket abstraction for MindRPC: connect by host and port, send, close, report connection and
 * reconnection state, and publish events through a SocketSignal.
 */
package com.torvatro.core.trio.mindrpc;

import haxe.lang.IHxObject;

import unnamed.SocketSignal;

public interface MindRpcSocket extends IHxObject {
    /** Interface for the Socket class **/
    public void connect(String host, int port);

    public void close();

    public boolean isConnected();

    public boolean isReconnecting();

    public void send(Object data);

    public void setProtocol(String protocol);

    public String getMsgBufferData();

    public SocketSignal get_socketEventSignal();
}
