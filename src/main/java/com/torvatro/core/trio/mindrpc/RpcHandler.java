package com.torvatro.core.trio.mindrpc;

import haxe.lang.IHxObject;

public interface RpcHandler extends IHxObject {
    /**
     * Handles one wrapped request.
     */
    void handleRequest(TrioRequestWrapper wrapper);

    // Called to cancel a request that should no longer be running.
    void cancel();
}
