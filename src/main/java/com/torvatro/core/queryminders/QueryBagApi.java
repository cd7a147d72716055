/*
 * Declares the operations on a bag of queries: adding one built from a query or pattern with its
 * headers and properties, reading back a query or its result by index, destroying the bag, and
 * listener registries for errors and updates.
 */
package com.torvatro.core.queryminders;

import com.torvatro.core.querypatterns.QueryHeadersApi;
import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;

import haxe.lang.IHxObject;

import unnamed.EventListenerRegistry;

/**
 * Collection of queries addressed by the index that addQuery returns.
 */
public interface QueryBagApi extends IHxObject {
    int addQuery(ITrioObject queryOrPattern, QueryHeadersApi headers, MindRpcQueryProperties properties);

    void destroy();

    QueryQuestionAnswerApi getQuery(int index);

    ITrioObject getResult(int index);

    /** // *read-only* */
    EventListenerRegistry get_errorSignal();

    /** // *read-only* */
    int get_length();

    /** // *read-only* */
    EventListenerRegistry get_updateSignal();
}
