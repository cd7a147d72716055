package com.torvatro.core.queryminders;

import com.torvatro.core.querypatterns.Query;
import com.torvatro.core.trio.ITrioObject;

import haxe.lang.IHxObject;

/**
 * Callbacks a minder uses to build requests and report results.
 */
public interface QueryMinderListener extends IHxObject {
    /** called to build a specific request for the given [offset, count] from the remote server. */
    ITrioObject buildRequest(int offset, int count);

    /** Called when an error in the minder/query occurs. */
    void fetchError(Device device, Query fetchTrace);

    /** callback invoked when data is received. */
    void fetchReady(Device device);

    void queryReady(Query query);
}
