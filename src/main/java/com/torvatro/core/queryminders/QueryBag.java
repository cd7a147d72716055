/*
 * Keeps an ordered set of question-and-answer queries that share a model id and default quiesce
 * level, and reports each query's results and errors by its position in the set. addQuery builds a
 * query, appends it, attaches a ResultsIndexCallback and an ErrorIndexCallback that remember its
 * position, and starts it. Those callbacks call onQueryResultsForIndex and onQueryErrorForIndex,
 * which forward the position on the bag's update and error signals. destroy shuts the signals down
 * and destroys every query; from then on a null mUpdateSignal marks the bag as destroyed for the
 * checking accessors.
 */
package com.torvatro.core.queryminders;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;
import com.torvatro.core.util.DebugEnv;

import haxe.lang.HxObject;
import haxe.root.Array;

import unnamed.Signal;

public class QueryBag extends HxObject implements QueryBagApi {
    /**
     * Field metadata built in the static block; it gives buildQuery a test_overridable entry.
     */
    public static java.lang.Object __meta__;
    public static DebugEnv gDebugEnv;
    /**
     * Quiesce level passed to every query that buildQuery creates.
     */
    public QuiesceActivityLevel mDefaultQuiesceLevel;
    /**
     * Dispatches the index of a query that reported an error; destroy sets it to null.
     */
    public Signal mErrorSignal;
    /**
     * Model id passed to every query; the constructor reports a null or zero-length value.
     */
    public java.lang.String mModelId;
    /**
     * Queries in insertion order. A query's position here is the index its callbacks carry and the
     * signals dispatch.
     */
    public Array<QueryQuestionAnswerApi> mQueries;
    /**
     * Dispatches the index of a query that produced results. destroy sets it to null, and
     * addQuery, getQuery, getResult and get_updateSignal test for that null to detect a destroyed
     * bag.
     */
    public Signal mUpdateSignal;

    static {
        // Builds the metadata from the inside out: a test_overridable entry, wrapped under
        // buildQuery, wrapped under fields.
        haxe.lang.DynamicObject tmp = new haxe.lang.DynamicObject(new java.lang.String[]{"test_overridable"}, new java.lang.Object[]{((java.lang.Object) (null))}, new java.lang.String[]{}, new double[]{});
        tmp = new haxe.lang.DynamicObject(new java.lang.String[]{"buildQuery"}, new java.lang.Object[]{((java.lang.Object) (tmp))}, new java.lang.String[]{}, new double[]{});
        com.torvatro.core.queryminders.QueryBag.__meta__ = new haxe.lang.DynamicObject(new java.lang.String[]{"fields"}, new java.lang.Object[]{((java.lang.Object) (tmp))}, new java.lang.String[]{}, new double[]{});
        gDebugEnv = null;
    }

    /**
     * Runs the shared initializer, so direct construction and __hx_create behave alike.
     */
    public QueryBag(final java.lang.String modelId, final QuiesceActivityLevel defaultQuiesceLevel) {
        QueryBag.__hx_ctor_com_torvatro_core_queryminders_QueryBag(this, modelId, defaultQuiesceLevel);
    }

    /**
     * Leaves every field null; __hx_createEmpty uses this.
     */
    public QueryBag(final haxe.lang.EmptyObject empty) {
    }

    public static void __hx_ctor_com_torvatro_core_queryminders_QueryBag(final com.torvatro.core.queryminders.QueryBag __hx_this, final java.lang.String modelId, final com.torvatro.core.pf.quiesce.QuiesceActivityLevel defaultQuiesceLevel) {
        // A null or zero-length model id is reported through the assertion.
        if ((modelId == null) || ((modelId.length() <= 0))) {
            com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "modelId != null && modelId.length > 0", "QueryBag: invalid modelId=\"" + modelId + "\"", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.queryminders.QueryBag", "QueryBag.hx", "new"}, new java.lang.String[]{"lineNumber"}, new double[]{39.0}));
        }

        __hx_this.mModelId = modelId;
        __hx_this.mDefaultQuiesceLevel = defaultQuiesceLevel;
        // Both signals are created here and stay until destroy.
        __hx_this.mQueries = new haxe.root.Array<com.torvatro.core.querypatterns.QueryQuestionAnswerApi>();
        __hx_this.mUpdateSignal = new unnamed.Signal(null, new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.queryminders.QueryBag", "QueryBag.hx", "new"}, new java.lang.String[]{"lineNumber"}, new double[]{44.0}));
        __hx_this.mErrorSignal = new unnamed.Signal(null, new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.queryminders.QueryBag", "QueryBag.hx", "new"}, new java.lang.String[]{"lineNumber"}, new double[]{45.0}));
    }

    @Override
    public int addQuery(final com.torvatro.core.trio.ITrioObject request, final com.torvatro.core.querypatterns.QueryHeadersApi headers, final com.torvatro.core.trio.mindrpc.MindRpcQueryProperties queryProperties) {
        if (this.mUpdateSignal == null) {
            com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "mUpdateSignal != null", "addQuery() called after destroy()", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.queryminders.QueryBag", "QueryBag.hx", "addQuery"}, new java.lang.String[]{"lineNumber"}, new double[]{95.0}));
        }

        // The index is the current count, taken before the push. The first query gets 0 and the
        // second 1, and afterwards get_length equals the next index to be handed out.
        int index = this.mQueries.length;
        // buildQuery returns a QueryQuestionAnswerApi, which is used here as a Query; the listeners
        // and start below need that type.
        com.torvatro.core.querypatterns.Query query = this.buildQuery(request, queryProperties);

        ((haxe.root.Array) this.mQueries).push(query);
        // Each callback holds its own index and the bag, so this query's responses and errors keep
        // reporting its index after more queries are added.
        query.get_responseSignal().add(new com.torvatro.core.queryminders.ResultsIndexCallback(index, this), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.queryminders.QueryBag", "QueryBag.hx", "addQuery"}, new java.lang.String[]{"lineNumber"}, new double[]{104.0}));
        query.get_errorSignal().add(new com.torvatro.core.queryminders.ErrorIndexCallback(index, this), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.queryminders.QueryBag", "QueryBag.hx", "addQuery"}, new java.lang.String[]{"lineNumber"}, new double[]{107.0}));
        // The listeners are attached before start, so nothing the query raises once started is
        // missed. The headers go only to start, and its second argument is null.
        query.start(headers, null);
        return index;
    }

    public com.torvatro.core.querypatterns.QueryQuestionAnswerApi buildQuery(final com.torvatro.core.trio.ITrioObject request, final com.torvatro.core.trio.mindrpc.MindRpcQueryProperties options) {
        // Every query gets this bag's model id and default quiesce level; only the request and
        // options vary per call.
        return com.torvatro.core.querypatterns.QueryPatterns.get_factory().createQuestionAnswer(request, this.mModelId, this.mDefaultQuiesceLevel, options);
    }

    @Override
    public void destroy() {
        // Each signal is shut down only if it is still present, so a second destroy does not call
        // shutdown on null.
        if (this.mUpdateSignal != null) {
            this.mUpdateSignal.shutdown();
        }

        this.mUpdateSignal = null;
        if (this.mErrorSignal != null) {
            this.mErrorSignal.shutdown();
        }

        this.mErrorSignal = null;
        // Every query is destroyed, but mQueries keeps its entries, so get_length still counts
        // them.
        int i = 0;
        haxe.root.Array<com.torvatro.core.querypatterns.QueryQuestionAnswerApi> queries = this.mQueries;
        while (i < queries.length) {
            com.torvatro.core.querypatterns.QueryQuestionAnswerApi q = queries.__get(i);
            i++;
            q.destroy();
        }
    }

    @Override
    public com.torvatro.core.querypatterns.QueryQuestionAnswerApi getQuery(final int index) {
        // A call after destroy is reported through the assertion before the lookup.
        if (this.mUpdateSignal == null) {
            com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "mUpdateSignal != null", "getQuery() called after destroy()", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.queryminders.QueryBag", "QueryBag.hx", "getQuery"}, new java.lang.String[]{"lineNumber"}, new double[]{87.0}));
        }

        return this.mQueries.__get(index);
    }

    @Override
    public com.torvatro.core.trio.ITrioObject getResult(final int index) {
        if (this.mUpdateSignal == null) {
            com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "mUpdateSignal != null", "getResult() called after destroy()", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.queryminders.QueryBag", "QueryBag.hx", "getResult"}, new java.lang.String[]{"lineNumber"}, new double[]{73.0}));
        }

        // The stored query is read as a Query to get at its response.
        com.torvatro.core.querypatterns.Query query = ((com.torvatro.core.querypatterns.Query) (this.mQueries.__get(index)));
        // A response that exists but is not an ITrioObject is reported. A null response passes, so
        // the method returns null until an answer has arrived.
        if ((query.get_response() != null) && (!((query.get_response() instanceof com.torvatro.core.trio.ITrioObject)))) {
            com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "Std.is(query.response, ITrioObject)", "Received non-TrioObject type response!", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.queryminders.QueryBag", "QueryBag.hx", "getResult"}, new java.lang.String[]{"lineNumber"}, new double[]{79.0}));
        }

        return ((com.torvatro.core.trio.ITrioObject) (query.get_response()));
    }

    @Override
    public unnamed.EventListenerRegistry get_errorSignal() {
        // Unlike get_updateSignal, this has no destroyed check, so after destroy it returns null.
        return this.mErrorSignal;
    }

    @Override
    public int get_length() {
        // Counts every query ever added, also after destroy, because destroy does not empty the
        // list.
        return this.mQueries.length;
    }

    @Override
    public unnamed.EventListenerRegistry get_updateSignal() {
        if (this.mUpdateSignal == null) {
            com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "mUpdateSignal != null", "addQuery() called after destroy()", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.queryminders.QueryBag", "QueryBag.hx", "get_updateSignal"}, new java.lang.String[]{"lineNumber"}, new double[]{60.0}));
        }

        return this.mUpdateSignal;
    }

    public void onQueryErrorForIndex(final int index) {
        // After destroy the signal is null, so a late error callback from a query does nothing.
        if (this.mErrorSignal != null) {
            this.mErrorSignal.dispatch(index);
        }
    }

    public void onQueryResultsForIndex(final int index) {
        // After destroy the signal is null, so a late results callback from a query does nothing.
        if (this.mUpdateSignal != null) {
            this.mUpdateSignal.dispatch(index);
        }
    }

    @Override
    public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
        // Switches on the method name and unpacks positional arguments, converting indexes through
        // Runtime.toInt. Unknown names go to the superclass.
        switch (field) {
            case "onQueryResultsForIndex": {
                this.onQueryResultsForIndex(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0)))));
                return null;
            }


            case "get_updateSignal": {
                return this.get_updateSignal();
            }


            case "onQueryErrorForIndex": {
                this.onQueryErrorForIndex(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0)))));
                return null;
            }


            case "getResult": {
                return this.getResult(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0)))));
            }


            case "get_length": {
                return this.get_length();
            }


            case "getQuery": {
                return this.getQuery(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0)))));
            }


            case "addQuery": {
                return this.addQuery(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0))), ((com.torvatro.core.querypatterns.QueryHeadersApi) (dynargs.__get(1))), ((com.torvatro.core.trio.mindrpc.MindRpcQueryProperties) (dynargs.__get(2))));
            }


            case "destroy": {
                this.destroy();
                return null;
            }


            case "buildQuery": {
                return this.buildQuery(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0))), ((com.torvatro.core.trio.mindrpc.MindRpcQueryProperties) (dynargs.__get(1))));
            }


            case "get_errorSignal": {
                return this.get_errorSignal();
            }


            default:
                break;
        }

        return super.__hx_invokeField(field, dynargs);
    }

    @Override
    public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Returns fields as they are, the errorSignal, updateSignal and length properties through
        // their getters, and methods as Closures bound to this instance.
        switch (field) {
            case "buildQuery": {
                return new haxe.lang.Closure(this, "buildQuery");
            }


            case "mModelId": {
                return this.mModelId;
            }


            case "onQueryResultsForIndex": {
                return new haxe.lang.Closure(this, "onQueryResultsForIndex");
            }


            case "mErrorSignal": {
                return this.mErrorSignal;
            }


            case "mUpdateSignal": {
                return this.mUpdateSignal;
            }


            case "mQueries": {
                return this.mQueries;
            }


            case "errorSignal": {
                return this.get_errorSignal();
            }


            case "get_errorSignal": {
                return new haxe.lang.Closure(this, "get_errorSignal");
            }


            case "length": {
                return this.get_length();
            }


            case "mDefaultQuiesceLevel": {
                return this.mDefaultQuiesceLevel;
            }


            case "onQueryErrorForIndex": {
                return new haxe.lang.Closure(this, "onQueryErrorForIndex");
            }


            case "getResult": {
                return new haxe.lang.Closure(this, "getResult");
            }


            case "get_length": {
                return new haxe.lang.Closure(this, "get_length");
            }


            case "updateSignal": {
                return this.get_updateSignal();
            }


            case "getQuery": {
                return new haxe.lang.Closure(this, "getQuery");
            }


            case "get_updateSignal": {
                return new haxe.lang.Closure(this, "get_updateSignal");
            }


            case "destroy": {
                return new haxe.lang.Closure(this, "destroy");
            }


            case "addQuery": {
                return new haxe.lang.Closure(this, "addQuery");
            }


            default:
                break;
        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
        // The numeric lookup handles only length, returned as a double after equals confirms the
        // hash match.
        switch (field.hashCode()) {
            case -1106363674: {
                if (field.equals("length")) {
                    return ((double) (this.get_length()));
                }

                break;
            }


        }

        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    @Override
    public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
        // Sets fields by name with casts, except mModelId, which is converted to a string through
        // the runtime.
        switch (field) {
            case "mModelId": {
                this.mModelId = haxe.lang.Runtime.toString(value);
                return value;
            }


            case "mDefaultQuiesceLevel": {
                this.mDefaultQuiesceLevel = ((com.torvatro.core.pf.quiesce.QuiesceActivityLevel) (value));
                return value;
            }


            case "mErrorSignal": {
                this.mErrorSignal = ((unnamed.Signal) (value));
                return value;
            }


            case "mUpdateSignal": {
                this.mUpdateSignal = ((unnamed.Signal) (value));
                return value;
            }


            case "mQueries": {
                this.mQueries = ((haxe.root.Array) (value));
                return value;
            }


            default:
                break;
        }

        return super.__hx_setField(field, value, handleProperties);
    }


    @Override
    public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
        // Lists the five fields and the three properties before the superclass adds its own.
        baseArr.push("mModelId");
        baseArr.push("mDefaultQuiesceLevel");
        baseArr.push("mErrorSignal");
        baseArr.push("mUpdateSignal");
        baseArr.push("mQueries");
        baseArr.push("errorSignal");
        baseArr.push("updateSignal");
        baseArr.push("length");
        super.__hx_getFields(baseArr);
    }

    public static java.lang.Object __hx_createEmpty() {
        // Builds an uninitialized instance through the empty-object constructor.
        return new com.torvatro.core.queryminders.QueryBag(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY)));
    }

    public static java.lang.Object __hx_create(haxe.root.Array arr) {
        // Expects the model id and then the quiesce level in the array.
        return new com.torvatro.core.queryminders.QueryBag(haxe.lang.Runtime.toString(arr.__get(0)), ((com.torvatro.core.pf.quiesce.QuiesceActivityLevel) (arr.__get(1))));
    }

}
