package com.torvatro.core.trio.mindrpc;

import com.torvatro.core.trio.ITrioObject;

import haxe.lang.IHxObject;

import com.torvatro.core.service.transport.ServiceTaskListener;

/**
 * Receives MindRPC responses in addition to the generic task callbacks.
 */
public interface MindRpcResponseListener extends ServiceTaskListener, IHxObject {
    /** MindRPC specific interface that extends the generic ServiceTaskListener for receiving responses. **/
    public void handleResponse(ITrioObject response, boolean wasInterrupted);

    public String toString();
}
