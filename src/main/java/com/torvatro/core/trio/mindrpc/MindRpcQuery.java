/*
 * Read-only view of one MindRPC query task: its id, request, response listener, headers and query
 * properties, plus monitoring, context-setup and interception flags and a start time.
 */
package com.torvatro.core.trio.mindrpc;

import com.torvatro.core.trio.ITrioObject;

import com.torvatro.core.service.transport.ServiceTask;

import haxe.ds.StringMap;
import haxe.lang.IHxObject;

public interface MindRpcQuery extends ServiceTask, IHxObject {
    /** Wrapper for a MindRPC query.  **/
    public void destroy();

    public int get_id();

    public ITrioObject get_request();

    public MindRpcResponseListener get_listener();

    public boolean get_monitoring();

    public StringMap<String> get_queryHeaders();

    public MindRpcQueryProperties get_queryProperties();

    public boolean get_isContextSetupTask();

    public double get_startTime();

    public boolean get_isIntercepted();
}
