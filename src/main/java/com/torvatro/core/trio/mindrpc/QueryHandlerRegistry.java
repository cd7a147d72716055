/*
 * Reports whether a request has a local RpcHandler and returns that handler for a given context
 * id.
 */
package com.torvatro.core.trio.mindrpc;

import com.torvatro.core.trio.ITrioObject;

import haxe.lang.IHxObject;

public interface QueryHandlerRegistry extends IHxObject {
    boolean hasHandlerForRequest(ITrioObject trioObject);

    /** Returns the handler for the request. */
    RpcHandler getHandlerForRequest(ITrioObject trioObject, String contextId);
}
