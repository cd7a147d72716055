/*
 * JSON mind RPC context that adds test hooks: simulated incoming requests with a callback, toggled
 * query failures, and adding or removing query drop types.
 */
package com.torvatro.core.trio.mindrpc;

import haxe.lang.Function;
import haxe.lang.IHxObject;

public interface MindRpcJsonContext extends IHxObject, MindRpcContext2 {
    void simulateIncomingRequest(String requestName, Function callback);

    void startQueryFailures();

    void endQueryFailures();

    void addQueryDropTypes(String queryDropType);

    void removeQueryDropTypes(String queryDropType);
}
