/*
 * Settings of a mind RPC context: server host and ports, a dev-context flag, connection type,
 * request timeouts, and knobs for traffic logging, query size limits, simulated query failures,
 * drops and delays. Only the body id, service version and mind version have setters, and it also
 * observes the service as a ServiceObserver.
 */
package com.torvatro.core.trio.mindrpc;

import com.torvatro.core.service.transport.ServiceObserver;

import haxe.lang.IHxObject;
import haxe.root.Array;

public interface ContextConfig extends IHxObject, ServiceObserver {
    String get_Host();

    int get_Port();

    int get_PolicyPort();

    boolean get_UseDevContext();

    String get_Type();

    String get_BodyId();

    String set_BodyId(String bodyId);

    int get_ServiceVersion();

    int set_ServiceVersion(int version);

    int get_MindVersion();

    int set_MindVersion(int version);

    int get_MindRpcProtocol();

    int get_RequestTimeout();

    int get_RequestTimeoutLong();

    int get_RestartTrafficLogCount();

    String get_QueryDropType();

    int get_InitialQueryLogCount();

    Array<Object> get_LogQuerySizes();

    int get_AssertQuerySize();

    String get_QueryFailureType();

    String get_QueryFailureTypeRanges();

    Array<Object> get_QueryFailureRange();

    int get_QueryFailureIterationNum();

    String get_QueryMiddlemindExclusionType();

    String get_QueryDelayTypeRanges();
}
