/*
 * Turns one id query into a paged, lazily filled result set. setupQuery builds the id query from
 * mInitialRequest. onIdQueryResponse gathers the returned ids, requesting further pages when
 * allowed, and publishes them as mIdList inside beginInvalidate and finishInvalidate. The base
 * class then fetches item windows whose ids mutateRequest writes from that list. Errors and stale
 * data pass through onIdQueryError and handleStaleError, which may reStart the whole query.
 * tokenForIndex, indexForToken and isTokenValid tie an id to mInitialRequest through StateToken,
 * and indexForToken answers later through a timer and mIndexForTokenSignal.
 */
package com.torvatro.core.queryminders;

import com.torvatro.core.ds.DateUtilities;
import com.torvatro.core.ds.Long;
import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.pf.timers.TimerScopeEnum;
import com.torvatro.core.pf.timers.Timer2;
import com.torvatro.core.querypatterns.Query;
import com.torvatro.core.querypatterns.QueryHeadersApi;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.Format;
import com.torvatro.core.trio.IImageRulesetFields;
import com.torvatro.core.trio.INoteFields;
import com.torvatro.core.trio.IResolveSearchFields;
import com.torvatro.core.trio.ISearchFieldsCore;
import com.torvatro.core.trio.ISearchFieldsNoAnchoring;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.IdSequence;
import com.torvatro.core.trio.ImageRuleset;
import com.torvatro.core.trio.ResponseTemplate;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HaxeException;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;

import java.util.GregorianCalendar;

import unnamed.ErrorMessageException;
import unnamed.EventListenerRegistry;

/**
 * Resolves a sequence of object ids with one id query, then fetches the full items for ranges of
 * those ids on demand. Tokens pair an id with the request that produced it, so a token from a
 * different request is rejected.
 */
public class IdResolveMinderImpl extends ResultSetMinderBase implements IdResolveMinder {
    /**
     * Calls the base constructor with only the empty marker and then runs the full setup helper,
     * so the helper alone sets every field.
     */
    public IdResolveMinderImpl(ITrioObject initialRequest, ITrioObject itemsRequest, QueryHeadersApi queryHeaders, boolean isOneShot, Function equivFunc, String modelId, MindRpcQueryProperties queryProperties, Object maxIdCount, QueryCreator deferredQueryCreator, Object enableGettingMoreThanMaxIdItems) {
        super(EmptyObject.EMPTY);
        IdResolveMinderImpl.__hx_ctor_com_torvatro_core_queryminders_IdResolveMinder(this, initialRequest, itemsRequest, queryHeaders, isOneShot, equivFunc, modelId, queryProperties, maxIdCount, deferredQueryCreator, enableGettingMoreThanMaxIdItems);
    }

    /**
     * Empty-marker constructor that applies no defaults, so for example mMaxIdCount stays 0 and
     * mIndexForTokenSignal stays null.
     */
    public IdResolveMinderImpl(haxe.lang.EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * True for any StateToken, whatever its id or memento.
     */
    public static boolean TESTONLY_checkToken(Object token) {
        return token instanceof StateToken;
    }

    /**
     * These token getters return null for anything that is not a StateToken, including null
     * itself.
     */
    public static Long TESTONLY_getIdFromToken(Object token) {
        if (token instanceof StateToken) {
            return ((StateToken)token).id;
        }
        return null;
    }

    public static Object TESTONLY_getMementoFromToken(Object token) {
        if (token instanceof StateToken) {
            return ((StateToken)token).queryMemento;
        }
        return null;
    }

    /**
     * Builds a token without checking it against any minder, so isTokenValid decides later whether
     * it matches one.
     */
    public static Object TESTONLY_makeToken(Long id, Object queryMemento) {
        return new StateToken(id, queryMemento);
    }

    public static Object __hx_create(Array arr) {
        // Positions 7 and 9 are passed on as untyped Objects, so a null there reaches the
        // constructor's defaults.
        return new IdResolveMinderImpl(((ITrioObject) (arr.__get(0)) ), ((ITrioObject) (arr.__get(1)) ), ((QueryHeadersApi) (arr.__get(2)) ), haxe.lang.Runtime.toBool(arr.__get(3)), ((Function) (arr.__get(4)) ), haxe.lang.Runtime.toString(arr.__get(5)), ((MindRpcQueryProperties) (arr.__get(6)) ), arr.__get(7), ((QueryCreator) (arr.__get(8)) ), arr.__get(9));
    }

    public static Object __hx_createEmpty() {
        return new IdResolveMinderImpl(haxe.lang.EmptyObject.EMPTY);
    }

    /**
     * The steps run in a fixed order. Fields get defaults, the nullable arguments are converted,
     * the base constructor runs, and only then are the request, comparator and listening mode set
     * and the first query built.
     */
    public static void __hx_ctor_com_torvatro_core_queryminders_IdResolveMinder(com.torvatro.core.queryminders.IdResolveMinderImpl minder, ITrioObject initialRequest, ITrioObject itemsRequest, QueryHeadersApi queryHeaders, boolean isOneShot, Function equivFunc, java.lang.String modelId, MindRpcQueryProperties queryProperties, Object maxIdCount, QueryCreator deferredQueryCreator, Object enableGettingMoreThanMaxIdItems) {
        // Every field gets its default before the base constructor runs. A null maxIdCount leaves
        // 1000 ids per page, and a null enableGettingMoreThanMaxIdItems means false.
        minder.mEnableGettingMoreThanMaxIdItems = false;
        minder.mTemporaryResolvedObjects = new Array<ITrioObject>(new ITrioObject[]{});
        minder.mTemporaryIdList = new Array<Long>(new Long[]{});
        minder.mCurrentOffset = 0;
        // maxIdCountInt holds the default first and is replaced only by a non-null argument, so
        // passing 200 gives pages of 200 ids.
        int maxIdCountInt = 1000;
        minder.mMaxIdCount = maxIdCountInt;
        minder.mIsStarted = ((boolean)(false) );
        minder.mReceivedStaleForInitialIdQuery = ((boolean)(false) );
        minder.mIsListening = false;
        minder.mEquivFunc = ((Function)(null) );
        minder.mIndexForTokenTimer = ((Timer2)(null) );
        minder.mPendingIndexForTokenId = ((Long)(null) );
        minder.mOldIdList = ((Array<Long>)(null) );
        minder.mIdList = ((Array<Long>)(null) );
        boolean enableGettingMoreThanMaxIdItemsBoolean;
        if (haxe.lang.Runtime.eq(enableGettingMoreThanMaxIdItems, null)) {
            enableGettingMoreThanMaxIdItemsBoolean = false;
        }
        else {
            // Any non-null value is converted with Runtime.toBool.
            boolean enableGettingMoreThanMaxIdItemsCast = haxe.lang.Runtime.toBool(enableGettingMoreThanMaxIdItems);
            enableGettingMoreThanMaxIdItemsBoolean = enableGettingMoreThanMaxIdItemsCast;
        }
        if (!haxe.lang.Runtime.eq(maxIdCount, null)) {
            int maxIdCountCast = haxe.lang.Runtime.toInt(maxIdCount);
            maxIdCountInt = maxIdCountCast;
        }
        // The base constructor receives the items request and the deferred creator, and
        // mInitialRequest is still null at this point.
        ResultSetMinderBase.__hx_ctor_com_torvatro_core_queryminders_ResultSetMinderBase(minder, itemsRequest, queryHeaders, modelId, queryProperties, deferredQueryCreator);
        // This is assigned again after the base constructor so that the caller's page size, or the
        // default of 1000, is what setupQuery later uses.
        minder.mMaxIdCount = maxIdCountInt;
        // Each minder gets its own signal, which destroy later shuts down.
        minder.mIndexForTokenSignal = new IndexForTokenSignal();
        // Either an items request or a deferred creator is required. With neither, no item query
        // template would ever be supplied.
        if (itemsRequest != null) {
            if (itemsRequest == null) {
                Asserts.INTERNAL_fail(false, false, "itemsRequest != null", "IdResolveMinder: items query must not be null", new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.queryminders.IdResolveMinder", "IdResolveMinder.hx", "new"}, new java.lang.String[]{"lineNumber"}, new double[]{189.0}));
            }
            // The items request must carry the fields that mutateRequest writes through
            // set_objectIdAndType.
            if (!(itemsRequest instanceof IResolveSearchFields)) {
                Asserts.INTERNAL_fail(false, false, "Std.is(itemsRequest, IResolveSearchFields)", "IdResolveMinder: item query must be an IResolveSearchFields", new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.queryminders.IdResolveMinder", "IdResolveMinder.hx", "new"}, new java.lang.String[]{"lineNumber"}, new double[]{190.0}));
            }
        }
        else {
            if (deferredQueryCreator == null) {
                Asserts.INTERNAL_fail(false, false, "deferredQueryCreator != null", "IdResolveMinder: if itemRequest is null, deferredQueryCreator may not be null ", new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.queryminders.IdResolveMinder", "IdResolveMinder.hx", "new"}, new java.lang.String[]{"lineNumber"}, new double[]{195.0}));
            }
        }
        // mInitialRequest may be null here, when the deferred creator supplies it later.
        minder.mInitialRequest = initialRequest;
        minder.mEquivFunc = equivFunc;
        // A null equivFunc falls back to one JSON comparator shared by all instances. isTokenValid
        // uses it to compare query mementos.
        if (minder.mEquivFunc == null) {
            // shared default comparator, created on first use
            JsonEqualityComparator jsonPathComparator = JsonEqualityComparator.INSTANCE;
            if (jsonPathComparator == null) {
                jsonPathComparator = new JsonEqualityComparator();
                JsonEqualityComparator.INSTANCE = jsonPathComparator;
            }
            minder.mEquivFunc = jsonPathComparator;
        }
        // Starts true. reStart sets it true again, and in this class only the test setter changes
        // it otherwise.
        minder.mDiscardNewFetches = true;
        // A one-shot minder uses a question-answer query. Otherwise the id query keeps listening
        // for updates, and refreshQuery is not allowed.
        minder.mIsListening = !isOneShot;
        minder.mEnableGettingMoreThanMaxIdItems = enableGettingMoreThanMaxIdItemsBoolean;
        // With no initial request, the query is built later in
        // onDeferredCreatorQueryTemplateReady, once the deferred creator delivers a template.
        if (initialRequest != null) {
            // setupQuery builds the query and attaches its handlers but does not start it. Other
            // paths in this class call start on mInitialQuery after setupQuery.
            minder.setupQuery();
        }
    }

    public ITrioObject TESTONLY_getInitialRequest() {
        return this.mInitialRequest;
    }

    @Override
    public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "mMaxIdCount":
                return this.mMaxIdCount;

            case "isTokenValid":
                return new Closure(this, "isTokenValid");

            case "set_TESTONLY_isListening":
                return new Closure(this, "set_TESTONLY_isListening");

            case "mInitialRequest":
                return this.mInitialRequest;

            case "examineFetchResults":
                return new Closure(this, "examineFetchResults");

            case "mPendingIndexForTokenId":
                return this.mPendingIndexForTokenId;

            case "handleStaleError":
                return new Closure(this, "handleStaleError");

            case "mIsListening":
                return this.mIsListening;

            case "get_TESTONLY_query":
                return new Closure(this, "get_TESTONLY_query");

            case "get_indexForTokenSignal":
                return new Closure(this, "get_indexForTokenSignal");

            case "get_TESTONLY_isStarted":
                return new Closure(this, "get_TESTONLY_isStarted");

            case "mEquivFunc":
                return this.mEquivFunc;

            case "get_TESTONLY_isListening":
                return new Closure(this, "get_TESTONLY_isListening");

            case "findNewIndexOfObjectAtOldIndex":
                return new Closure(this, "findNewIndexOfObjectAtOldIndex");

            case "mOldIdList":
                return this.mOldIdList;

            case "mEnableGettingMoreThanMaxIdItems":
                return this.mEnableGettingMoreThanMaxIdItems;

            case "expectedFormat":
                return this.get_expectedFormat();

            case "mCurrentOffset":
                return this.mCurrentOffset;

            case "tokenForIndex":
                return new Closure(this, "tokenForIndex");

            case "mTemporaryIdList":
                return this.mTemporaryIdList;

            case "TESTONLY_currentOffset":
                return this.get_TESTONLY_currentOffset();

            case "get_TESTONLY_discardNewFetches":
                return new Closure(this, "get_TESTONLY_discardNewFetches");

            case "mIsStarted":
                return this.mIsStarted;

            case "mutateRequest":
                return new Closure(this, "mutateRequest");

            case "set_TESTONLY_discardNewFetches":
                return new Closure(this, "set_TESTONLY_discardNewFetches");

            case "TESTONLY_discardNewFetches":
                return this.get_TESTONLY_discardNewFetches();

            case "getQueryMemento":
                return new Closure(this, "getQueryMemento");

            case "mTemporaryResolvedObjects":
                return this.mTemporaryResolvedObjects;

            case "timedReturnIndexForToken":
                return new Closure(this, "timedReturnIndexForToken");

            case "refreshQuery":
                return new Closure(this, "refreshQuery");

            case "mIndexForTokenSignal":
                return this.mIndexForTokenSignal;

            case "mReceivedStaleForInitialIdQuery":
                return this.mReceivedStaleForInitialIdQuery;

            case "start":
                return new Closure(this, "start");

            case "mIdList":
                return this.mIdList;

            case "set_TESTONLY_isStarted":
                return new Closure(this, "set_TESTONLY_isStarted");

            case "cancelWorkInProgress":
                return new Closure(this, "cancelWorkInProgress");

            case "mIndexForTokenTimer":
                return this.mIndexForTokenTimer;

            case "indexForTokenSignal":
                return this.get_indexForTokenSignal();

            case "mIdStartTime":
                return this.mIdStartTime;

            case "resolveNumResults":
                return new Closure(this, "resolveNumResults");

            case "onIdQueryError":
                return new Closure(this, "onIdQueryError");

            case "TESTONLY_query":
                return this.get_TESTONLY_query();

            case "setupQuery":
                return new Closure(this, "setupQuery");

            case "reStart":
                return new Closure(this, "reStart");

            case "fireIndexForToken":
                return new Closure(this, "fireIndexForToken");

            case "onIdQueryResponse":
                return new Closure(this, "onIdQueryResponse");

            case "get_expectedFormat":
                return new Closure(this, "get_expectedFormat");

            case "indexForToken":
                return new Closure(this, "indexForToken");

            case "remapIndex":
                return new Closure(this, "remapIndex");

            case "onDeferredCreatorQueryTemplateReady":
                return new Closure(this, "onDeferredCreatorQueryTemplateReady");

            case "TESTONLY_isStarted":
                return this.get_TESTONLY_isStarted();

            case "destroy":
                return new Closure(this, "destroy");

            case "TESTONLY_getInitialRequest":
                return new Closure(this, "TESTONLY_getInitialRequest");

            case "TESTONLY_isListening":
                return this.get_TESTONLY_isListening();

            case "processQueryForUpdatedIdList":
                return new Closure(this, "processQueryForUpdatedIdList");

            case "get_TESTONLY_currentOffset":
                return new Closure(this, "get_TESTONLY_currentOffset");

            case "mInitialQuery":
                return this.mInitialQuery;

            default:
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
    }

    @Override
    public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
        switch (field) {
            case "mMaxIdCount":
                return ((double)(this.mMaxIdCount) );

            case "mCurrentOffset":
                return ((double)(this.mCurrentOffset) );

            case "TESTONLY_currentOffset":
                return ((double)(this.get_TESTONLY_currentOffset()) );

            case "mIdStartTime":
                return this.mIdStartTime;

            default:
                return super.__hx_getField_f(field, throwErrors, handleProperties);
        }
    }

    @Override
    public void __hx_getFields(Array<java.lang.String> baseArr) {
        baseArr.push("mEnableGettingMoreThanMaxIdItems");
        baseArr.push("mTemporaryResolvedObjects");
        baseArr.push("mTemporaryIdList");
        baseArr.push("mCurrentOffset");
        baseArr.push("mMaxIdCount");
        baseArr.push("mIsStarted");
        baseArr.push("mReceivedStaleForInitialIdQuery");
        baseArr.push("mIsListening");
        baseArr.push("mEquivFunc");
        baseArr.push("mIndexForTokenTimer");
        baseArr.push("mPendingIndexForTokenId");
        baseArr.push("mOldIdList");
        baseArr.push("mIdList");
        baseArr.push("mInitialQuery");
        baseArr.push("mIndexForTokenSignal");
        baseArr.push("mIdStartTime");
        baseArr.push("mInitialRequest");
        baseArr.push("TESTONLY_currentOffset");
        baseArr.push("TESTONLY_isListening");
        baseArr.push("TESTONLY_isStarted");
        baseArr.push("TESTONLY_discardNewFetches");
        baseArr.push("TESTONLY_query");
        baseArr.push("expectedFormat");
        baseArr.push("indexForTokenSignal");
        super.__hx_getFields(baseArr);
    }

    @Override
    public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs) {
        switch (field) {
            case "isTokenValid":
                return this.isTokenValid(dynargs.__get(0));

            case "set_TESTONLY_isListening":
                return this.set_TESTONLY_isListening(haxe.lang.Runtime.toBool(dynargs.__get(0)));

            case "handleStaleError":
            case "start":
            case "examineFetchResults":
            case "mutateRequest":
            case "destroy":
            case "cancelWorkInProgress":
            case "resolveNumResults":
                // These seven names are passed to the runtime's generic call by name, with the
                // same argument array, instead of being called directly here.
                return haxe.lang.Runtime.slowCallField(this, field, dynargs);

            case "get_TESTONLY_query":
                return this.get_TESTONLY_query();

            case "get_indexForTokenSignal":
                return this.get_indexForTokenSignal();

            case "get_TESTONLY_isStarted":
                return this.get_TESTONLY_isStarted();

            case "get_TESTONLY_isListening":
                return this.get_TESTONLY_isListening();

            case "findNewIndexOfObjectAtOldIndex":
                return this.findNewIndexOfObjectAtOldIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));

            case "tokenForIndex":
                return this.tokenForIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));

            case "get_TESTONLY_discardNewFetches":
                return this.get_TESTONLY_discardNewFetches();

            case "set_TESTONLY_discardNewFetches":
                return this.set_TESTONLY_discardNewFetches(haxe.lang.Runtime.toBool(dynargs.__get(0)));

            case "getQueryMemento":
                return this.getQueryMemento();

            case "timedReturnIndexForToken":
                this.timedReturnIndexForToken(((Long) (dynargs.__get(0)) ), haxe.lang.Runtime.toInt(dynargs.__get(1)));
                break;

            case "refreshQuery":
                this.refreshQuery();
                break;

            case "set_TESTONLY_isStarted":
                return this.set_TESTONLY_isStarted(haxe.lang.Runtime.toBool(dynargs.__get(0)));

            case "onIdQueryError":
                this.onIdQueryError();
                break;

            case "setupQuery":
                this.setupQuery();
                break;

            case "reStart":
                this.reStart();
                break;

            case "fireIndexForToken":
                this.fireIndexForToken(((Long) (dynargs.__get(0)) ), haxe.lang.Runtime.toInt(dynargs.__get(1)));
                break;

            case "onIdQueryResponse":
                this.onIdQueryResponse();
                break;

            case "get_expectedFormat":
                return this.get_expectedFormat();

            case "indexForToken":
                this.indexForToken(dynargs.__get(0));
                break;

            case "remapIndex":
                return this.remapIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));

            case "onDeferredCreatorQueryTemplateReady":
                this.onDeferredCreatorQueryTemplateReady(((ITrioObject) (dynargs.__get(0)) ));
                break;

            case "TESTONLY_getInitialRequest":
                return this.TESTONLY_getInitialRequest();

            case "processQueryForUpdatedIdList":
                return this.processQueryForUpdatedIdList(((ITrioObject) (dynargs.__get(0)) ));

            case "get_TESTONLY_currentOffset":
                return this.get_TESTONLY_currentOffset();

            default:
                return super.__hx_invokeField(field, dynargs);
        }
        // Reached after the void methods that break out of the switch.
        return null;
    }

    @Override
    public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
        switch (field) {
            case "mMaxIdCount":
                this.mMaxIdCount = haxe.lang.Runtime.toInt(value);
                return value;

            case "mInitialRequest":
                this.mInitialRequest = ((ITrioObject) (value) );
                return value;

            case "mPendingIndexForTokenId":
                this.mPendingIndexForTokenId = ((Long) (value) );
                return value;

            case "mIsListening":
                this.mIsListening = haxe.lang.Runtime.toBool(value);
                return value;

            case "mEquivFunc":
                this.mEquivFunc = ((Function) (value) );
                return value;

            case "mOldIdList":
                this.mOldIdList = ((Array) (value) );
                return value;

            case "mEnableGettingMoreThanMaxIdItems":
                this.mEnableGettingMoreThanMaxIdItems = haxe.lang.Runtime.toBool(value);
                return value;

            case "mCurrentOffset":
                this.mCurrentOffset = haxe.lang.Runtime.toInt(value);
                return value;

            case "mTemporaryIdList":
                this.mTemporaryIdList = ((Array) (value) );
                return value;

            case "mIsStarted":
                this.mIsStarted = haxe.lang.Runtime.toBool(value);
                return value;

            case "TESTONLY_discardNewFetches":
                this.set_TESTONLY_discardNewFetches(haxe.lang.Runtime.toBool(value));
                return value;

            case "mTemporaryResolvedObjects":
                this.mTemporaryResolvedObjects = ((Array) (value) );
                return value;

            case "mIndexForTokenSignal":
                this.mIndexForTokenSignal = ((IndexForTokenSignal) (value) );
                return value;

            case "mReceivedStaleForInitialIdQuery":
                this.mReceivedStaleForInitialIdQuery = haxe.lang.Runtime.toBool(value);
                return value;

            case "mIdList":
                this.mIdList = ((Array) (value) );
                return value;

            case "mIndexForTokenTimer":
                this.mIndexForTokenTimer = ((Timer2) (value) );
                return value;

            case "mIdStartTime":
                this.mIdStartTime = haxe.lang.Runtime.toDouble(value);
                return value;

            case "TESTONLY_isStarted":
                this.set_TESTONLY_isStarted(haxe.lang.Runtime.toBool(value));
                return value;

            case "TESTONLY_isListening":
                this.set_TESTONLY_isListening(haxe.lang.Runtime.toBool(value));
                return value;

            case "mInitialQuery":
                this.mInitialQuery = ((Query) (value) );
                return value;

            default:
                return super.__hx_setField(field, value, handleProperties);
        }
    }

    @Override
    public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
        // Switches on the name's hashCode and then confirms the name with equals. A hash match
        // with a different name breaks out and also ends in the superclass.
        switch (field.hashCode()) {
            case -2094915843:
                if (field.equals("mMaxIdCount")) {
                    this.mMaxIdCount = ((int)(value) );
                    return value;
                }
                break;

            case -651798529:
                if (field.equals("mCurrentOffset")) {
                    this.mCurrentOffset = ((int)(value) );
                    return value;
                }
                break;

            case 554843335:
                if (field.equals("mIdStartTime")) {
                    this.mIdStartTime = value;
                    return value;
                }
                break;

            default:
                {
                    return super.__hx_setField_f(field, value, handleProperties);
                }
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }

    /**
     * Stops any scheduled index-for-token reply and forgets a pending lookup, so no stale answer
     * is dispatched after the work is cancelled.
     */
    @Override
    public void cancelWorkInProgress() {
        if (this.mIndexForTokenTimer != null) {
            this.mIndexForTokenTimer.stop();
            // The timer is stopped, handed back to the manager and the field cleared, so that
            // fireIndexForToken later finds no timer to destroy.
            TimerManagerSingleton.get().destroyTimer(this.mIndexForTokenTimer);
            this.mIndexForTokenTimer = null;
        }
        // Dropping the pending id means a cancelled lookup is never answered by onIdQueryResponse.
        if (this.mPendingIndexForTokenId != null) {
            this.mPendingIndexForTokenId = null;
        }
        // Base cancellation runs last, after this class's own timer and pending lookup are gone.
        super.cancelWorkInProgress();
    }

    /**
     * The signal is shut down first so that nothing can be dispatched while the id query and the
     * list are being torn down.
     */
    @Override
    public void destroy() {
        this.mIndexForTokenSignal.shutdown();
        if (this.mInitialQuery != null) {
            // The query is destroyed and the field cleared, so a later destroy or reStart skips
            // it.
            this.mInitialQuery.destroy();
            this.mInitialQuery = null;
        }
        // With mIdList null, tokenForIndex returns null for every index.
        this.mIdList = null;
        super.destroy();
    }

    /**
     * Drops fetched items that lie past mNumResults. For example, with mNumResults 10, offset 8
     * and count 5, trimAmount is 2 and the last 3 items are removed. An offset of 10 or more
     * removes every item.
     */
    @Override
    public void examineFetchResults(PendingFetch fetch) {
        // Items and count must agree, because the splice arithmetic below treats count as the
        // number of items.
        if (fetch.get_count() != fetch.get_items().length) {
            Asserts.INTERNAL_fail(false, false, "fetch.count == fetch.items.length", "IdResolveMinder items number and count should match", new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.queryminders.IdResolveMinder", "IdResolveMinder.hx", "examineFetchResults"}, new java.lang.String[]{"lineNumber"}, new double[]{549.0}));
        }
        if (fetch.get_offset() >= this.mNumResults) {
            // splice(0, count) removes all count items and empties the array in place.
            fetch.get_items().splice(0, fetch.get_count());
        }
        else {
            if ((fetch.get_offset() + fetch.get_count()) > this.mNumResults) {
                int trimAmount = (this.mNumResults - fetch.get_offset());
                fetch.get_items().splice(trimAmount, fetch.get_count() - trimAmount);
            }
        }
    }

    /**
     * Returns where the id at old index i sits in the new list, or -1. It first checks the same
     * index, or the last index when i is past the new end, and then scans the whole list.
     * Duplicate ids resolve to the first match of the scan.
     */
    public int findNewIndexOfObjectAtOldIndex(int i) {
        // No old list, or an index past its end, means there is nothing to look up.
        if ((this.mOldIdList == null) || (i >= this.mOldIdList.length)) {
            return -1;
        }
        // Ids are compared with Long.isEqual, not by reference.
        Long oldId = this.mOldIdList.__get(i);
        // len becomes the fast-path probe, which is i itself when it fits the new list, otherwise
        // the new last index. For example, old index 7 with a new list of 5 probes index 4.
        int len = this.mIdList.length;
        if (i < len) {
            len = i;
        }
        else {
            len -= 1;
        }
        // len is -1 only when the new list is empty. That skips the probe, the scan finds nothing,
        // and -1 is returned.
        if ((len >= 0) && oldId.isEqual(this.mIdList.__get(len))) {
            return len;
        }
        {
            int next = 0;
            int count = this.mIdList.length;
            while (next < count) {
                int j = next++;
                if (oldId.isEqual(this.mIdList.__get(j))) {
                    return j;
                }
            }
        }
        return -1;
    }

    /**
     * The timer is destroyed before dispatch, so a listener that calls indexForToken again starts
     * with no timer left over.
     */
    public void fireIndexForToken(Long id, int index) {
        if (this.mIndexForTokenTimer != null) {
            this.mIndexForTokenTimer.stop();
            TimerManagerSingleton.get().destroyTimer(this.mIndexForTokenTimer);
            this.mIndexForTokenTimer = null;
        }
        // The token is built from the memento as it is at fire time, so a listener can check it
        // with isTokenValid right away.
        Object token = new StateToken(id, this.getQueryMemento());
        // Listeners receive the token and the index, which is -1 when the id was not found.
        this.mIndexForTokenSignal.dispatch(token, index);
    }

    /**
     * The memento is the request object itself. Tokens compare it through mEquivFunc rather than
     * by identity.
     */
    public ITrioObject getQueryMemento() {
        return this.mInitialRequest;
    }

    public int get_TESTONLY_currentOffset() {
        return this.mCurrentOffset;
    }

    public boolean get_TESTONLY_discardNewFetches() {
        return this.mDiscardNewFetches;
    }

    public boolean get_TESTONLY_isListening() {
        return this.mIsListening;
    }

    public boolean get_TESTONLY_isStarted() {
        return this.mIsStarted;
    }

    public Query get_TESTONLY_query() {
        return this.mInitialQuery;
    }

    /**
     * setupQuery checks the request's format against this value.
     */
    public Format get_expectedFormat() {
        return Format.ID_SEQUENCE;
    }

    @Override
    public EventListenerRegistry get_indexForTokenSignal() {
        return this.mIndexForTokenSignal;
    }

    /**
     * A stale error on a listening query is ignored, since a valid sequence is expected to follow,
     * unless it came from the initial id query. In every other case the flag is cleared and the
     * query is rebuilt from scratch.
     */
    @Override
    public void handleStaleError() {
        if (this.mIsListening && !this.mReceivedStaleForInitialIdQuery) {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new java.lang.Object[]{LogLevel.INFO, "ResultSetMinder", "Received STALE DATA error for id-resolve query. Ignoring the error; expecting local mind to send valid ID sequence for the monitoring ID sequnece query"}));
        }
        else {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new java.lang.Object[]{LogLevel.INFO, "ResultSetMinder", "Received STALE DATA error:: Destorying intial ID sequence query and recreating new ID sequence query"}));
            // Because the flag is cleared before the restart, a later stale error on a listening
            // query is ignored again unless onIdQueryError sets the flag once more.
            this.mReceivedStaleForInitialIdQuery = false;
            this.reStart();
        }
    }

    /**
     * Only one lookup may be outstanding at a time. When the id list is not loaded yet, the id is
     * parked and answered from onIdQueryResponse. Otherwise the answer, which is the index or -1
     * when the id is absent, is delivered through a timer rather than inline.
     */
    @Override
    public void indexForToken(Object tokenObj) {
        // Anything that is not a StateToken becomes null here, which the next check reports.
        StateToken token = tokenObj instanceof StateToken ? ((StateToken) (tokenObj) ) : null;
        if (token == null) {
            Asserts.INTERNAL_fail(false, false, "token != null", "IdResolveMinder can get index for StateToken only", new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.queryminders.IdResolveMinder", "IdResolveMinder.hx", "indexForToken"}, new java.lang.String[]{"lineNumber"}, new double[]{370.0}));
        }
        // An outstanding lookup is reported here and then refused just below.
        if (this.mPendingIndexForTokenId != null) {
            Asserts.INTERNAL_fail(false, false, "mPendingIndexForTokenId == null", "Should not call indexForToken twice", new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.queryminders.IdResolveMinder", "IdResolveMinder.hx", "indexForToken"}, new java.lang.String[]{"lineNumber"}, new double[]{371.0}));
        }
        boolean isVaild = this.isTokenValid(token);
        if (!isVaild) {
            Asserts.INTERNAL_fail(false, false, "isTokenValid(token)", (("Id in object " + Std.string(token)) + " is not valid"), new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.queryminders.IdResolveMinder", "IdResolveMinder.hx", "indexForToken"}, new java.lang.String[]{"lineNumber"}, new double[]{372.0}));
        }
        Long id = token.id;
        // This return starts no new lookup, so an outstanding one keeps its id and its eventual
        // answer.
        if (this.mPendingIndexForTokenId != null) {
            return;
        }
        if (this.mIdList == null) {
            // no id list yet; answered once the id query responds
            this.mPendingIndexForTokenId = id;
            return;
        }
        {
            // Linear scan, so the first matching position wins when an id occurs twice. An id at
            // positions 3 and 9 is answered with 3.
            int next = 0;
            int count = this.mIdList.length;
            while (next < count) {
                int i = next++;
                if (id.isEqual(this.mIdList.__get(i))) {
                    this.timedReturnIndexForToken(id, i);
                    return;
                }
            }
        }
        // Reached when the scan finds no match, and -1 is delivered the same way, through the
        // timer.
        this.timedReturnIndexForToken(id, -1);
    }

    /**
     * A token is valid only when its memento is equivalent, by mEquivFunc, to this minder's
     * current request. The 0 arguments fill the invoke2 numeric slots that the object arguments do
     * not use.
     */
    @Override
    public boolean isTokenValid(Object obj) {
        if (obj == null) {
            Asserts.INTERNAL_fail(false, false, "obj != null", "IdResolveMinder got null object while checking validity for token", new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.queryminders.IdResolveMinder", "IdResolveMinder.hx", "isTokenValid"}, new java.lang.String[]{"lineNumber"}, new double[]{352.0}));
        }
        boolean isStateToken = obj instanceof StateToken;
        if (!isStateToken) {
            Asserts.INTERNAL_fail(false, false, "Std.is(obj, StateToken)", "IdResolveMinder can check validity for StateToken only", new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.queryminders.IdResolveMinder", "IdResolveMinder.hx", "isTokenValid"}, new java.lang.String[]{"lineNumber"}, new double[]{353.0}));
        }
        if ((obj != null) && isStateToken) {
            // The minder's memento is passed first and the token's second. The token's memento is
            // read by field name through the runtime, and the comparator's result is converted
            // with Runtime.toBool.
            return haxe.lang.Runtime.toBool(this.mEquivFunc.__hx_invoke2_o(((double)(0) ), this.getQueryMemento(), ((double)(0) ), haxe.lang.Runtime.getField(obj, "queryMemento", true)));
        }
        // Reached for null or a non-StateToken, after the checks above have reported it.
        return false;
    }

    /**
     * Writes the ids for one page into the item request. The request is clipped to mNumResults.
     * For example, with mNumResults 25, offset 20 and n 10, only 5 ids, at indices 20 to 24, are
     * set. An offset at or past mNumResults returns false, meaning no request should be made.
     */
    @Override
    public boolean mutateRequest(ITrioObject item, int offset, int n) {
        boolean cond = item instanceof IResolveSearchFields;
        if (!cond) {
            Asserts.INTERNAL_fail(false, false, "Std.is(template, IResolveSearchFields)", "IdResolveMinder.mutateRequest: template MDO is not an IResolveSearchFields", new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.queryminders.IdResolveMinder", "IdResolveMinder.hx", "mutateRequest"}, new java.lang.String[]{"lineNumber"}, new double[]{496.0}));
        }
        if (-1 >= this.mNumResults) {
            Asserts.INTERNAL_fail(false, false, "mNumResults >= 0", "IdResolveMinder.mutateRequest: don't have mNumresults", new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.queryminders.IdResolveMinder", "IdResolveMinder.hx", "mutateRequest"}, new java.lang.String[]{"lineNumber"}, new double[]{499.0}));
        }
        // This also covers an empty list, since with mNumResults 0 every offset is rejected.
        if (offset >= this.mNumResults) {
            return false;
        }
        int clipped_n = n;
        if (this.mNumResults >= 0) {
            if ((offset + n) > this.mNumResults) {
                clipped_n = (this.mNumResults - offset);
            }
            else {
                clipped_n = n;
            }
        }
        // ids is filled from position 0, so ids[0] holds the id at offset. For example, offset 20
        // gives ids[0] = mIdList[20].
        Array ids = new Array();
        {
            int i = 0;
            while (i < clipped_n) {
                ids.__set(i, (this.mIdList.__get((offset + i)) ));
                i++;
            }
        }
        ((IResolveSearchFields)(item) ).set_objectIdAndType(ids);
        return true;
    }

    /**
     * The listener is removed first so that this runs once per minder.
     */
    public void onDeferredCreatorQueryTemplateReady(ITrioObject queryTemplate) {
        this.get_queryCreator().get_queryTemplateReadySignal().remove(new Closure(this, "onDeferredCreatorQueryTemplateReady"), new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.queryminders.IdResolveMinder", "IdResolveMinder.hx", "onDeferredCreatorQueryTemplateReady"}, new java.lang.String[]{"lineNumber"}, new double[]{651.0}));
        // The template must support both the no-anchoring fields (format, offset and count) and
        // the core fields (response template), since both kinds are written below and in
        // setupQuery.
        boolean isNoAnchoring = queryTemplate instanceof ISearchFieldsNoAnchoring;
        if (!isNoAnchoring) {
            Asserts.INTERNAL_fail(false, false, "Std.is(queryTemplate, ISearchFieldsNoAnchoring)", "QueryMinderFactory.createOrderableIdResolveMinder: query template should be ISearchFieldsNoAnchoring", new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.queryminders.IdResolveMinder", "IdResolveMinder.hx", "onDeferredCreatorQueryTemplateReady"}, new java.lang.String[]{"lineNumber"}, new double[]{653.0}));
        }
        boolean isSearchFieldsCore = queryTemplate instanceof ISearchFieldsCore;
        if (!isSearchFieldsCore) {
            Asserts.INTERNAL_fail(false, false, "Std.is(queryTemplate, ISearchFieldsCore)", "QueryMinderFactory.createOrderableIdResolveMinder: query template should be ISearchFieldsCore", new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.queryminders.IdResolveMinder", "IdResolveMinder.hx", "onDeferredCreatorQueryTemplateReady"}, new java.lang.String[]{"lineNumber"}, new double[]{655.0}));
        }
        ISearchFieldsNoAnchoring fieldsNoAnchoring = ((ISearchFieldsNoAnchoring)(queryTemplate) );
        boolean isFormatAllowed;
        // A template with no format, or with any format other than ID_SEQUENCE, passes, while one
        // already in ID_SEQUENCE is reported.
        if ((!fieldsNoAnchoring.hasFormat()) || (fieldsNoAnchoring.get_format() != Format.ID_SEQUENCE)) {
            isFormatAllowed = true;
        }
        else {
            isFormatAllowed = false;
        }
        if (!isFormatAllowed) {
            Asserts.INTERNAL_fail(false, false, "!cast(queryTemplate, ISearchFieldsNoAnchoring).hasFormat() || cast(queryTemplate, ISearchFieldsNoAnchoring).format != Format.ID_SEQUENCE", "QueryMinderFactory.createOrderableIdResolveMinder: query template format shouldn't be id sequence format", new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.queryminders.IdResolveMinder", "IdResolveMinder.hx", "onDeferredCreatorQueryTemplateReady"}, new java.lang.String[]{"lineNumber"}, new double[]{657.0}));
        }
        // The caller's template object itself becomes mInitialRequest and is changed in place
        // below.
        this.mInitialRequest = queryTemplate;
        // The clone must be taken before the format and the templates are overwritten below. The
        // item query keeps the caller's full response template, while mInitialRequest becomes a
        // bare id-sequence request.
        this.mItemQueryTemplate = queryTemplate.clone();
        ((ISearchFieldsNoAnchoring)(this.mInitialRequest) ).set_format(Format.ID_SEQUENCE);
        ((ISearchFieldsCore)(this.mInitialRequest) ).set_responseTemplate(new Array<ResponseTemplate>(new ResponseTemplate[]{}));
        // An image ruleset is emptied only when one is present, while notes are emptied on every
        // note-capable request, so neither is carried into the id request.
        if (this.mInitialRequest instanceof IImageRulesetFields) {
            if (((IImageRulesetFields)(this.mInitialRequest) ).get_imageRuleset() != null) {
                ((IImageRulesetFields)(this.mInitialRequest) ).set_imageRuleset(new Array<ImageRuleset>(new ImageRuleset[]{}));
            }
        }
        if (this.mInitialRequest instanceof INoteFields) {
            ((INoteFields)(this.mInitialRequest) ).set_note(new Array<java.lang.String>(new java.lang.String[]{}));
        }
        // Unlike the constructor path, this path starts the query at once with mQueryHeaders.
        // reStart and paging start with null headers instead.
        this.setupQuery();
        this.mInitialQuery.start(this.mQueryHeaders, null);
    }

    /**
     * A stale-data error goes to handleStaleError and keeps the current state. Any other error
     * empties the result set inside an invalidate, so listeners see zero results before the
     * failure is reported.
     */
    public void onIdQueryError() {
        if ((((Object)(this.mInitialQuery.get_response()) ) instanceof ITrioObject)) {
            Object data = this.mInitialQuery.get_response();
            ITrioObject response = ((ITrioObject)(data) );
            boolean isTrioError = response instanceof TrioError;
            if (!isTrioError) {
                Asserts.INTERNAL_fail(true, false, "Std.is(response, TrioError)", "IdResolveMinder: initial query returned an error that wasn't a TrioError", new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.queryminders.IdResolveMinder", "IdResolveMinder.hx", "onIdQueryError"}, new java.lang.String[]{"lineNumber"}, new double[]{875.0}));
            }
            if (isTrioError) {
                TrioObject trioError = ((TrioError)(response) );
                // The audit call on the descriptor comes before the raw read from mFields, and the
                // value read is used as the ErrorCode.
                trioError.mDescriptor.auditGetValue(980, trioError.mHasCalled.exists(980), trioError.mFields.exists(980));
                ErrorCode errCode = ((ErrorCode) (trioError.mFields.get(980)) );
                // Only STALE_DATA returns early. Any other code, and an ITrioObject that is not a
                // TrioError, fall through to the empty-and-report path below.
                if (errCode == (ErrorCode.STALE_DATA)) {
                    haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new java.lang.Object[]{LogLevel.INFO, "ResultSetMinder", "Received STALE DATA error for intial ID sequence query"}));
                    // Setting the flag before handleStaleError makes that method restart even a
                    // listening query instead of ignoring the error.
                    this.mReceivedStaleForInitialIdQuery = true;
                    this.handleStaleError();
                    return;
                }
            }
        }
        else {
            Asserts.INTERNAL_fail(true, false, "Std.is(mInitialQuery.response, ITrioObject)", "Received non-TrioObject type response!", new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.queryminders.IdResolveMinder", "IdResolveMinder.hx", "onIdQueryError"}, new java.lang.String[]{"lineNumber"}, new double[]{869.0}));
            return;
        }
        this.beginInvalidate();
        this.mNumResults = 0;
        // With mIdList null, tokenForIndex returns null and a later indexForToken is parked until
        // a new list arrives.
        this.mIdList = null;
        this.finishInvalidate();
        // The failure is reported after finishInvalidate, with zero offset and count and the id
        // query named as its source.
        this.doError(0, 0, this.mInitialQuery, QueryMinderFailureType.ERROR_QUERY_ID);
    }

    /**
     * Accumulates id pages and then publishes them as a single list. When paging beyond
     * mMaxIdCount is enabled and the query is one-shot, a full page triggers another request at
     * the next offset. For example, with a page size of 1000 and 2500 ids, requests go out at
     * offsets 0, 1000 and 2000, and the 500-id page ends the loop. A total that is an exact
     * multiple of the page size costs one more request, which returns a short page.
     */
    public void onIdQueryResponse() {
        if ((((Object)(this.mInitialQuery.get_response()) ) instanceof ITrioObject)) {
            Object data = this.mInitialQuery.get_response();
            ITrioObject response = ((ITrioObject)(data) );
            // For an error response this has already called onIdQueryError and returns null. The
            // resolved-object step below still runs, but only for an IdSequence.
            Array<Long> idSequence = this.processQueryForUpdatedIdList(response);
            Array<ITrioObject> temporaryResolvedObjectsToAdd = null;
            boolean isIdSequence = response instanceof IdSequence;
            if (isIdSequence) {
                TrioObject idSequenceObject = ((IdSequence)(response) );
                idSequenceObject.mDescriptor.auditGetValue(1337, idSequenceObject.mHasCalled.exists(1337), idSequenceObject.mFields.exists(1337));
                temporaryResolvedObjectsToAdd = ((Array<ITrioObject>) (idSequenceObject.mFields.get(1337)) );
                // Objects from each page are appended, so across several pages they gather in
                // arrival order.
                this.mTemporaryResolvedObjects = this.mTemporaryResolvedObjects.concat(temporaryResolvedObjectsToAdd);
            }
            // A null sequence means the response was an error, which onIdQueryError has already
            // handled.
            if (idSequence == null) {
                return;
            }
            // fetch the next page of ids before publishing the list
            if (((this.mEnableGettingMoreThanMaxIdItems && isIdSequence) && (idSequence.length == this.mMaxIdCount)) && (!this.mIsListening)) {
                // A full page joins the temporary list before the next request, and mCurrentOffset
                // advances by one page, for example from 1000 to 2000 after the second page.
                this.mTemporaryIdList = this.mTemporaryIdList.concat(idSequence);
                this.mCurrentOffset += this.mMaxIdCount;
                this.setupQuery();
                // Later pages are started with null headers.
                this.mInitialQuery.start(null, null);
                this.mIsStarted = true;
                return;
            }
            // The final, shorter page completes the list. For a result that fits in one page, this
            // is the only page.
            this.mTemporaryIdList = this.mTemporaryIdList.concat(idSequence);
            this.beginInvalidate();
            // The previous list stays in mOldIdList only between beginInvalidate and the null
            // assignment below, which is the window in which remapIndex can map old indices to new
            // ones.
            this.mOldIdList = this.mIdList;
            this.mIdList = this.mTemporaryIdList;
            // A fresh temporary list is installed so that the next response starts from empty
            // instead of appending to the published list.
            this.mTemporaryIdList = new Array<Long>(new Long[]{});
            // mNumResults now equals the published id count, which mutateRequest and
            // examineFetchResults clip against.
            this.mNumResults = this.mIdList.length;
            // One less than the count, so an empty list gives -1.
            this.mHighestKnownIndex = (this.mNumResults - 1);
            this.finishInvalidate();
            // A lookup can be pending only when no list existed before, so it is resolved against
            // the first list that arrives.
            if (this.mPendingIndexForTokenId != null) {
                if (this.mOldIdList != null) {
                    Asserts.INTERNAL_fail(false, false, "mOldIdList == null", "IdResolveMinder internal: Should not have a pending indexforid if we had data", new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.queryminders.IdResolveMinder", "IdResolveMinder.hx", "onIdQueryResponse"}, new java.lang.String[]{"lineNumber"}, new double[]{795.0}));
                }
                // Uses the same first-match scan as indexForToken, but the answer goes out through
                // fireIndexForToken directly, without a timer.
                int next = 0;
                int count = this.mNumResults;
                while (next < count) {
                    int i = next++;
                    if (this.mPendingIndexForTokenId.isEqual(this.mIdList.__get(i))) {
                        this.fireIndexForToken(this.mPendingIndexForTokenId, i);
                        this.mPendingIndexForTokenId = null;
                        break;
                    }
                }
                // Still set means the scan found nothing, so -1 is fired.
                if (this.mPendingIndexForTokenId != null) {
                    this.fireIndexForToken(this.mPendingIndexForTokenId, -1);
                    this.mPendingIndexForTokenId = null;
                }
            }
            this.mOldIdList = null;
            // Objects that came back already resolved with the sequence are cached at indices
            // starting from 0 and announced in a single batch. The list keeps growing across pages
            // and is emptied once it has been published.
            int resultCount = this.mTemporaryResolvedObjects.length;
            if (resultCount > 0) {
                if (this.mItemCache != null) {
                    int nextItem = 0;
                    while (nextItem < resultCount) {
                        int i1 = nextItem++;
                        this.mItemCache.saveItem(i1, this.mTemporaryResolvedObjects.__get(i1));
                    }
                }
                // The signal gets start 0, the object count, the objects and null. It is
                // dispatched even when there is no item cache.
                this.mItemsReadySignal.dispatch(0, this.mTemporaryResolvedObjects.length, this.mTemporaryResolvedObjects, null);
                this.mTemporaryResolvedObjects = new Array<ITrioObject>(new ITrioObject[]{});
            }
            return;
        }
        else {
            Asserts.INTERNAL_fail(true, false, "false", "Received non-TrioObject type response!", new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.queryminders.IdResolveMinder", "IdResolveMinder.hx", "onIdQueryResponse"}, new java.lang.String[]{"lineNumber"}, new double[]{736.0}));
        }
    }

    /**
     * Returns the ids of an IdSequence response. For an error response it calls onIdQueryError and
     * returns null, so the caller must stop on null.
     */
    public Array<Long> processQueryForUpdatedIdList(ITrioObject response) {
        Array<Long> idSequence = null;
        boolean isIdSequence = response instanceof IdSequence;
        if (isIdSequence) {
            TrioObject idSequenceObject = ((IdSequence)(response) );
            // The ids are read straight from the field map after the descriptor audit call.
            idSequenceObject.mDescriptor.auditGetValue(663, idSequenceObject.mHasCalled.exists(663), idSequenceObject.mFields.exists(663));
            idSequence = ((Array<Long>) (idSequenceObject.mFields.get(663)) );
        }
        else {
            boolean isTrioError = response instanceof TrioError;
            if (!isTrioError) {
                Asserts.INTERNAL_fail(true, false, "Std.is(response, TrioError)", ("id query response was not an IdSequence or TrioError (" + Std.string(response)) + ")", new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.queryminders.IdResolveMinder", "IdResolveMinder.hx", "processQueryForUpdatedIdList"}, new java.lang.String[]{"lineNumber"}, new double[]{852.0}));
            }
            // A response that is not an IdSequence is handled as an error, even when it arrived
            // through onIdQueryResponse.
            this.onIdQueryError();
        }
        return idSequence;
    }

    /**
     * The old query is destroyed before a new one is built so that its signals cannot fire into
     * this minder again. The id list is cleared first, so indexForToken calls made in the meantime
     * wait for the new response.
     */
    public void reStart() {
        // setupQuery rereads mIsListening, so a restart builds the same kind of query, listen or
        // question-answer, as before.
        this.mDiscardNewFetches = true;
        if (this.mInitialQuery != null) {
            this.mInitialQuery.destroy();
            this.mInitialQuery = null;
        }
        this.mIdList = null;
        // Paging restarts at offset 0 and any partly gathered ids are dropped, so the new query
        // rebuilds the whole list.
        this.mCurrentOffset = 0;
        this.mTemporaryIdList = new Array<Long>(new Long[]{});
        this.discardPendingFetches();
        this.setupQuery();
        this.mInitialQuery.start(null, null);
        this.mIsStarted = true;
    }

    /**
     * Allowed only for one-shot minders. A listening query is refreshed by the server and is never
     * restarted here.
     */
    @Override
    public void refreshQuery() {
        // Set even on the listening path, where nothing is restarted.
        this.mIsStarted = true;
        if (!this.mIsListening) {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new java.lang.Object[]{LogLevel.INFO, "ResultSetMinder", "Destroying intial ID sequence query and recreating new ID sequence query"}));
            this.reStart();
        }
        else {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new java.lang.Object[]{LogLevel.INFO, "ResultSetMinder", "This is a listening query and so no refreshing is done."}));
            Asserts.INTERNAL_fail(false, false, "false", "This should not be called. No refreshing is done on listening queries.", new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.queryminders.IdResolveMinder", "IdResolveMinder.hx", "refreshQuery"}, new java.lang.String[]{"lineNumber"}, new double[]{700.0}));
        }
    }

    /**
     * Valid only while setChangedSignal is firing, because mOldIdList exists only during that
     * window. It maps an old index to its new one, falling back to the old neighbours at index-1
     * and index-2 and shifting by the same distance. For example, if old item 5 was removed and
     * old item 4 is now at 4, the result is 5. When nothing matches, the index is returned
     * unchanged.
     */
    @Override
    public int remapIndex(int index) {
        // Throws a wrapped ErrorMessageException instead of asserting, so a call outside the fire
        // fails at once.
        if (!this.mSetChangedFiring) {
            throw HaxeException.wrap(new ErrorMessageException(haxe.lang.Runtime.toString("call to remapIndex() outside of setChangedSignal fire")));
        }
        // Without an old list, as on the first load, indices pass through unchanged.
        if (this.mOldIdList == null) {
            return index;
        }
        if (this.mOldIdList == null) {
            Asserts.INTERNAL_fail(false, false, "mOldIdList != null", "IdResolveMinder.remapIndex: old id list is null", new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.queryminders.IdResolveMinder", "IdResolveMinder.hx", "remapIndex"}, new java.lang.String[]{"lineNumber"}, new double[]{305.0}));
        }
        if (this.mIdList == null) {
            Asserts.INTERNAL_fail(false, false, "mIdList != null", "IdResolveMinder.remapIndex: new id list is null", new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.queryminders.IdResolveMinder", "IdResolveMinder.hx", "remapIndex"}, new java.lang.String[]{"lineNumber"}, new double[]{306.0}));
        }
        int ret = this.findNewIndexOfObjectAtOldIndex(index);
        if (ret != -1) {
            return ret;
        }
        if (index > 0) {
            ret = this.findNewIndexOfObjectAtOldIndex((index - 1));
            if (ret != -1) {
                // A neighbour match is shifted by the distance it was taken from, so old index-2
                // found at 7 gives 9.
                return (ret + 1);
            }
        }
        // Only two neighbours are tried, so if the item and both items before it are gone, the
        // index is returned as is.
        if (index > 1) {
            ret = this.findNewIndexOfObjectAtOldIndex((index - 2));
            if (ret != -1) {
                return (ret + 2);
            }
        }
        return index;
    }

    /**
     * Left empty because mNumResults is set from the id list in onIdQueryResponse rather than by a
     * separate count query.
     */
    @Override
    public void resolveNumResults() {
    }

    public boolean set_TESTONLY_discardNewFetches(boolean b) {
        this.mDiscardNewFetches = b;
        return b;
    }

    public boolean set_TESTONLY_isListening(boolean b) {
        this.mIsListening = b;
        return b;
    }

    public boolean set_TESTONLY_isStarted(boolean b) {
        this.mIsStarted = b;
        return b;
    }

    /**
     * Builds a new id query from mInitialRequest. Offset and count are rewritten on every call so
     * that paging and restarts request the right window. The request must already be in
     * id-sequence format.
     */
    public void setupQuery() {
        // The type is checked before the null check, and a null request also fails the instanceof
        // test, so the first check already reports it.
        if (!(this.mInitialRequest instanceof ISearchFieldsNoAnchoring)) {
            Asserts.INTERNAL_fail(false, false, "Std.is(mInitialRequest, ISearchFieldsNoAnchoring)", "IdResolveMinder: initial query must be an ISearchFieldsNoAnchoring", new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.queryminders.IdResolveMinder", "IdResolveMinder.hx", "setupQuery"}, new java.lang.String[]{"lineNumber"}, new double[]{587.0}));
        }
        if (this.mInitialRequest == null) {
            Asserts.INTERNAL_fail(false, false, "mInitialRequest != null", "IdResolveMinder: initial query must not be null", new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.queryminders.IdResolveMinder", "IdResolveMinder.hx", "setupQuery"}, new java.lang.String[]{"lineNumber"}, new double[]{589.0}));
        }
        ISearchFieldsNoAnchoring initialSearch = ((ISearchFieldsNoAnchoring)(this.mInitialRequest) );
        // The values are written into mInitialRequest itself. On the third page with 1000 per
        // page, that means offset 2000 and count 1000.
        initialSearch.set_offset(this.mCurrentOffset);
        initialSearch.set_count(this.mMaxIdCount);
        // onDeferredCreatorQueryTemplateReady sets ID_SEQUENCE before calling here, while a
        // request passed to the constructor must already carry it.
        if (initialSearch.getFormatOrDefault(null) != this.get_expectedFormat()) {
            Asserts.INTERNAL_fail(false, false, "initialSearch.getFormatOrDefault(null) == expectedFormat", "IdResolveMinder - initial search format is not expected", new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.queryminders.IdResolveMinder", "IdResolveMinder.hx", "setupQuery"}, new java.lang.String[]{"lineNumber"}, new double[]{595.0}));
        }
        // mIsListening selects createListen, and otherwise createQuestionAnswer is used. Both get
        // the stored model id and properties at the INTERACTIVE level.
        if (this.mIsListening) {
            this.mInitialQuery = QueryPatterns.get_factory().createListen(this.mInitialRequest, this.mModelId, QuiesceActivityLevel.INTERACTIVE, this.mQueryProperties);
        }
        else {
            this.mInitialQuery = QueryPatterns.get_factory().createQuestionAnswer(this.mInitialRequest, this.mModelId, QuiesceActivityLevel.INTERACTIVE, this.mQueryProperties);
        }
        // Both handlers are attached to each new query before any caller starts it.
        this.mInitialQuery.get_responseSignal().add(new Closure(this, "onIdQueryResponse"), new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.queryminders.IdResolveMinder", "IdResolveMinder.hx", "setupQuery"}, new java.lang.String[]{"lineNumber"}, new double[]{613.0}));
        this.mInitialQuery.get_errorSignal().add(new Closure(this, "onIdQueryError"), new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.queryminders.IdResolveMinder", "IdResolveMinder.hx", "setupQuery"}, new java.lang.String[]{"lineNumber"}, new double[]{614.0}));
        // When the local calendar is absent it is filled from the UTC one, so that mIdStartTime
        // holds epoch milliseconds.
        Date nowTime = DateUtilities.getNowTime();
        if (nowTime.calendar == null) {
            nowTime.calendar = new GregorianCalendar();
            nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
        }
        // Refreshed on every call here, which includes each page and each restart.
        this.mIdStartTime = haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis());
    }

    /**
     * The start work runs on the core thread, so callers may call start from any thread.
     */
    @Override
    public void start() {
        // StartClosure captures this minder, and the start work itself lives in that closure.
        CoreThread.transferToCoreThread(new StartClosure(this));
    }

    /**
     * The answer is delivered later through a timer rather than directly, and only the most recent
     * timer is kept in mIndexForTokenTimer.
     */
    public void timedReturnIndexForToken(Long id, int index) {
        // The manager gets the APP scope, a closure built from index, id and this minder, true,
        // the name, 0.0 and 1.
        this.mIndexForTokenTimer = TimerManagerSingleton.get().createRunningTimer(TimerScopeEnum.APP, new FireIndexForTokenClosure(index, id, this), true, "ResultSetMinder", 0.0, 1);
    }

    /**
     * Returns null when no list is loaded or when i is out of range. The token carries the current
     * request so that isTokenValid can reject it after the request changes.
     */
    @Override
    public Object tokenForIndex(int i) {
        if (this.mDestroyed) {
            Asserts.INTERNAL_fail(false, false, "!mDestroyed", "Attempting to get the id for an index after calling destroy() on the IdResolveMinder", new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.queryminders.IdResolveMinder", "IdResolveMinder.hx", "tokenForIndex"}, new java.lang.String[]{"lineNumber"}, new double[]{339.0}));
        }
        // With 10 ids, an i of -1 or 10 gives null, while 0 to 9 give tokens.
        if ((this.mIdList == null) || ((i < 0) || (i >= this.mIdList.length))) {
            return null;
        }
        return new StateToken(this.mIdList.__get(i), this.getQueryMemento());
    }

    /**
     * Set by timedReturnIndexForToken and cleared by fireIndexForToken and cancelWorkInProgress.
     */
    public com.torvatro.core.pf.timers.Timer2 mIndexForTokenTimer;
    /**
     * Non-null only while a lookup waits for the first id list, and at most one waits at a time.
     */
    public Long mPendingIndexForTokenId;
    public IndexForTokenSignal mIndexForTokenSignal;
    /**
     * Replaced by each setupQuery call, and null after destroy.
     */
    public Query mInitialQuery;
    /**
     * Takes the minder's memento and the token's memento, and its result is read as a boolean.
     */
    public Function mEquivFunc;
    /**
     * Also serves as the query memento, and setupQuery rewrites its offset and count in place.
     */
    public ITrioObject mInitialRequest;
    public boolean mIsListening;
    /**
     * Set by onIdQueryError on STALE_DATA and cleared by handleStaleError before it restarts.
     */
    public boolean mReceivedStaleForInitialIdQuery;
    /**
     * Offset of the next id page. It advances by mMaxIdCount per full page and resets to 0 on
     * reStart.
     */
    public int mCurrentOffset;
    /**
     * Page size, and the count written into each id request.
     */
    public int mMaxIdCount;
    /**
     * The published ids, where result index i holds mIdList[i]. It is null before the first
     * response and after errors, reStart or destroy.
     */
    public Array<Long> mIdList;
    public Array<Long> mOldIdList;
    /**
     * Ids from earlier full pages that wait for the final page before being published.
     */
    public Array<Long> mTemporaryIdList;
    /**
     * Objects that came back inside IdSequence responses and wait to be cached and announced.
     */
    public Array<ITrioObject> mTemporaryResolvedObjects;
    /**
     * Set true by reStart, refreshQuery and the paging path. In this class only the constructor
     * and the test setter set it false.
     */
    public boolean mIsStarted;
    public double mIdStartTime;
    public boolean mEnableGettingMoreThanMaxIdItems;
    public static DebugEnv gDebugEnv;
    public static DebugEnv gPerfEnv;
    /**
     * The same tag string that the log calls in this class pass.
     */
    public static String ENV = "ResultSetMinder";
}
