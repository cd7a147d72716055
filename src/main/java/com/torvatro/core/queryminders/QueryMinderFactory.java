package com.torvatro.core.queryminders;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.querypatterns.QueryHeadersApi;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;

import haxe.lang.Function;
import haxe.lang.IHxObject;
import haxe.root.Array;

/**
 * Factory for every minder variant. get() on QueryMinderFactorySingleton returns the shared
 * instance.
 */
public interface QueryMinderFactory extends IHxObject {
    QueryMinder createCountOffsetMinder(ITrioObject queryTemplate, String queryPattern, QueryHeadersApi queryHeaders,
            ICountQueryFactory countQueryFactory, MindRpcQueryProperties remoteCommandProperties,
            RequestMutator requestMutator, FetchMutator fetchMutator);

    /** create a grouped id resolve minder.
     *
     * @param queryTemplate query template.
     * @param queryPatternName name of query pattern to use.
     * @param queryHeaders query headers.
     * @param idPath path to array of ids that need to be resolved.
     * @param objFromId function to resolve the id to an object.
     * @param remoteCommandProperties command process properties.
     */
    IdResolveMinder createGroupedIdResolveMinder(ITrioObject queryTemplate, String queryPatternName,
            QueryHeadersApi queryHeaders, Object idPath, Function objFromId,
            MindRpcQueryProperties remoteCommandProperties);

    /** create an id resolve minder.
     *
     * @param queryTemplate query template.
     * @param queryPatternName name of query pattern to use.
     * @param queryHeaders query headers.
     * @param idPath path to array of ids that need to be resolved.
     * @param objFromId function to resolve the id to an object.
     * @param remoteCommandProperties command process properties.
     * @param errorObjFromId optional function to resolve an error index to an error object.
     * @param defaultObjFromId optional function to resolve an id to a default object to serve instead.
     * @param queryDeferredCreator creator that builds the query template lazily.
     * @param groupValueExtractor optional group value extractor.
     */
    IdResolveMinder createIdResolveMinder(ITrioObject queryTemplate, String queryPatternName,
            QueryHeadersApi queryHeaders, Object idPath, Function objFromId,
            MindRpcQueryProperties remoteCommandProperties, Object errorObjFromId, Object defaultObjFromId,
            QueryCreator queryDeferredCreator, Object groupValueExtractor);

    /** create orderable id resolve minder.
     *
     * @param queryTemplate query template.
     * @param queryPatternName name of query pattern to use.
     * @param queryHeaders query headers.
     * @param idPath path to array of ids that need to be resolved.
     * @param objFromId function to resolve the id to an object.
     * @param remoteCommandProperties command process properties.
     */
    OrderableMinder<com.torvatro.core.ds.Long> createOrderableIdResolveMinder(ITrioObject queryTemplate, String queryPatternName,
            QueryHeadersApi queryHeaders, Object idPath, Function objFromId,
            MindRpcQueryProperties remoteCommandProperties);

    /** create an orderable minder from another minder.
     * @param minder Input minder.
     * @param errorCodeFilterSpec The error codes for rows that you want filtered.
     * @param indexCallback A callback that takes the index of the lowest item that changed in the list.
     */
    OrderableMinder createOrderableStaticResultMinder(QueryMinder minder, Array<ITrioObject> errorCodeFilterSpec,
            Function indexCallback);

    /**
     * Creates a bag whose queries are issued at the given quiesce activity level.
     */
    QueryBagApi createQueryBag(String queryPatternName, QuiesceActivityLevel activityLevel);

    /** create a static result minder from the given minder.
     *
     * @param inputMinder Input minder.
     * @param errorCodeFilterSpec The error codes for rows that you want filtered.
     * @param indexCallback A callback that takes the index of the lowest item that changed in the list.
     */
    StaticMinder createStaticResultMinder(QueryMinder inputMinder, Array errorCodeFilterSpec,
            Function indexCallback);
}
