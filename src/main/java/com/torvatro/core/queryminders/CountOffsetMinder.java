/*
 * Tracks how far a paged result set extends in both directions from index zero, using only the
 * offsets and counts of the pages that come back. fetchItemsInternal splits each request at zero,
 * and mutateRequest writes offset and count into the outgoing request object. examineFetchResults
 * then narrows a pair of known-good and known-bad bounds on each side until they meet, which sets
 * the end-reached flags and, on the upper side, the total. When the total is still unknown,
 * resolveNumResults can run a separate count query whose response or error handler stores the
 * count or reports failure. The haxe reflection methods expose the same fields and methods by
 * name, and the count query's callbacks are routed through them.
 */
package com.torvatro.core.queryminders;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QueryHeadersApi;
import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;
import com.torvatro.core.trio.FeedItemFind;
import com.torvatro.core.trio.ISearchFieldsCore;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.NaturalLanguageFeedItemFind;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.DebugEnv;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CountOffsetMinder extends ResultSetMinderBase implements com.torvatro.core.queryminders.IEndTrackingMinder
{
    public CountOffsetMinder(ITrioObject itemQueryTemplate, QueryHeadersApi queryHeadersApi, ICountQueryFactory countQueryDelegate, String modelId, MindRpcQueryProperties defaultQueryProperties, RequestMutator mutateRequestDelegate, FetchMutator mutateFetchDelegate)
    {
        // The base is built empty first so that the static initializer below can run the real
        // setup on an already allocated instance.
        super((EmptyObject.EMPTY));
        CountOffsetMinder.__hx_ctor_com_torvatro_core_queryminders_CountOffsetMinder(this, itemQueryTemplate, queryHeadersApi, countQueryDelegate, modelId, defaultQueryProperties, mutateRequestDelegate, mutateFetchDelegate);
    }
    
    
    /**
     * The boundary flags and mHighestKnownBadIndex are set before the base initializer runs, then
     * the delegates are stored after it; the base receives null for its last argument here.
     */
    public static void __hx_ctor_com_torvatro_core_queryminders_CountOffsetMinder(CountOffsetMinder minder, ITrioObject itemQueryTemplate, QueryHeadersApi queryHeadersApi, ICountQueryFactory countQueryDelegate, String modelId, MindRpcQueryProperties defaultQueryProperties, RequestMutator mutateRequestDelegate, FetchMutator mutateFetchDelegate)
    {
        {
            minder.mFetchedPastLowestEnd = false;
            // Integer.MIN_VALUE means no bad index has been found below the data yet; the check at
            // the end of examineFetchResults compares against this same value.
            minder.mHighestKnownBadIndex = Integer.MIN_VALUE;
            minder.mLowestEndReached = false;
            minder.mEndReached = false;
            minder.mFetchedPastEnd = false;
            ResultSetMinderBase.__hx_ctor_com_torvatro_core_queryminders_ResultSetMinderBase(minder, itemQueryTemplate, queryHeadersApi, modelId, defaultQueryProperties, null);
            minder.mCountQueryDelegate = countQueryDelegate;
            minder.mMutateRequestDelegate = mutateRequestDelegate;
            minder.mMutateFetchDelegate = mutateFetchDelegate;
        }
        
    }
    
    
    /**
     * Wraps a ready count request in a question/answer query at interactive activity level, under
     * this minder's model id; the class metadata marks it as overridable for tests.
     */
    public  QueryQuestionAnswerApi createNumResultsQuery(ITrioObject trioObj)
    {
        return (QueryPatterns.get_factory()).createQuestionAnswer(trioObj, this.mModelId, QuiesceActivityLevel.INTERACTIVE, null);
    }
    
    
    /**
     * Destroys and clears the count query, so a later resolveNumResults call sees null and may
     * start a new one; it does nothing when no query exists.
     */
    public  void destroyResolveNumResults()
    {
        if (this.mResolveNumResultsQuery != null)
        {
            this.mResolveNumResultsQuery.destroy();
            this.mResolveNumResultsQuery = null;
        }
        
    }
    
    
    @Override public  void cancelWorkInProgress()
    {
        // The pending count query is torn down before the base cancels its own fetch work.
        destroyResolveNumResults();
        super.cancelWorkInProgress();
    }
    
    
    /**
     * Folds one finished page into the bounds: mLowestKnownIndex and mHighestKnownIndex are the
     * outermost good indices, and mHighestKnownBadIndex and mLowestKnownBadIndex are the nearest
     * indices known to be empty beyond them.
     */
    @Override public  void examineFetchResults(PendingFetch response)
    {
        {
            // Trailing nulls are popped so the length counts only real items; for example [a, b,
            // null, null] becomes [a, b], a length of 2.
            int i = (response.get_items().length - 1);
            while (((i >= 0) && (response.get_items().__get(i) == null)))
            {
                -- i;
                response.get_items().pop();
            }
            
        }
        
        {
            int cnt = response.get_count();
            // A page that asked for zero items says nothing about either end, so it leaves all
            // state untouched.
            if ((cnt == 0))
            {
                return;
            }
            
        }
        
        if ((this.mMutateFetchDelegate != null))
        {
            // The fetch delegate sees the page after the nulls are trimmed but before any bounds
            // are derived, so a change it makes to the items affects the numbers below.
            this.mMutateFetchDelegate.mutateFetch(response);
        }
        
        int offset = response.get_offset();
        // The index of the last item returned; for offset 10 with 5 items it is 14, and with no
        // items it is offset - 1.
        int end = ((response.get_offset() + response.get_items().length) - 1);
        // Once the side that this page lies on is settled, further pages from that side are
        // ignored.
        if (((this.mEndReached && (offset >= 0)) || (this.mLowestEndReached && (offset < 0))))
        {
            return;
        }
        
        // A full page proves every requested index exists, so the good bounds can only widen.
        if ((response.get_items().length == response.get_count()))
        {
            if ((end > this.mHighestKnownIndex))
            {
                this.mHighestKnownIndex = end;
            }
            
            if ( ! (this.mFetchedPastLowestEnd))
            {
                if ((offset < this.mLowestKnownIndex))
                {
                    this.mLowestKnownIndex = offset;
                }
                
            }
            else
            {
                // If a bad index was already seen below, a full page reaching lower pins
                // mHighestKnownBadIndex to its offset; the two lower values then match and the
                // check at the end sets mLowestEndReached.
                if ((offset < this.mLowestKnownIndex))
                {
                    this.mHighestKnownBadIndex = offset;
                    this.mLowestKnownIndex = offset;
                }
                
            }
            
        }
        else
        {
            // An empty page marks where the data stops: for offset 20, end is 19, which becomes
            // mLowestKnownBadIndex when it is below the current value.
            if ((response.get_items().length == 0))
            {
                if (((end < this.mLowestKnownBadIndex) && (offset >= 0)))
                {
                    this.mLowestKnownBadIndex = end;
                }
                else
                {
                    // For a negative window, offset + count is one past the window; offset -10
                    // with count 10 gives 0, which is kept only if it is higher than the present
                    // bad bound.
                    if (((offset < 0) && (((response.get_count() + offset) > this.mHighestKnownBadIndex))))
                    {
                        this.mHighestKnownBadIndex = (offset + response.get_count());
                    }
                    
                }
                
            }
            else
            {
                // A short page at or above zero ending past the known data makes its last index
                // both the highest good and the lowest bad index; offset 0, count 10 and 4 items
                // gives 3 for both.
                if (((end > this.mHighestKnownIndex) && (offset >= 0)))
                {
                    this.mLowestKnownBadIndex = end;
                    this.mHighestKnownIndex = end;
                }
                else
                {
                    // Otherwise the short page is treated as filling the top of the requested
                    // window, so its first item sits at offset + count - length; offset -10, count
                    // 10 and 4 items gives -4.
                    if (((response.get_count() + offset) - response.get_items().length) >= this.mLowestKnownIndex)
                    {
                        if ((offset < 0))
                        {
                            // When that start is not below the known lower bound on a negative
                            // fetch, the lower boundary is placed at zero.
                            this.mHighestKnownBadIndex = 0;
                            this.mLowestKnownIndex = 0;
                        }
                        
                    }
                    else
                    {
                        // A start below the known lower bound becomes both the lowest good index
                        // and the highest bad index, which closes the lower side.
                        int it = (((response.get_count() + offset) - response.get_items().length));
                        this.mHighestKnownBadIndex = it;
                        this.mLowestKnownIndex = it;
                    }
                    
                }
                
            }
            
        }
        
        // The top closes only when the highest good and lowest bad values coincide; the total then
        // spans both good bounds inclusive, so bounds 0 and 3 give 4 results.
        if ((this.mHighestKnownIndex == this.mLowestKnownBadIndex))
        {
            this.mNumResults = ((this.mHighestKnownIndex - this.mLowestKnownIndex) + 1);
            this.mEndReached = true;
        }
        else
        {
            // Integer.MAX_VALUE in mLowestKnownBadIndex is taken to mean no empty index found
            // above; any other value without a match means a fetch went beyond the end.
            if ((this.mLowestKnownBadIndex != 0x7fffffff))
            {
                this.mFetchedPastEnd = true;
            }
            
        }
        
        // The lower side uses the same test as the top, with mHighestKnownBadIndex and
        // Integer.MIN_VALUE in place of mLowestKnownBadIndex and Integer.MAX_VALUE.
        if ((this.mLowestKnownIndex == this.mHighestKnownBadIndex))
        {
            this.mLowestEndReached = true;
        }
        else
        {
            if ((this.mHighestKnownBadIndex != 0x80000000))
            {
                this.mFetchedPastLowestEnd = true;
            }
            
        }
        
    }
    
    
    /**
     * A window that crosses zero is sent as two base fetches, so each page lies wholly on one side
     * and examineFetchResults can treat the sides apart.
     */
    @Override public  void fetchItemsInternal(int offset, int number, QuiesceActivityLevel activity)
    {
        int end = (offset + number);
        {
            // Offset -3 with number 8 gives end 5, which spans zero: the calls fetch (-3, 3) and
            // then (0, 5), and together they cover the same 8 indices.
            boolean spanningZero = ((offset < 0) && (((end - 1) >= 0)));
            if (spanningZero)
            {
                super.fetchItemsInternal(offset, ( - (offset)), activity);
                super.fetchItemsInternal(0, end, activity);
            }
            else
            {
                super.fetchItemsInternal(offset, number, activity);
            }
            
        }
        
    }
    
    
    @Override public  boolean get_endReached()
    {
        return this.mEndReached;
    }
    
    
    @Override public  boolean get_fetchedPastEnd()
    {
        return this.mFetchedPastEnd;
    }
    
    
    /**
     * Until the top is closed this reports 0x7ffffffe, one less than Integer.MAX_VALUE, in place
     * of the real highest index.
     */
    @Override public  int get_highestKnownIndex()
    {
        if (this.mEndReached)
        {
            return this.mHighestKnownIndex;
        }
        else
        {
            return 0x7ffffffe;
        }
        
    }
    
    
    /**
     * Until the lower side is closed this reports Integer.MIN_VALUE in place of the real lowest
     * index.
     */
    @Override public  int get_lowestKnownIndex()
    {
        if (this.mLowestEndReached)
        {
            return this.mLowestKnownIndex;
        }
        else
        {
            return 0x80000000;
        }
        
    }
    
    
    /**
     * Writes the window into the request according to its concrete type, then lets the optional
     * request delegate adjust it; it returns true whenever it returns.
     */
    @Override public  boolean mutateRequest(ITrioObject itemReq, int offset, int number)
    {
        // Search-field requests take offset and count through their own setters.
        if ((itemReq instanceof ISearchFieldsCore))
        {
            {
                ISearchFieldsCore it = ((ISearchFieldsCore) (itemReq));
                it.set_offset(offset);
                it.set_count(number);
            }
            
        }
        else
        {
            if ((itemReq instanceof FeedItemFind))
            {
                {
                    FeedItemFind it1 = ((FeedItemFind) (itemReq));
                    {
                        // Each value is first passed to the descriptor's auditSetValue and then
                        // stored in mFields under the same field number.
                        java.lang.Object v = offset;
                        int f = 391;
                        it1.mDescriptor.auditSetValue(f, v);
                        it1.mFields.set(f, v);
                    }
                    
                    {
                        java.lang.Object v1 = number;
                        int f1 = 387;
                        it1.mDescriptor.auditSetValue(f1, v1);
                        it1.mFields.set(f1, v1);
                    }
                    
                }
                
            }
            else
            {
                // This type stores offset under the same field number as FeedItemFind but count
                // under a different one, 676 rather than 387.
                if ((itemReq instanceof NaturalLanguageFeedItemFind))
                {
                    {
                        NaturalLanguageFeedItemFind it2 = ((NaturalLanguageFeedItemFind) (itemReq));
                        {
                            java.lang.Object v2 = offset;
                            int f2 = 391;
                            it2.mDescriptor.auditSetValue(f2, v2);
                            it2.mFields.set(f2, v2);
                        }
                        
                        {
                            java.lang.Object v3 = number;
                            int f3 = 676;
                            it2.mDescriptor.auditSetValue(f3, v3);
                            it2.mFields.set(f3, v3);
                        }
                        
                    }
                    
                }
                else
                {
                    // Any other request type reaches an internal assertion failure; the request
                    // delegate below still runs if that call returns.
                    Asserts.INTERNAL_fail(false, false, "false", "CountOffsetMinder.mutateRequest: template MDO is not an ISearchFieldsCore or FeedItemFind", new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.queryminders.CountOffsetMinder", "CountOffsetMinder.hx", "mutateRequest"}, new java.lang.String[]{"lineNumber"}, new double[]{140}));
                }
                
            }
            
        }
        
        // The delegate runs after offset and count are written, so it sees and may override them.
        if ((this.mMutateRequestDelegate != null))
        {
            this.mMutateRequestDelegate.mutateRequest(itemReq, offset, number);
        }
        
        return true;
    }
    
    
    /**
     * Starts at most one count query, and only while the total is still unknown, shown by a
     * negative mNumResults.
     */
    @Override public  void resolveNumResults()
    {
        if (((this.mNumResults < 0) && (this.mResolveNumResultsQuery == null)))
        {
            if ((this.mCountQueryDelegate != null))
            {
                // The count factory turns the item template into a count request, and
                // createNumResultsQuery wraps that request in a runnable query.
                ITrioObject itemTemplate = this.mCountQueryDelegate.createCountQuery(this.mItemQueryTemplate);
                if ((itemTemplate != null))
                {
                    this.mResolveNumResultsQuery = this.createNumResultsQuery(itemTemplate);
                    // The handlers are closures that name methods of this object, so the names
                    // must match the cases in __hx_invokeField; both signals are connected before
                    // start so no reply is missed.
                    this.mResolveNumResultsQuery.get_responseSignal().add(new Closure(this, "resolveNumResultsComplete"), new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.queryminders.CountOffsetMinder", "CountOffsetMinder.hx", "resolveNumResults"}, new java.lang.String[]{"lineNumber"}, new double[]{308}));
                    this.mResolveNumResultsQuery.get_errorSignal().add(new Closure(this, "resolveNumResultsError"), new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.queryminders.CountOffsetMinder", "CountOffsetMinder.hx", "resolveNumResults"}, new java.lang.String[]{"lineNumber"}, new double[]{309}));
                    this.mResolveNumResultsQuery.start(null, null);
                }
                else
                {
                    Asserts.INTERNAL_fail(false, false, "false", "ICountQueryFactory.createCountQuery should not return null", new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.queryminders.CountOffsetMinder", "CountOffsetMinder.hx", "resolveNumResults"}, new java.lang.String[]{"lineNumber"}, new double[]{314}));
                }
                
            }
            else
            {
                Asserts.INTERNAL_fail(false, false, "false", "CountOffsetMinder.resolveNumResults() requires an ICountQueryFactory to operate.", new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.queryminders.CountOffsetMinder", "CountOffsetMinder.hx", "resolveNumResults"}, new java.lang.String[]{"lineNumber"}, new double[]{323}));
            }
            
        }
        
    }
    
    
    /**
     * Reads the count through the factory, releases the query, and then stores the count and calls
     * setChanged, but only when the count is zero or more.
     */
    public  void resolveNumResultsComplete()
    {
        if ((this.mResolveNumResultsQuery.get_response() instanceof ITrioObject))
        {
            {
                ITrioObject trioObj = ((ITrioObject) (this.mResolveNumResultsQuery.get_response()));
                int count = this.mCountQueryDelegate.interpretCountResponse(trioObj);
                // The query is destroyed before the count is checked, so in this branch a negative
                // count still clears it and a later resolveNumResults may retry.
                this.destroyResolveNumResults();
                if ((count >= 0))
                {
                    this.mNumResults = count;
                    this.setChanged();
                }
                else
                {
                    // A negative count leaves mNumResults unchanged and reaches an internal
                    // assertion failure instead.
                    Asserts.INTERNAL_fail(true, false, "false", "Query to resolve result count returned a negative count", new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.queryminders.CountOffsetMinder", "CountOffsetMinder.hx", "resolveNumResultsComplete"}, new java.lang.String[]{"lineNumber"}, new double[]{347}));
                }
                
            }
            
        }
        else
        {
            Asserts.INTERNAL_fail(true, false, "false", "Received  non-TrioObject type response!", new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.queryminders.CountOffsetMinder", "CountOffsetMinder.hx", "resolveNumResultsComplete"}, new java.lang.String[]{"lineNumber"}, new double[]{352}));
        }
        
    }
    
    
    public  void resolveNumResultsError()
    {
        // The error is reported with the failed query object before destroyNumResults clears the
        // field that holds it.
        this.doError(0, 0, this.mResolveNumResultsQuery, QueryMinderFailureType.ERROR_NUM_RESULTS);
        this.destroyResolveNumResults();
    }
    
    
    /**
     * Allocates the object without running setup; the reflective create paths and the main
     * constructor both build on it.
     */
    public CountOffsetMinder(EmptyObject empty)
    {
        super((EmptyObject.EMPTY));
    }
    
    
    /**
     * Lets the haxe runtime make a blank instance that it fills in later.
     */
    public static java.lang.Object __hx_createEmpty()
    {
        return new CountOffsetMinder(((EmptyObject) (EmptyObject.EMPTY)));
    }
    
    
    /**
     * The array must hold the seven constructor arguments in declaration order; the model id is
     * converted with the runtime's toString instead of a cast.
     */
    public static java.lang.Object __hx_create(Array arr)
    {
        return new CountOffsetMinder(((ITrioObject) (arr.__get(0))), ((QueryHeadersApi) (arr.__get(1))), ((ICountQueryFactory) (arr.__get(2))), ((java.lang.String) (haxe.lang.Runtime.toString(arr.__get(3)))), ((MindRpcQueryProperties) (arr.__get(4))), ((RequestMutator) (arr.__get(5))), ((FetchMutator) (arr.__get(6))));
    }
    
    
    /**
     * Looks up a member by name: method names give a bound Closure, fields give their values, and
     * endReached and fetchedPastEnd go through their getters; unknown names are passed to the
     * base.
     */
    @Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "resolveNumResultsComplete":
                return new Closure(this, "resolveNumResultsComplete");
            case "examineFetchResults":
                return new Closure(this, "examineFetchResults");
            case "createNumResultsQuery":
                return new Closure(this, "createNumResultsQuery");
            case "resolveNumResultsError":
                return new Closure(this, "resolveNumResultsError");
            case "fetchedPastEnd":
                return this.get_fetchedPastEnd();
            case "mFetchedPastEnd":
                return this.mFetchedPastEnd;
            case "mMutateRequestDelegate":
                return this.mMutateRequestDelegate;
            case "mFetchedPastLowestEnd":
                return this.mFetchedPastLowestEnd;
            case "mMutateFetchDelegate":
                return this.mMutateFetchDelegate;
            case "mCountQueryDelegate":
                return this.mCountQueryDelegate;
            case "fetchItemsInternal":
                return new Closure(this, "fetchItemsInternal");
            case "mutateRequest":
                return new Closure(this, "mutateRequest");
            case "mHighestKnownBadIndex":
                return this.mHighestKnownBadIndex;
            case "get_endReached":
                return new Closure(this, "get_endReached");
            case "cancelWorkInProgress":
                return new Closure(this, "cancelWorkInProgress");
            case "mLowestEndReached":
                return this.mLowestEndReached;
            case "get_lowestKnownIndex":
                return new Closure(this, "get_lowestKnownIndex");
            case "get_fetchedPastEnd":
                return new Closure(this, "get_fetchedPastEnd");
            case "mEndReached":
                return this.mEndReached;
            case "resolveNumResults":
                return new Closure(this, "resolveNumResults");
            case "destroyResolveNumResults":
                return new Closure(this, "destroyResolveNumResults");
            case "endReached":
                return this.get_endReached();
            case "mResolveNumResultsQuery":
                return this.mResolveNumResultsQuery;
            case "get_highestKnownIndex":
                return new Closure(this, "get_highestKnownIndex");
            default:
                break;
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    /**
     * The only numeric field handled here is mHighestKnownBadIndex, widened to a double; the hash
     * case is confirmed with equals in case another name has the same hash.
     */
    @Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
    {
        switch (field.hashCode())
        {
            case -244624903:
            {
                if (field.equals("mHighestKnownBadIndex"))
                {
                    return ((double) (this.mHighestKnownBadIndex) );
                }
                
                break;
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }
    
    
    /**
     * Calls a method by name by switching on the String hash and then checking with equals; a hash
     * match with a different name falls through to the base.
     */
    @Override public  java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
    {
        switch (field.hashCode())
        {
            case -2090703371:
            {
                if (field.equals("resolveNumResultsComplete"))
                {
                    this.resolveNumResultsComplete();
                    // The void methods break out of the switch, so their reflective call returns
                    // null.
                    break;
                }
                
                return super.__hx_invokeField(field, dynargs);
            }
            
            
            case -1631983139:
            {
                if (field.equals("examineFetchResults"))
                {
                    // Methods that take arguments or have an override here are sent back through
                    // the runtime's slow call path.
                    return haxe.lang.Runtime.slowCallField(this, field, dynargs);
                }
                
                return super.__hx_invokeField(field, dynargs);
            }
            
            
            case -1562420100:
            {
                if (field.equals("createNumResultsQuery"))
                {
                    return this.createNumResultsQuery(((ITrioObject) (dynargs.__get(0))));
                }
                
                return super.__hx_invokeField(field, dynargs);
            }
            
            
            case -1495910708:
            {
                if (field.equals("resolveNumResultsError"))
                {
                    this.resolveNumResultsError();
                    break;
                }
                
                return super.__hx_invokeField(field, dynargs);
            }
            
            
            case -389037975:
            {
                if (field.equals("mutateRequest"))
                {
                    return haxe.lang.Runtime.slowCallField(this, field, dynargs);
                }
                
                return super.__hx_invokeField(field, dynargs);
            }
            
            
            case 88063104:
            {
                if (field.equals("get_endReached"))
                {
                    return this.get_endReached();
                }
                
                return super.__hx_invokeField(field, dynargs);
            }
            
            
            case 218897789:
            {
                if (field.equals("cancelWorkInProgress"))
                {
                    return haxe.lang.Runtime.slowCallField(this, field, dynargs);
                }
                
                return super.__hx_invokeField(field, dynargs);
            }
            
            
            case 601885802:
            {
                if (field.equals("get_lowestKnownIndex"))
                {
                    return haxe.lang.Runtime.slowCallField(this, field, dynargs);
                }
                
                return super.__hx_invokeField(field, dynargs);
            }
            
            
            case 638171225:
            {
                if (field.equals("get_fetchedPastEnd"))
                {
                    return this.get_fetchedPastEnd();
                }
                
                return super.__hx_invokeField(field, dynargs);
            }
            
            
            case 830155932:
            {
                if (field.equals("resolveNumResults"))
                {
                    return haxe.lang.Runtime.slowCallField(this, field, dynargs);
                }
                
                return super.__hx_invokeField(field, dynargs);
            }
            
            
            case 833912770:
            {
                if (field.equals("destroyResolveNumResults"))
                {
                    this.destroyResolveNumResults();
                    break;
                }
                
                return super.__hx_invokeField(field, dynargs);
            }
            
            
            case 2039768682:
            {
                if (field.equals("get_highestKnownIndex"))
                {
                    return haxe.lang.Runtime.slowCallField(this, field, dynargs);
                }
                
                return super.__hx_invokeField(field, dynargs);
            }
            
            
            case -551241213:
            {
                if (field.equals("fetchItemsInternal"))
                {
                    return haxe.lang.Runtime.slowCallField(this, field, dynargs);
                }
                
                return super.__hx_invokeField(field, dynargs);
            }
            
            
            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }
            
        }
        
        return null;
    }
    
    
    /**
     * Adds this class's fields and the two read-only properties to the name list before the base
     * adds its own.
     */
    @Override public  void __hx_getFields(Array<java.lang.String> baseArr)
    {
        baseArr.push("mFetchedPastLowestEnd");
        baseArr.push("mHighestKnownBadIndex");
        baseArr.push("mResolveNumResultsQuery");
        baseArr.push("mMutateFetchDelegate");
        baseArr.push("mMutateRequestDelegate");
        baseArr.push("mCountQueryDelegate");
        baseArr.push("mLowestEndReached");
        baseArr.push("mEndReached");
        baseArr.push("mFetchedPastEnd");
        baseArr.push("endReached");
        baseArr.push("fetchedPastEnd");
        super.__hx_getFields(baseArr);
    }
    
    
    /**
     * Assigns a field by name, converting through the runtime for booleans and ints and casting
     * for objects, and returns the value it was given.
     */
    @Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "mFetchedPastEnd":
                this.mFetchedPastEnd = haxe.lang.Runtime.toBool(value);
                return value;
            case "mMutateRequestDelegate":
                this.mMutateRequestDelegate = ((RequestMutator) (value) );
                return value;
            case "mFetchedPastLowestEnd":
                this.mFetchedPastLowestEnd = haxe.lang.Runtime.toBool(value);
                return value;
            case "mMutateFetchDelegate":
                this.mMutateFetchDelegate = ((FetchMutator) (value) );
                return value;
            case "mCountQueryDelegate":
                this.mCountQueryDelegate = ((ICountQueryFactory) (value) );
                return value;
            case "mHighestKnownBadIndex":
                this.mHighestKnownBadIndex = haxe.lang.Runtime.toInt(value);
                return value;
            case "mLowestEndReached":
                this.mLowestEndReached = haxe.lang.Runtime.toBool(value);
                return value;
            case "mEndReached":
                this.mEndReached = haxe.lang.Runtime.toBool(value);
                return value;
            case "mResolveNumResultsQuery":
                this.mResolveNumResultsQuery = ((QueryQuestionAnswerApi) (value) );
                return value;
            default:
                break;
        }
        
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    /**
     * The double is truncated to an int when stored in mHighestKnownBadIndex.
     */
    @Override public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
    {
        switch (field.hashCode())
        {
            case -244624903:
            {
                if (field.equals("mHighestKnownBadIndex"))
                {
                    this.mHighestKnownBadIndex = ((int) (value) );
                    return value;
                }
                
                break;
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        return super.__hx_setField_f(field, value, handleProperties);
    }
    
    
    /**
     * Set once a page has shown empty indices above the data, even if the exact end is not yet
     * fixed.
     */
    public boolean mFetchedPastEnd;
    
    /**
     * The highest negative-side index known to hold no item, or Integer.MIN_VALUE when none is
     * known.
     */
    public int mHighestKnownBadIndex;
    
    /**
     * True once the upper bounds have met; from then on pages at offset zero or above are ignored
     * and the highest index is reported as is.
     */
    public boolean mEndReached;
    
    /**
     * The lower-side counterpart of mEndReached, covering pages at negative offsets.
     */
    public boolean mLowestEndReached;
    
    /**
     * Once set, a full page that reaches lower fixes the lower bound at its offset.
     */
    public boolean mFetchedPastLowestEnd;
    
    /**
     * Builds and interprets count queries; resolveNumResults asserts when it is null.
     */
    public ICountQueryFactory mCountQueryDelegate;
    
    public RequestMutator mMutateRequestDelegate;
    
    public FetchMutator mMutateFetchDelegate;
    
    /**
     * The count query in flight, or null; while it is set, resolveNumResults does not start
     * another.
     */
    public QueryQuestionAnswerApi mResolveNumResultsQuery;
    
    public static DebugEnv gDebugEnv;
    
    public static java.lang.Object __meta__;
    
    static 
    {
        // The metadata tags createNumResultsQuery with test_overridable, and the debug environment
        // starts as null.
        java.lang.Object overridableMeta = new DynamicObject(new java.lang.String[]{"test_overridable"}, new java.lang.Object[]{null}, new java.lang.String[]{}, new double[]{});
        java.lang.Object fieldMeta = new DynamicObject(new java.lang.String[]{"createNumResultsQuery"}, new java.lang.Object[]{overridableMeta}, new java.lang.String[]{}, new double[]{});
        CountOffsetMinder.__meta__ = new DynamicObject(new java.lang.String[]{"fields"}, new java.lang.Object[]{fieldMeta}, new java.lang.String[]{}, new double[]{});
        CountOffsetMinder.gDebugEnv = null;
    }
}
