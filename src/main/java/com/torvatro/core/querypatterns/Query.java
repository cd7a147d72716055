/*
 * Declares the contract every query type here shares: listener registries for responses and
 * errors, flags and accessors for readiness, error state, response and status, and the start,
 * detach and destroy lifecycle.
 */
package com.torvatro.core.querypatterns;

import haxe.lang.IHxObject;

public interface Query extends IHxObject {
 public unnamed.EventListenerRegistry get_responseSignal();
 public unnamed.EventListenerRegistry get_errorSignal();
 public void detach();
 public boolean get_isError();
 public boolean get_isReady();
 public unnamed.QueryResponse get_response();
 public com.torvatro.core.querypatterns.QueryStatus get_status();
 public void destroy();
 public boolean TESTONLY_isSane();
 public void forceUnhandledError();
 public void sendUpdate( unnamed.QueryResponse queryResponse );
 public void start( com.torvatro.core.querypatterns.QueryHeadersApi queryHeaders, com.torvatro.core.trio.mindrpc.MindRpcQueryProperties props );
}
