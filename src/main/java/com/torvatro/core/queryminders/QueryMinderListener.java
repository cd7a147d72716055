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
    void fetchError(PendingFetch fetch, Query fetchTrace);

    /** callback invoked when data is received. */
    void fetchReady(PendingFetch fetch);

    void queryReady(Query query);
}
