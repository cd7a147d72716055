package com.torvatro.core.trio.mindrpc;

import haxe.lang.Function;

public class SocketReconnectCallback extends Function
{
    public int socketId;
    public PlatformRpcSocket connection;

    public SocketReconnectCallback(int id, PlatformRpcSocket sock)
    {
        // Takes no arguments, which lets it be scheduled as a timer callback.
        super(0, 0);

        // Captures the socket id at scheduling time. The check in __hx_invoke0_o compares it
        // against the id current when the callback fires.
        socketId = id;
        connection = sock;
    }

    @Override
    public Object __hx_invoke0_o()
    {
        // Reconnect only if the socket has not been replaced in the meantime
        if (socketId == connection.mSocketId) {
            connection.connect(connection.mHost, connection.mPort);
        }
        return null;
    }
}
