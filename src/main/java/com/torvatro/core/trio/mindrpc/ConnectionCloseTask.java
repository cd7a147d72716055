/*
 * Runs as a zero-argument Haxe Function that shuts down one MindRpcJsonContextImpl: it stops both
 * timers, cancels pending queries, closes the connection, and returns null.
 */
package com.torvatro.core.trio.mindrpc;

import haxe.lang.Function;

public class ConnectionCloseTask extends Function {
    public MindRpcJsonContextImpl connection;

    public ConnectionCloseTask(MindRpcJsonContextImpl connection) {
        super(0,0);
        this.connection = connection;
    }

    @Override
    public Object __hx_invoke0_o() {
        this.connection.destroyDelayedProcessingTimer();
        this.connection.destroyKeepAliveTimer();
        this.connection.cancelPendingQueries();
        this.connection.closeConnection();
        return null;
    }
}
