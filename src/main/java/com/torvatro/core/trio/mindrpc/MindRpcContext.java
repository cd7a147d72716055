/*
 * Contract for a mind RPC service context. It tracks local and specific mind versions, notifies
 * ContextManager setup listeners and ContextErrorListener listeners, and sends updates for
 * queries. It manages a response cache that can be cleared per request or entirely, and it can
 * detach or cancel tasks. It suspends, resumes and is destroyed, and it exposes its ContextConfig
 * and a timeout error signal.
 */
package com.torvatro.core.trio.mindrpc;

import com.torvatro.core.service.transport.ContextErrorListener;
import com.torvatro.core.service.transport.ServiceContext;
import com.torvatro.core.trio.ITrioObject;

import haxe.ds.StringMap;
import haxe.lang.IHxObject;

import unnamed.EventListenerRegistry;

public interface MindRpcContext extends IHxObject, ServiceContext {
    int setLocalmindVersion(int version);

    int getSpecificMindVersion(MindVersionType type);

    boolean hasLocalmindVersionBeenSet();

    void addSetupListener(ContextManager cb);

    void removeSetupListener(ContextManager cb);

    ContextConfig get_config();

    void addListener(ContextErrorListener cb);

    void removeListener(ContextErrorListener cb);

    void resume();

    void suspend();

    void sendUpdate(MindRpcQuery request, ITrioObject trioObject);

    MindRpcTransportObject getContextAppInfo();

    void clearCacheForRequest(ITrioObject requestTrioObject, StringMap<String> destHeaders, MindRpcQueryProperties overrides);

    void clearEntireCache();

    void detachTask(MindRpcQuery task);

    void cancelTask(MindRpcQuery task);

    void destroy();

    EventListenerRegistry get_timeOutErrorSignal();
}
