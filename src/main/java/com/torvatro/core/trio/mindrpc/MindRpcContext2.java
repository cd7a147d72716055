/*
 * Extends a mind RPC context with recent-traffic logging and per-query monitoring audit tagging.
 */
package com.torvatro.core.trio.mindrpc;

import haxe.lang.IHxObject;

public interface MindRpcContext2 extends IHxObject, MindRpcContext {
    String logRecentTraffic();

    void tagMonitoringQueryAudit(boolean enable, String queryName);
}
